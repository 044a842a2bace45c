// Stands in for Compose's CompositionLocalMap under the name app.core.CompositionLocalMap;
// app.core.y1_2 is the class.
package app.core;

public interface CompositionLocalMap {
}
