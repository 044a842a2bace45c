// Stands in for Compose's FillElement (the fillMaxSize modifier) under the made-up name layout.FillSize; a Modifier.
package layout;

import androidx.compose.ui.Modifier;

public interface FillSize extends Modifier {
}
