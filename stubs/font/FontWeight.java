// Stands in for Compose's FontWeight under the made-up name font.FontWeight (regular, strong): the
// class every weight is made as (see f3.FontWeight).
package font;

public final class FontWeight extends FontWeightSpec {
    public FontWeight(int weight) {
        super(weight);
    }
}
