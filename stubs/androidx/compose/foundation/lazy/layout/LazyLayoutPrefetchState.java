// Stands in for Compose foundation's LazyLayoutPrefetchState, a lazy layout's prefetch state. Only
// first-commit library internals touch it (text fields, magnifier, scrolling, sheets), which never
// run here.
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutPrefetchState {
}
