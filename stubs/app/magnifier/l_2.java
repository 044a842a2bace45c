// Stands in for Compose foundation's modifiers and Image under the name app.magnifier.l_2; an FoundationModifiers.
package app.magnifier;

import androidx.compose.foundation.FoundationModifiers;

public class l_2 extends FoundationModifiers {
    protected l_2() {
    }
}
