// Stands in for Compose's CompositionLocalMap under the made-up name core.LocalsMap; app.core.y1_2
// is the class.
package core;

public interface LocalsMap {
}
