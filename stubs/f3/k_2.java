// Stands in for Compose's FontFamilyResolver (`a` resolve a TypefaceRequest), called f3.k_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package f3;

public interface k_2 {
    app.core.g3_2 a(b0_2 request);
}
