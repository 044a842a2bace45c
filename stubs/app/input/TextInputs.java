// Stands in for foundation's BasicTextField under the made-up name app.input.TextInputs; a material.TextFieldKt.
package app.input;

public final class TextInputs extends material.TextFieldKt {
    private TextInputs() {
    }
}
