// Stands in for Compose's MutableInteractionSource under the made-up name
// app.interaction.InteractionTracker; interaction.SnapState and interaction.InteractionHolder are it
// too, and it is a androidx.compose.foundation.interaction.MutableInteractionSource (the obfuscated name). No press or focus happens here, so it emits nothing.
package app.interaction;

public class InteractionTracker extends androidx.compose.foundation.interaction.MutableInteractionSource implements interaction.InteractionHolder {
}
