// Stands in for Compose's Role (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton...), under its real
// name.
package androidx.compose.ui.semantics;

public class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
