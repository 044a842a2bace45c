// Stands in for Material3's search input field and its status indicator under the made-up name
// app.fields.InputFields; a material.TextFieldKt.
package app.fields;

public final class InputFields extends material.TextFieldKt {
    private InputFields() {
    }
}
