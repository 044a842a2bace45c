// Stands in for Compose foundation's TextFieldScrollerPosition (offset, maximum), under its real name. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.foundation.text;

public class TextFieldScrollerPosition {
    public FloatState offset;
    public FloatState maximum;

    /** A float state (h value, i set). */
    public interface FloatState {
        float h();

        void i(float value);
    }
}
