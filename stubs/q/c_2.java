// Stands in for Compose animation's Animatable (value `d()`, animateTo), called q.c_2 by the obfuscated
// build. Animations jump to their end here.
package q;

public class c_2 {
    private Object value;

    public c_2(Object initialValue) {
        value = initialValue;
    }

    public final Object d() {
        return value;
    }

    /** animateTo(target): animations jump to their end, so the value becomes the target at once. */
    public final void animateTo(Object target) {
        value = target;
    }
}
