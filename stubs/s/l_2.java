// Stands in for Compose foundation's modifiers and Image, which the obfuscated build merged as s.l_2
// (also app.magnifier.l_2): a BorderStroke, c Image, e/f background, g border, k clickable,
// p rememberScrollState, s verticalScroll. The made-up holders of them extend it. Drawing and
// scrolling modifiers give the modifier back; clickable records its handler and enabled state on the
// node; Image records an Image node with its content description.
package s;

import standin.Mod;
import androidx.compose.runtime.Composer;

public class l_2 {
    protected l_2() {
    }

    public static s_2 a(float width, long color) {
        return new s_2(width, color);
    }

    public static s_2 borderStroke(float width, long color) {
        return a(width, color);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed). */
    public static void c(Object painter, String contentDescription, q1.o_2 modifier, Object alignment,
            Object contentScale, float alpha, Composer composer, int changed) {
        standin.Ui.leaf("Image", modifier).contentDescription = contentDescription;
    }

    public static void Image(Object painter, String contentDescription, q1.o_2 modifier, Object alignment,
            Object contentScale, float alpha, Composer composer, int changed) {
        c(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed);
    }

    public static void image(Object painter, String contentDescription, q1.o_2 modifier, Object alignment,
            Object contentScale, float alpha, Composer composer, int changed) {
        c(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed);
    }

    /** background / border in their forms (colour or brush, shape, width, defaults mask). */
    public static Mod e(q1.o_2 modifier, Object... args) {
        return Mod.same(modifier);
    }

    public static Mod f(q1.o_2 modifier, Object... args) {
        return Mod.same(modifier);
    }

    public static Mod g(q1.o_2 modifier, Object... args) {
        return Mod.same(modifier);
    }

    public static Mod background(q1.o_2 modifier, Object... args) {
        return Mod.same(modifier);
    }

    public static Mod backgroundWithDefaults(q1.o_2 modifier, Object... args) {
        return Mod.same(modifier);
    }

    public static Mod border(q1.o_2 modifier, Object... args) {
        return Mod.same(modifier);
    }

    /** clickable(modifier, enabled, onClickLabel, role, onClick, defaults mask: bit 1 = enabled defaulted). */
    public static Mod k(q1.o_2 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        boolean on = (mask & 2) != 0 || enabled;
        return Mod.plus(modifier, node -> {
            node.onClick = standin.Ui.click(onClick);
            node.enabled = on;
        });
    }

    public static Mod clickable(q1.o_2 modifier, boolean enabled, String onClickLabel, Object role, Object onClick,
            int mask) {
        return k(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    public static Mod clickable(q1.o_2 modifier, boolean enabled, Object onClick) {
        return k(modifier, enabled, null, null, onClick, 0);
    }

    public static Mod clickable(q1.o_2 modifier, Object onClick) {
        return k(modifier, true, null, null, onClick, 0);
    }

    /** A corner radius shrunk by the stroke (CornerRadius packed). */
    public static long r(float stroke, long cornerRadius) {
        return cornerRadius;
    }

    /** rememberScrollState: nothing scrolls, so a plain state object. */
    public static Object p(Composer composer) {
        return new Object();
    }

    public static Object rememberScrollState(Composer composer) {
        return p(composer);
    }

    public static Object rememberState(Composer composer) {
        return p(composer);
    }

    public static Mod s(q1.o_2 modifier, Object scrollState) {
        return Mod.same(modifier);
    }

    public static Mod verticalScroll(q1.o_2 modifier, Object scrollState) {
        return Mod.same(modifier);
    }

    public static Mod withState(q1.o_2 modifier, Object state) {
        return Mod.same(modifier);
    }
}
