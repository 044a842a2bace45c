// Stands in for Compose's Role (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton...), called y2.j_2 by
// the obfuscated build; roles.InteractionSource extends it.
package y2;

public class j_2 {
    public final int value;

    public j_2(int value) {
        this.value = value;
    }
}
