// Stands in for Compose's painterResource(id) under the made-up name resources.PainterResources; a res.PainterResources.
package resources;

public final class PainterResources extends res.PainterResources {
    private PainterResources() {
    }
}
