// Stands in for Compose's stringResource under the made-up name resources.StringResources; a w1.g_2.
package resources;

public final class StringResources extends w1.g_2 {
    private StringResources() {
    }
}
