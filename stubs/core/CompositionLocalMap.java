// Stands in for Compose's CompositionLocalMap under the name core.CompositionLocalMap;
// app.core.y1_2 is the class.
package core;

public interface CompositionLocalMap {
}
