// Stands in for Compose foundation's PivotBringIntoViewSpec, the spec LocalBringIntoViewSpec gives
// on a TV, under its real name. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.foundation.gestures;

public final class BringIntoViewSpec_androidKt {
    public static final Object PivotBringIntoViewSpec = new Object();

    private BringIntoViewSpec_androidKt() {
    }
}
