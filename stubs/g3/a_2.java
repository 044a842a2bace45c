// Stands in for Compose's CommitTextCommand, called g3.a_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package g3;

import androidx.compose.ui.text.AnnotatedString;

public class a_2 implements g_2 {
    public AnnotatedString a_3;
    public int b;
}
