// Stands in for Compose's draw modifiers under the made-up name ui.draw.BackgroundKt; a u1.g_2.
package ui.draw;

public final class BackgroundKt extends u1.g_2 {
    private BackgroundKt() {
    }
}
