// Stands in for Compose's MutableState under the made-up name app.core.StateValue.
package app.core;

public interface StateValue<T> extends j1_2<T> {
}
