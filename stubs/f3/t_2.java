// Stands in for Compose's FontWeight.Companion (weights), called f3.t_2 by the obfuscated build; an f3.FontWeight holder.
package f3;

public final class t_2 extends FontWeight {
    private t_2() {
        super(0);
    }
}
