// Stands in for Compose's stringResource under the made-up name resources.StringResourcesKt; a w1.g_2.
package resources;

public final class StringResourcesKt extends w1.g_2 {
    private StringResourcesKt() {
    }
}
