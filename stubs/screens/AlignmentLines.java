// Stands in for foundation's context-menu paddings under the made-up name screens.AlignmentLines.
package screens;

public final class AlignmentLines {
    public static final float horizontalPadding = 12f;
    public static final float verticalPadding = 8f;

    private AlignmentLines() {
    }
}
