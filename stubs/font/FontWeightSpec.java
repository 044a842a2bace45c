// Stands in for Compose's FontWeight under the made-up name font.FontWeightSpec; an f3.FontWeight.
package font;

public class FontWeightSpec extends f3.FontWeight {
    protected FontWeightSpec(int weight) {
        super(weight);
    }
}
