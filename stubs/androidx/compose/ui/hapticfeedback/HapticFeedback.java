// Stands in for Compose's HapticFeedback, which the slider reads from LocalHapticFeedback (PlatformHapticFeedback is
// the platform one).
package androidx.compose.ui.hapticfeedback;

public interface HapticFeedback {
}
