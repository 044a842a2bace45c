// Stands in for Compose's SaveableStateRegistry, called n1.f_2 by the obfuscated build: c(value)
// whether the value can be saved.
package n1;

public interface f_2 {
    boolean c(Object value);
}
