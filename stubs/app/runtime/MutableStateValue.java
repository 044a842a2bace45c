// Stands in for Compose's MutableState under the made-up name app.runtime.MutableStateValue.
package app.runtime;

public interface MutableStateValue extends StateValue, app.core.j1_2 {
}
