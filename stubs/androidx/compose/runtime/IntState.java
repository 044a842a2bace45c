// Stands in for Compose's IntState, a state holding an int.
package androidx.compose.runtime;

public interface IntState {
    int getIntValue();
}
