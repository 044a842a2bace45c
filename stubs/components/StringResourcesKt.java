// Stands in for Compose's stringResource under the made-up name components.StringResourcesKt; a w1.g_2.
package components;

public final class StringResourcesKt extends w1.g_2 {
    private StringResourcesKt() {
    }
}
