// Stands in for Compose's MutableInteractionSource under the made-up name interaction.InteractionHolder.
package interaction;

public interface InteractionHolder {
}
