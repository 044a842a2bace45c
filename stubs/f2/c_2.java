// Stands in for Compose's platform HapticFeedback (`a` performHapticFeedback), called f2.c_2 by the
// obfuscated build: there is no vibrator here, so it does nothing.
package f2;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

public class c_2 implements HapticFeedback {
    public void a(int type) {
    }
}
