// Stands in for Compose foundation's legacy text input session (`a` apply an edit), called n0.t_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package n0;

import androidx.compose.ui.text.input.EditCommand;

public interface t_2 {
    void a(EditCommand command);
}
