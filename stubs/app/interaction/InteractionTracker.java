// Stands in for Compose's MutableInteractionSource under the made-up name
// app.interaction.InteractionTracker; interaction.SnapState and interaction.InteractionHolder are it
// too. No press or focus happens here, so it emits nothing.
package app.interaction;

public class InteractionTracker implements interaction.InteractionHolder {
}
