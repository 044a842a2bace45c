// Stands in for Compose's State under the made-up name app.runtime.StateValue.
package app.runtime;

public interface StateValue<T> extends app.core.g3_2<T> {
}
