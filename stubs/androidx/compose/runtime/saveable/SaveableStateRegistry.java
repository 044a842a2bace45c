// Stands in for Compose's SaveableStateRegistry, under its real name: c(value)
// whether the value can be saved.
package androidx.compose.runtime.saveable;

public interface SaveableStateRegistry {
    boolean c(Object value);
}
