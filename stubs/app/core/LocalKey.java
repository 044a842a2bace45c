// Stands in for Compose's CompositionLocal under the made-up name app.core.LocalKey; app.core.h3_2
// is the class.
package app.core;

public interface LocalKey {
}
