/*
 * Emits three pieces of onboarding UI directly through the Compose Composer: a clipped box holding
 * two stacked launcher images, a row with a rounded square beside a bar, and a modal bottom sheet
 * for one permission step. Each function opens a restart group, then either builds its layout node
 * or skips to the group end. It closes the group and attaches a restart callback when the composer
 * returns a scope. showOnboardingSheet picks PermissionSheetTexts and button labels from the
 * PermissionType and passes them, with two remembered composable lambdas, to
 * BottomSheets.bottomSheet.
 */
package app.onboarding;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.res.StringResources_androidKt;
import app.velbetra.android.R;

import app.ui.statuscard.StatusCardContentLambda;

import kotlin.NoWhenBranchMatchedException;

import callbacks.ScopeUpdate;

import kotlin.jvm.internal.Intrinsics;

import components.BottomSheets;

import androidx.compose.foundation.FoundationModifiers;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifiers;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public abstract class OnboardingComposables {
    public static final float iconSize = 32;

    public static final void drawIconPair(int changed, Composer composer) {
        composer.startRestartGroup(576419655);

        // The only parameter besides the composer is the flags, so any nonzero changed runs the
        // body; with zero the composer may skip it and keep what it emitted last time.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Alignment alignment = Alignment.Center;
            Modifier modifier = Modifier.Companion;
            float size = iconSize;
            modifier = SizeKt.size(modifier, size);
            modifier = DrawModifiers.clip(modifier, RoundedCornerShapeKt.surface);

            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalScope();
            Modifier uiModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.Constructor;
            // Node setup runs in a fixed order: start the node, create it while inserting new
            // content or reuse the existing one otherwise, set the measure policy, locals, key
            // hash and modifier, emit the children, then call endNode.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, policy);
            ComposerKt.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals);
            ComposerKt.set(composer, ComposeUiNode.Companion.SetCompositeKeyHash, Integer.valueOf(hash));
            ComposerKt.initNode(composer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
            ComposerKt.set(composer, ComposeUiNode.Companion.SetModifier, uiModifier);
            Painter bgPainter = PainterResources_androidKt.painterResource(R.drawable.ic_launcher_background, composer);
            // scale is 32 * 1.5 = 48, so both images are sized beyond the 32 box that holds them;
            // the foreground image comes second because a Box draws later children on top.
            float scale = size * 1.5F;
            Modifier iconModifier = Modifier.Companion;
            iconModifier = SizeKt.sizeIn(iconModifier, scale);
            FoundationModifiers.Image(bgPainter, null, iconModifier, null, null, 0.0F, composer, 440);
            FoundationModifiers.Image(PainterResources_androidKt.painterResource(R.drawable.ic_launcher, composer), null, SizeKt.sizeIn(Modifier.Companion, scale), null, null, 0.0F, composer, 440);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in this group can invalidate it, and then
        // no restart is attached.
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ScopeUpdate(changed, 20));
        }
    }

    public static final void drawSpacedColumn(int changed, Composer composer) {
        composer.startRestartGroup(540354516);

        if (composer.shouldExecute(changed & 1, changed != 0)) {
            float spacing = 12;
            Arrangement.HorizontalOrVertical spacedBy = Arrangement.spacedBy(spacing);
            // Children are centred vertically, so the 32 square and the 12-high bar share a centre
            // line and the bar starts (32 - 12) / 2 = 10 below the square's top.
            MeasurePolicy policy = RowKt.rowMeasurePolicy(spacedBy, Alignment.CenterVertically, composer, 54);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalScope();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier uiModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, policy);
            ComposerKt.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals);
            ComposerKt.set(composer, ComposeUiNode.Companion.SetCompositeKeyHash, Integer.valueOf(hash));
            ComposerKt.initNode(composer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
            ComposerKt.set(composer, ComposeUiNode.Companion.SetModifier, uiModifier);
            Modifier dotModifier = SizeKt.size(modifier, iconSize);
            ProvidableCompositionLocal localScheme = ColorSchemeKt.LocalColorScheme;
            BoxKt.Box(FoundationModifiers.background(dotModifier, ((ColorScheme) composer.consume(localScheme)).surfaceVariant, RoundedCornerShapeKt.surface), composer, 0);
            Modifier barModifier = modifier;
            // The bar is 120 by 12, so the row is 32 + 12 + 120 = 164 wide, counting the spacedBy
            // gap.
            barModifier = SizeKt.width(barModifier, 120);
            barModifier = SizeKt.height(barModifier, spacing);
            barModifier = FoundationModifiers.background(barModifier, ((ColorScheme) composer.consume(localScheme)).surfaceVariant, RoundedCornerShapeKt.surfaceShape());
            BoxKt.Box(barModifier, composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ScopeUpdate(changed, 19));
        }
    }


    /**
     * onContinue and onDismiss are null-checked and step is dereferenced for its ordinal, so a
     * null step throws NullPointerException; modifier and sheetState are resolved in the defaults
     * block.
     */
    public static final void showOnboardingSheet(
            PermissionType step,
            Function0 onContinue,
            Function0 onDismiss,
            Modifier modifier,
            SheetState sheetState,
            Composer composer,
            int changed
    ) {
        SheetState resolvedSheetState;
        Intrinsics.checkNotNullParameter(onContinue, "onContinue");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-604187176);

        // Each parameter has a three-bit slot starting at bit 1. Each changed() check adds 4 when
        // the value differs from the last composition and 2 when it is the same, for step (bits
        // 1-3), onContinue (4-6) and onDismiss (7-9). 0x2c00 sets fixed bits 10, 11 and 13 for the
        // modifier and sheetState slots.
        int mergedChanged = changed | (composer.changed(step.ordinal()) ? 4 : 2) | (composer.changed(onContinue) ? 32 : 16) | (composer.changed(onDismiss) ? 256 : 128) | 0x2c00;
        // The body is skipped only when the masked flags equal 0x2492 (9362). Example: changed 0
        // with all three values unchanged gives 2 + 16 + 128 + 0x2c00, which masks to 0x2492, so
        // the composer may skip. A new onContinue adds 32 instead of 16, which clears bit 4, so
        // the body runs.
        if ((composer.shouldExecute(mergedChanged & 1, (mergedChanged & 0x2493) != 9362))) {
            composer.startDefaults();
            // Defaults are skipped only when bit 0 of changed is set and the composer reports them
            // still valid; then the caller's sheetState is kept. Both branches clear the
            // sheetState slot (0xe000).
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                mergedChanged &= ~0xe000;
                resolvedSheetState = sheetState;
            } else {
                // Here the modifier argument is replaced with the empty Modifier, and the sheet
                // state is remembered so it survives recomposition.
                Modifier actualModifier = Modifier.Companion;
                resolvedSheetState = ModalBottomSheetKt.rememberModalBottomSheetState(composer, 6, 2);
                modifier = actualModifier;
                mergedChanged &= ~0xe000;
            }
            composer.endDefaults();

            PermissionSheetTexts sheetStrings;
            // Ordinals 0 and 1 each get their own title, switch and toggle strings plus the shared
            // onboarding_sheet_find_app text; 2 and 3 share one accessibility set with no find-app
            // text.
            switch (step.ordinal()) {
                case 0 -> sheetStrings = new PermissionSheetTexts(
                        R.string.onboarding_usage_access_sheet_title,
                        R.string.onboarding_sheet_find_app,
                        R.string.onboarding_usage_access_sheet_switch,
                        R.string.onboarding_usage_access_sheet_toggle
                );
                case 1 -> sheetStrings = new PermissionSheetTexts(
                        R.string.onboarding_overlay_sheet_title,
                        R.string.onboarding_sheet_find_app,
                        R.string.onboarding_overlay_sheet_switch,
                        R.string.onboarding_overlay_sheet_toggle
                );
                case 2, 3 -> sheetStrings = new PermissionSheetTexts(
                        R.string.onboarding_accessibility_sheet_title,
                        null,
                        R.string.onboarding_accessibility_sheet_switch,
                        R.string.onboarding_accessibility_sheet_toggle
                );
                // An ordinal above 3 throws, so a new PermissionType entry needs a case here.
                default -> throw new NoWhenBranchMatchedException();
            }

            // Only PermissionType.Accessibility changes the labels. A different entry that shares
            // the ordinal 2 or 3 texts still gets onboarding_sheet_cta and a null negative label.
            boolean isAccessibility = step == PermissionType.Accessibility;
            int ctaText = isAccessibility
                    ? R.string.onboarding_accessibility_accept
                    : R.string.onboarding_sheet_cta;
            String ctaLabel = StringResources_androidKt.stringResource(ctaText, composer);

            String negativeLabel;

            if (isAccessibility) {
                // The branches open groups with different keys because stringResource is called in
                // only one of them; changing the step swaps the group instead of misreading its
                // slots.
                composer.startReplaceableGroup(-803261231);
                negativeLabel = StringResources_androidKt.stringResource(
                        R.string.onboarding_accessibility_decline,
                        composer
                );
            } else {
                composer.startReplaceableGroup(868766469);

                negativeLabel = null;
            }

            composer.endReplaceGroup();

            // onDismiss is passed at two positions. In the final flags argument, << 9 moves the
            // onContinue slot (bits 4-6) to bits 13-15, and << 12 and << 18 copy the onDismiss
            // slot (bits 7-9) to bits 19-21 and 25-27, matching those two positions. 0xd80 is a
            // fixed part.
            BottomSheets.bottomSheet(
                    ctaLabel,
                    negativeLabel,
                    modifier,
                    ComposableLambdaKt.rememberComposableLambda(-1178048687, new PermissionSheetParts(sheetStrings, 0), composer),
                    onContinue,
                    null,
                    onDismiss,
                    null,
                    onDismiss,
                    resolvedSheetState,
                    ComposableLambdaKt.rememberComposableLambda(-89532515, new PermissionSheetBody(isAccessibility, sheetStrings), composer),
                    composer,
                    0xd80 | (mergedChanged << 9 & 0xe000) | (mergedChanged << 12 & 0x380000) | (mergedChanged << 18 & 0xe000000),
                    160
            );
        } else {
            composer.skipToGroupEnd();
            resolvedSheetState = sheetState;
        }
        // The restart block receives resolvedSheetState and the original changed flags, so a
        // restart reuses the state chosen here.
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new StatusCardContentLambda(
                    step,
                    onContinue,
                    onDismiss,
                    modifier,
                    resolvedSheetState,
                    changed
            ));
        }
    }

}
