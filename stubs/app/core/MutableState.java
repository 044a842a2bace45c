// Stands in for Compose's MutableState under the name app.core.MutableState.
package app.core;

public interface MutableState<T> extends State<T>, j1_2<T> {
}
