// Stands in for Compose foundation's modifiers and Image, which the obfuscated build merged into one
// class: BorderStroke, Image, background, border (and its corner shrink), clickable,
// rememberScrollState, verticalScroll.
// Drawing and scrolling modifiers give the modifier back; clickable records its handler and enabled
// state on the node; Image records an Image node with its content description.
package androidx.compose.foundation;

import standin.Mod;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class FoundationModifiers {
    protected FoundationModifiers() {
    }

    public static BorderStroke BorderStroke(float width, long color) {
        return new BorderStroke(width, color);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed). */
    public static void Image(Object painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Composer composer, int changed) {
        standin.Ui.leaf("Image", modifier).contentDescription = contentDescription;
    }

    /** background / border in their forms (colour or brush, shape, width, defaults mask). */
    public static Mod background(Modifier modifier, Object... args) {
        // Returns the modifier as given, unlike Compose, which chains a background drawing
        // element.
        return Mod.same(modifier);
    }

    public static Mod border(Modifier modifier, Object... args) {
        return Mod.same(modifier);
    }

    /** clickable(modifier, enabled, onClickLabel, role, onClick, defaults mask: bit 1 = enabled defaulted). */
    public static Mod clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick,
            int mask) {
        boolean on = (mask & 2) != 0 || enabled;
        return Mod.plus(modifier, node -> {
            node.onClick = standin.Ui.click(onClick);
            node.enabled = on;
        });
    }

    public static Mod clickable(Modifier modifier, boolean enabled, Object onClick) {
        return clickable(modifier, enabled, null, null, onClick, 0);
    }

    public static Mod clickable(Modifier modifier, Object onClick) {
        return clickable(modifier, true, null, null, onClick, 0);
    }

    /** A corner radius shrunk by the stroke (CornerRadius packed). */
    public static long shrink(float stroke, long cornerRadius) {
        return cornerRadius;
    }

    /** rememberScrollState: nothing scrolls, so a plain state object. */
    public static Object rememberScrollState(Composer composer) {
        // A plain Object, not a ScrollState as in Compose, so no scroll position can be read or
        // set.
        return new Object();
    }

    public static Mod verticalScroll(Modifier modifier, Object scrollState) {
        // Adds no scrolling, unlike Compose; the modifier comes back as given.
        return Mod.same(modifier);
    }
}
