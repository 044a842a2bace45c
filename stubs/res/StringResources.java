// Stands in for Compose's stringResource under the made-up name res.StringResources; a w1.g_2.
package res;

public final class StringResources extends w1.g_2 {
    private StringResources() {
    }
}
