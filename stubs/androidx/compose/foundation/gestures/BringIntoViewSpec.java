// Stands in for Compose foundation's BringIntoViewSpec (its `Companion` and DefaultBringIntoViewSpec,
// which LocalBringIntoViewSpec gives off a TV). Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.foundation.gestures;

public final class BringIntoViewSpec {
    public static final Object Companion = new Object();
    public static final Object DefaultBringIntoViewSpec = new Object();

    private BringIntoViewSpec() {
    }
}
