// Stands in for Compose runtime's MutableState under its real name, as app.flow.BranchingCollector
// writes it.
package androidx.compose.runtime

interface MutableState<T> {
    var value: T
}
