// Stands in for Material3's ButtonDefaults sizes under the made-up name app.material.ButtonTokens.
package app.material;

public final class ButtonTokens {
    public static final float ContainerHeight = 40f;

    private ButtonTokens() {
    }
}
