// Stands in for Compose runtime's MutableFloatState, under its real name, as far as
// getFloatValue and setFloatValue go (TextFieldScrollerPosition's offset and maximum).
package androidx.compose.runtime;

public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
