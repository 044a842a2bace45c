// Stands in for Compose's Measurable under the made-up name measure.Measurable (measure); an o2.p0_2.
package measure;

public interface Measurable extends o2.p0_2 {
    default Placeable measure(long constraints) {
        return (Placeable) e(constraints);
    }
}
