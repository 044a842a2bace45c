// Stands in for Compose's SaveableStateRegistry, under its real name: canBeSaved(value)
// whether the value can be saved.
package androidx.compose.runtime.saveable;

/**
 * Only canBeSaved here; Compose's interface has more.
 */
public interface SaveableStateRegistry {
    boolean canBeSaved(Object value);
}
