/*
 * Draws two fixed parts of a permission sheet from the string resource ids in a
 * PermissionSheetTexts, chosen by a variant set at construction. Variant 0 emits one body-large
 * text from the description id. Any other variant emits a full-width row on a rounded,
 * surface-colored card, with a weighted label from switchLabel and a switch drawn as on.
 * PermissionSheetBody places that row inside its switch section. Neither part reads its scope
 * argument, and both return Unit.
 */
package app.onboarding;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.FoundationModifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.semantics.SemanticsBlocks;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.Modifier;

/**
 * Parts of a permission sheet: variant 0 is the description text of the bottom sheet,
 * any other variant the illustration card row with its label and an enabled toggle.
 */
public final class PermissionSheetParts implements Function3 {
    /**
     * 0 selects the description text and every other value selects the row, so an unexpected value
     * still renders the row.
     */
    public final int variant;
    /**
     * Source of the description and switchLabel resource ids; only the id for the selected variant
     * is read.
     */
    public final PermissionSheetTexts info;

    public PermissionSheetParts(PermissionSheetTexts info, int variant) {
        this.variant = variant;
        this.info = info;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The scope is ignored, so only bits 1 and 16 matter: the second argument is
                    // false only when changed & 0x11 equals 16.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String description = StringResources_androidKt.stringResource(info.description, composer);
                        TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyLarge;
                        TextKt.Text(description, null, 0L, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0,
                                style, composer, 0, 0, 130046);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // 12 is used twice: as the gap between label and switch, and as the corner
                        // radius of the card.
                        float spacing = 12;
                        Arrangement.HorizontalOrVertical arrangement = Arrangement.spacedBy(spacing);
                        Alignment.Vertical centerVertically = Alignment.CenterVertically;
                        Modifier fullWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                        ProvidableCompositionLocal paletteKey = ColorSchemeKt.LocalColorScheme;
                        // The background is applied before the padding, so the card color also
                        // fills the padding of 16 and 8 around the contents.
                        Modifier padded = PaddingKt.padding(androidx.compose.foundation.FoundationModifiers.background(fullWidth,
                                ((ColorScheme) composer.consume(paletteKey)).surface, RoundedCornerShapeKt.RoundedCornerShape(spacing)),
                                16, 8);
                        // Remembered with no key: the value is created only when the slot is empty
                        // and reused on every later recomposition of this row.
                        Object remembered = composer.rememberedValue();
                        if (remembered == Composer.Companion.getEmpty()) {
                            remembered = new SemanticsBlocks(15);
                            composer.updateRememberedValue(remembered);
                        }
                        Modifier rowModifier = SemanticsModifierKt.semantics(padded, (Function1) remembered);
                        // Children are spaced 12 apart and centered vertically.
                        MeasurePolicy policy = RowKt.rowMeasurePolicy(arrangement, centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        Function0 factory = ComposeUiNode.Companion.Constructor;
                        // Emit the row layout node, creating it on first composition.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, policy);
                        ComposerKt.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals);
                        Integer hash = keyHash;
                        ComposerKt.set(composer, ComposeUiNode.Companion.SetCompositeKeyHash, hash);
                        ComposerKt.applyKeyHash(composer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
                        ComposerKt.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
                        String label = StringResources_androidKt.stringResource(info.switchLabel, composer);
                        TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                        long textColor = ((ColorScheme) composer.consume(paletteKey)).onSurfaceVariant;
                        if (!(1.0F > 0.0)) {
                            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill true makes the label take all the width the
                        // switch leaves, which pushes the switch to the end of the row.
                        TextKt.Text(label, new LayoutWeightElement(1.0F, true), textColor, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, style, composer, 0, 0, 131064);
                        // The switch is drawn checked and gets null as its callback, so it only
                        // illustrates the setting.
                        SwitchKt.Switch(true, null, false, null, composer, 54);
                        // Closes the row node; the label and switch above are its only children.
                        composer.endNode();
                    } else {
                        // Reached when the flags show nothing changed and skipping is allowed; the
                        // previously emitted row stays.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
