// Stands in for Compose's CompositionLocal under the made-up name app.runtime.LocalKey;
// app.core.h3_2 is the class.
package app.runtime;

public interface LocalKey {
}
