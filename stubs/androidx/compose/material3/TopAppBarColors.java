// Stands in for Material3's TopAppBarColors (container, scrolled container, navigation, title,
// action, subtitle colours), under its real name.
package androidx.compose.material3;

public final class TopAppBarColors {
    public final long a, b, c, d, e, f;

    public TopAppBarColors(long container, long scrolledContainer, long navigation, long title, long action, long subtitle) {
        a = container;
        b = scrolledContainer;
        c = navigation;
        d = title;
        e = action;
        f = subtitle;
    }
}
