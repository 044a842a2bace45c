// Stands in for Compose's Placeable.PlacementScope (`l` place), called o2.d1_2 by the obfuscated
// build; nothing is placed here.
package o2;

public abstract class d1_2 {
    public static void l(d1_2 scope, e1_2 placeable, int x, int y) {
    }

    public static void g(d1_2 scope, e1_2 placeable, int x, int y) {
    }
}
