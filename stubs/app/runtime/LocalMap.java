// Stands in for Compose's CompositionLocalMap under the made-up name LocalMap; app.core.y1_2 is the
// class.
package app.runtime;

public interface LocalMap {
}
