// Stands in for Compose's FontFamilyResolverImpl (resolve a TypefaceRequest), under its real name. Only first-commit library internals
// touch it (text fields, magnifier, scrolling, sheets), which never run here.
package androidx.compose.ui.text.font;

import androidx.compose.runtime.State;

public interface FontFamilyResolverImpl {
    State resolve(TypefaceRequest request);
}
