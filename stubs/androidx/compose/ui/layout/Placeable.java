// Stands in for Compose's Placeable (d width, e height).
package androidx.compose.ui.layout;

public abstract class Placeable {
    public int d;
    public int e;
}
