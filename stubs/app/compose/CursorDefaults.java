// Stands in for foundation's text-field cursor defaults under the made-up name
// app.compose.CursorDefaults (width = the cursor's 2 dp stroke).
package app.compose;

public final class CursorDefaults {
    public static final float width = 2f;

    private CursorDefaults() {
    }
}
