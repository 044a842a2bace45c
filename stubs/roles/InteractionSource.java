// Stands in for Compose's Role under the made-up name roles.InteractionSource; a androidx.compose.ui.semantics.Role.
package roles;

public final class InteractionSource extends androidx.compose.ui.semantics.Role {
    public InteractionSource(int value) {
        super(value);
    }
}
