// Stands in for Compose's SaverScope, under its real name: `registry` the registry that
// says what can be saved (canBeSaved asks it).
package androidx.compose.runtime.saveable;

/**
 * A class with a field here; Compose's SaverScope is an interface.
 */
public class SaverScope {
    public SaveableStateRegistry registry;
}
