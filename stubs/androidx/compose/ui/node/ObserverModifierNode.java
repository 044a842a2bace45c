// Stands in for Compose ui's ObserverModifierNode, under its real name (onObservedReadsChanged).
// Only first-commit library internals (the magnifier) implement it.
package androidx.compose.ui.node;

public interface ObserverModifierNode {
    void onObservedReadsChanged();
}
