// Stands in for Compose's AccessibilityAction(label, action), called y2.a_2 by the obfuscated build.
package y2;

public final class a_2 {
    public final String label;
    public final Object action;

    public a_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
