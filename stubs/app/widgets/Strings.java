// Stands in for Compose's stringResource under the made-up name app.widgets.Strings; a w1.g_2.
package app.widgets;

public final class Strings extends w1.g_2 {
    private Strings() {
    }
}
