// Stands in for foundation's text-field modifier node, called n0.s_2 by the obfuscated build, with
// the fields app.compose.MultiStepAction kind 1 updates.
package n0;

public class s_2 {
    public app.compose.InputHandler c;
    public kotlin.jvm.functions.Function1 d;
    public Object e;
    public Object f;
    public r2.k2_2 g;
    public androidx.compose.ui.text.input.TextFieldValue h;
    public androidx.compose.ui.text.input.ImeOptions i;
}
