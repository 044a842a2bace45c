// Stands in for Compose's StateObjectImpl, called o1.w_2 by the obfuscated build: f(flag) whether
// the object was read in a way the flag names.
package o1;

public class w_2 {
    private int readFlags;

    public boolean f(int flag) {
        return (readFlags & flag) != 0;
    }
}
