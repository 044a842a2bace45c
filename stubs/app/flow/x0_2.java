// Stands in for Compose foundation's TextFieldSelectionManager (q show handle, t/h toolbar flags), called app.flow.x0_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package app.flow;

import androidx.compose.foundation.text.HandleState;

public class x0_2 {
    public void q(HandleState handle) {
    }

    public void t(boolean show) {
    }

    public void h(boolean show) {
    }
}
