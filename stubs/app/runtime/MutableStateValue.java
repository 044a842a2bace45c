// Stands in for Compose's MutableState under the made-up name app.runtime.MutableStateValue.
package app.runtime;

public interface MutableStateValue<T> extends StateValue<T>, app.core.j1_2<T> {
}
