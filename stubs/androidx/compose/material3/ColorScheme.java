// Stands in for Material3's ColorScheme, under its real name: colours as longs in the order of its
// roles (a primary ... s onSurfaceVariant ... J surfaceDim) and the caches the code keeps on it (a0_3
// top-app-bar colours, the button colours). The made-up names of it are a chain of subclasses
// (theme.ColorSchemeHolder ... app.material.Palette); a scheme is made as the last of them, so that
// every name casts it. This class carries every field name they read.
package androidx.compose.material3;

public class ColorScheme {
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public long A, B, C, D, E, F, G, H, I, J;
    public long primary, onPrimary, surface, surfaceColor, surfaceVariant, onSurface, outline, accent, content,
            textColor, muted, mutedTextColor, fieldBackground, track, containerColor;
    /** Cached top-app-bar colours (TopAppBarDefaults). */
    public TopAppBarColors a0_3;
    public ButtonColors buttonColorsCache;
    public ButtonColors outlinedButtonColorsCache;
    public ButtonColors textButtonColorsCache;

    protected ColorScheme() {
    }

    /** Sets the roles in order from the colours given (the trailing defaults masks are left out). */
    protected final void roles(long[] colors) {
        long[] all = new long[36];
        System.arraycopy(colors, 0, all, 0, Math.min(36, colors.length));
        a = all[0]; b = all[1]; c = all[2]; d = all[3]; e = all[4]; f = all[5]; g = all[6]; h = all[7];
        i = all[8]; j = all[9]; k = all[10]; l = all[11]; m = all[12]; n = all[13]; o = all[14]; p = all[15];
        q = all[16]; r = all[17]; s = all[18]; t = all[19]; u = all[20]; v = all[21]; w = all[22]; x = all[23];
        y = all[24]; z = all[25]; A = all[26]; B = all[27]; C = all[28]; D = all[29]; E = all[30]; F = all[31];
        G = all[32]; H = all[33]; I = all[34]; J = all[35];
        primary = a;
        onPrimary = b;
        accent = a;
        surface = p;
        surfaceColor = p;
        containerColor = p;
        fieldBackground = r;
        surfaceVariant = r;
        onSurface = q;
        content = q;
        textColor = q;
        muted = s;
        mutedTextColor = s;
        outline = A;
        track = r;
    }
}
