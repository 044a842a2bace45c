// Stands in for Compose's LazyColumn under the made-up name app.widgets.LazyLists (column); a components.LazyColumnKt.
package app.widgets;

public final class LazyLists extends components.LazyColumnKt {
    private LazyLists() {
    }
}
