// Stands in for a Compose shape the welcome logo is clipped with, under the made-up name
// layout.ProgressState; a RoundedCornerShape.
package layout;

public final class ProgressState extends androidx.compose.foundation.shape.RoundedCornerShape {
    public ProgressState() {
        super("Circle");
    }
}
