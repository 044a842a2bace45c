// Stands in for Compose's CompositionLocalMap under its second obfuscated name a1.y1_2;
// app.core.y1_2 is the class.
package a1;

public interface y1_2 {
}
