// Stands in for Material3's search input field and its status indicator under the made-up name
// app.fields.InputFields; an androidx.compose.material3.TextFieldKt.
package app.fields;

public final class InputFields extends androidx.compose.material3.TextFieldKt {
    private InputFields() {
    }
}
