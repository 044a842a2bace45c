// Stands in for Compose's MutableState under the name app.core.MutableState.
package app.core;

public interface MutableState extends State, j1_2 {
}
