// Stands in for Compose's PlatformHapticFeedback (performHapticFeedback), under its real name: there
// is no vibrator here, so it does nothing.
package androidx.compose.ui.hapticfeedback;

public class PlatformHapticFeedback implements HapticFeedback {
    public void performHapticFeedback(int type) {
    }
}
