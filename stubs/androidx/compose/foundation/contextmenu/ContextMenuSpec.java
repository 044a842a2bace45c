// Stands in for foundation's ContextMenuSpec (the context menu's sizes), under its real name.
package androidx.compose.foundation.contextmenu;

public final class ContextMenuSpec {
    public static final float HorizontalPadding = 12f;
    public static final float VerticalPadding = 8f;
    public static final float ListItemHeight = 48f;

    private ContextMenuSpec() {
    }
}
