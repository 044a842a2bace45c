// Stands in for Compose's CompositionLocal (as the type of LocalColorScheme) under the made-up name
// ColorSchemeLocal; app.core.h3_2 is the class.
package app.core;

public interface ColorSchemeLocal {
}
