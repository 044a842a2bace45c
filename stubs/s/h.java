// Stands in for Compose foundation's Android overscroll effect (context, density, glow colour, padding), called s.h by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package s;

public class h {
    public h(android.content.Context context, n3.c_2 density, long glowColor, Object drawPadding) {
    }
}
