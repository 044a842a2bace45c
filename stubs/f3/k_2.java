// Stands in for Compose's FontFamilyResolver (`a` resolve a TypefaceRequest), called f3.k_2 by the obfuscated build. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package f3;

import androidx.compose.runtime.State;

public interface k_2 {
    State a(b0_2 request);
}
