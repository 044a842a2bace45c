// Stands in for Material3's TopAppBarColors (container, scrolled container, navigation, title,
// action, subtitle colours), called w0.w5_2 by the obfuscated build.
package w0;

public final class w5_2 {
    public final long a, b, c, d, e, f;

    public w5_2(long container, long scrolledContainer, long navigation, long title, long action, long subtitle) {
        a = container;
        b = scrolledContainer;
        c = navigation;
        d = title;
        e = action;
        f = subtitle;
    }
}
