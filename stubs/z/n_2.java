// Stands in for Compose foundation's lazy layout (its nearest-range state `e.e`), called z.n_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package z;

public class n_2 {
    public Holder e;

    public static final class Holder {
        public Object e;
    }
}
