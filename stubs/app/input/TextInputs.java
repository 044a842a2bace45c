// Stands in for foundation's BasicTextField under the made-up name app.input.TextInputs; an androidx.compose.material3.TextFieldKt.
package app.input;

public final class TextInputs extends androidx.compose.material3.TextFieldKt {
    private TextInputs() {
    }
}
