// Stands in for Compose's Placeable.
package androidx.compose.ui.layout;

public abstract class Placeable {
    public int width;
    public int height;
}
