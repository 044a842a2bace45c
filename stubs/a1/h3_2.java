// Stands in for Compose's CompositionLocal under its second obfuscated name a1.h3_2;
// app.core.h3_2 is the class.
package a1;

public interface h3_2 {
}
