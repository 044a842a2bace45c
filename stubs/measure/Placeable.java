// Stands in for Compose's Placeable under the made-up name measure.Placeable (width, height); an androidx.compose.ui.layout.Placeable.
package measure;

public abstract class Placeable extends androidx.compose.ui.layout.Placeable {
    public int width;
    public int height;
}
