// Stands in for Compose's Constraints under the made-up name constraint.Constraints (value); an androidx.compose.ui.unit.Constraints.
package constraint;

public final class Constraints extends androidx.compose.ui.unit.Constraints {
    public Constraints(long packed) {
        super(packed);
    }
}
