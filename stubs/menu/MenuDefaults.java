// Stands in for foundation's context-menu sizes (MenuDefaults) under the made-up name menu.MenuDefaults.
package menu;

public final class MenuDefaults {
    public static final float horizontalPadding = 12f;
    public static final float itemHeight = 48f;

    private MenuDefaults() {
    }
}
