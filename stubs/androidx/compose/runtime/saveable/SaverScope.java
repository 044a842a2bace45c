// Stands in for Compose's SaverScope, under its real name: `e` the registry that
// says what can be saved.
package androidx.compose.runtime.saveable;

public class SaverScope {
    public SaveableStateRegistry e;
}
