// Stands in for Compose's HorizontalAlignmentLine (a baseline); a token.
package androidx.compose.ui.layout;

public final class HorizontalAlignmentLine {
    HorizontalAlignmentLine() {
    }
}
