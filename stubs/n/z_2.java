// Stands in for androidx.collection's MutableObjectIntMap, called n.z_2 by the obfuscated build:
// g(key, value) puts.
package n;

public class z_2 {
    private final java.util.HashMap<Object, Integer> map = new java.util.HashMap<>();

    public z_2() {
    }

    public z_2(int capacity) {
    }

    public void g(Object key, int value) {
        map.put(key, value);
    }

    /** set(key, index) of the lazy-list key map (index first). */
    public void g(int value, Object key) {
        map.put(key, value);
    }
}
