// Stands in for Material3's TonalPalette (the device's dynamic colours below API 34), under its real
// name; its tones are not read from the device here.
package androidx.compose.material3;

public final class TonalPalette {
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public long A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P;
}
