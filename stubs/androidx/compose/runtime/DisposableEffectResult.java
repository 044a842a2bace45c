// Stands in for Compose runtime's DisposableEffectResult (dispose is a()).
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void a();
}
