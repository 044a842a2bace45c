// Stands in for Material3's SliderState, under its real name; content lambdas get standin.Scope,
// which is it.
package androidx.compose.material3;

public interface SliderState {
}
