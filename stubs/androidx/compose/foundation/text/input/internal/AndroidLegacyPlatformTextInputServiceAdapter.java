// Stands in for foundation's AndroidLegacyPlatformTextInputServiceAdapter, under its real name, as
// app.compose.MultiStepAction kind 1 reads it (its textInputModifierNode).
package androidx.compose.foundation.text.input.internal;

public class AndroidLegacyPlatformTextInputServiceAdapter {
    public LegacyAdaptingPlatformTextInputModifierNode textInputModifierNode;
}
