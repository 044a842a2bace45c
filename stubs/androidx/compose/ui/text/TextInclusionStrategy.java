// Stands in for Compose UI's TextInclusionStrategy: `d` picks the test a text rectangle must pass
// (1: overlaps the area; other: its centre is inside).
package androidx.compose.ui.text;

public class TextInclusionStrategy {
    public final int d;

    public TextInclusionStrategy(int d) {
        this.d = d;
    }
}
