// Stands in for Compose's MultiParagraph. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.ui.text;

public class MultiParagraph {
    /**
     * Every method gives 0 here, unlike Compose, which reads measured lines.
     */
    public int getLineForOffset(int offset) {
        return 0;
    }

    public float getLineTop(int lineIndex) {
        return 0f;
    }

    public float getLineBottom(int lineIndex) {
        return 0f;
    }
}
