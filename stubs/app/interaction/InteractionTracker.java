// Stands in for Compose's MutableInteractionSource under the made-up name
// app.interaction.InteractionTracker; interaction.SnapState and interaction.InteractionHolder are it
// too, and it is a v.i_2 (the obfuscated name). No press or focus happens here, so it emits nothing.
package app.interaction;

public class InteractionTracker extends v.i_2 implements interaction.InteractionHolder {
}
