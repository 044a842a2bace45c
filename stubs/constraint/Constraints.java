// Stands in for Compose's Constraints under the made-up name constraint.Constraints (value); an n3.a_2.
package constraint;

public final class Constraints extends n3.a_2 {
    public Constraints(long packed) {
        super(packed);
    }
}
