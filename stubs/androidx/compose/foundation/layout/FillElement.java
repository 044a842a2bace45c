// Stands in for Compose's FillElement (the modifier of fillMaxSize and the other fills), under its
// real name; every modifier here (standin.Mod) is one, as nothing is measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public interface FillElement extends Modifier {
}
