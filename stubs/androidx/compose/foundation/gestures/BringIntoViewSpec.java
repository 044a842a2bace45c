// Stands in for Compose foundation's BringIntoViewSpec (its `Companion`). Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.foundation.gestures;

public final class BringIntoViewSpec {
    public static final Object Companion = new Object();

    private BringIntoViewSpec() {
    }
}
