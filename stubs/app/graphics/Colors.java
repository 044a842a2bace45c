// Stands in for Compose's Color constants under the made-up name app.graphics.Colors; an x1.r_2.
package app.graphics;

public final class Colors extends x1.r_2 {
    private Colors() {
        super(0L);
    }
}
