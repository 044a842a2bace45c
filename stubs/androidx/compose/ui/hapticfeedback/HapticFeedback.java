// Stands in for Compose's HapticFeedback, which the slider reads from LocalHapticFeedback (f2.c_2 is
// the platform one).
package androidx.compose.ui.hapticfeedback;

public interface HapticFeedback {
}
