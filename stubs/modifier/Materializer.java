// Stands in for Compose's materializeModifier under the made-up name modifier.Materializer; a q1.a_2.
package modifier;

public final class Materializer extends q1.a_2 {
    private Materializer() {
    }
}
