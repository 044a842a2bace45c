// Stands in for Material3's TonalPalette (the device's dynamic colours below API 34), called w0.n5_2
// by the obfuscated build; its tones are not read from the device here.
package w0;

public final class n5_2 {
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public long A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P;
}
