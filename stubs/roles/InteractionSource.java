// Stands in for Compose's Role under the made-up name roles.InteractionSource; a y2.j_2.
package roles;

public final class InteractionSource extends y2.j_2 {
    public InteractionSource(int value) {
        super(value);
    }
}
