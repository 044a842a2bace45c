// Stands in for foundation's TextLayoutResultProxy under the made-up name
// app.compose.LayoutResultHolder: the text layout a text field's cursor is placed on.
package app.compose;

public class LayoutResultHolder {
    public b3.l0_2 layoutResult;
}
