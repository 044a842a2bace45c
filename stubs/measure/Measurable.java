// Stands in for Compose's Measurable under the made-up name measure.Measurable (measure); an androidx.compose.ui.layout.Measurable.
package measure;

public interface Measurable extends androidx.compose.ui.layout.Measurable {
    default Placeable measure(long constraints) {
        return (Placeable) e(constraints);
    }
}
