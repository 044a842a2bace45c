// Stands in for a Compose foundation DisposableEffect result (kind, owner) that disposes its owner. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.foundation;

public final class OwnerDisposingEffectResult {
    public final int kind;
    public final Object owner;

    public OwnerDisposingEffectResult(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
