// Stands in for Compose's Placeable.PlacementScope (`l` place); nothing is placed here.
package androidx.compose.ui.layout;

public abstract class PlacementScope {
    public static void l(PlacementScope scope, Placeable placeable, int x, int y) {
    }

    public static void g(PlacementScope scope, Placeable placeable, int x, int y) {
    }
}
