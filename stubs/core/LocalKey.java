// Stands in for Compose's CompositionLocal under the made-up name core.LocalKey; app.core.h3_2 is
// the class.
package core;

public interface LocalKey {
}
