// Stands in for Compose foundation's MutableInteractionSource, under its real name. No press or focus
// happens here, so it emits nothing.
package androidx.compose.foundation.interaction;

public class MutableInteractionSource {
}
