// Stands in for Compose's draw modifiers under the made-up name app.draw.DrawModifiers; a u1.g_2.
package app.draw;

public final class DrawModifiers extends u1.g_2 {
    private DrawModifiers() {
    }
}
