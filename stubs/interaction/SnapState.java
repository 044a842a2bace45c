// Stands in for Compose's MutableInteractionSource under the made-up name interaction.SnapState.
package interaction;

public final class SnapState extends app.interaction.InteractionTracker {
}
