// Stands in for foundation's text-field state holder, called n0.b_2 by the obfuscated build, as
// app.compose.MultiStepAction kind 1 reads it (a = the legacy text field state).
package n0;

import androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode;

public class b_2 {
    public LegacyAdaptingPlatformTextInputModifierNode a;
}
