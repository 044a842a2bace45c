// Stands in for Compose's State under the name app.core.State.
package app.core;

public interface State<T> extends g3_2<T> {
}
