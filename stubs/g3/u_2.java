// Stands in for Compose's SetComposingTextCommand, called g3.u_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package g3;

import androidx.compose.ui.text.AnnotatedString;

public class u_2 implements g_2 {
    public AnnotatedString a_3;
    public int b;
}
