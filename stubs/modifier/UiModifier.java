// Stands in for Compose's Modifier under the made-up name modifier.UiModifier; the same type as q1.o_2.
package modifier;

public interface UiModifier extends q1.o_2 {
}
