// Stands in for Compose's CompositionLocalMap under the made-up name CompositionLocals;
// app.core.y1_2 is the class.
package app.core;

public interface CompositionLocals {
}
