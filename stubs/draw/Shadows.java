// Stands in for Compose's draw modifiers under the made-up name draw.Shadows; a u1.g_2.
package draw;

public final class Shadows extends u1.g_2 {
    private Shadows() {
    }
}
