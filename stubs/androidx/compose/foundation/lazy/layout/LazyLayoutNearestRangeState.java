// Stands in for Compose foundation's LazyLayoutNearestRangeState, the state holding the nearest range (`value`). Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutNearestRangeState {
    public Object value;
}
