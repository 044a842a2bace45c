/*
 * Builds two pieces of the permission bottom sheet, chosen by a variant fixed at construction.
 * Variant 0 emits a scrollable column with 16 of spacing that holds an optional accessibility
 * disclosure, an optional note section, and a section whose content is the switch row from
 * PermissionSheetParts variant 1. All of its text comes from the PermissionSheetTexts target.
 * Variant 1 wraps an incoming modifier with a draw-with-content block built by ActionHighlight
 * from the current content color, the action and the enabled flag, and returns that modifier
 * instead of Unit.
 */
package app.onboarding;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import app.components.Sections;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.draw.DrawModifiers;
import androidx.compose.foundation.FoundationModifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import app.indication.ActionHighlight;
import androidx.compose.ui.graphics.Color;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.velbetra.android.R;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;

/**
 * Variant 0: scrollable body of a permission bottom sheet with the optional accessibility
 * disclosure and its sections. Variant 1: a modifier that highlights the given action.
 */
public final class PermissionSheetBody implements Function3 {
    /**
     * Set only by the constructors. (Function0, boolean) gives 1, and (boolean, k_2) gives 0. The
     * runtime type of target depends on it.
     */
    public final int variant;
    /**
     * A PermissionSheetTexts for variant 0 or a Function0 for variant 1. invoke casts it according
     * to variant without checking, so only the two constructors may pair them.
     */
    public final Object target;
    /**
     * Variant 0 shows the disclosure text only when this is true; variant 1 hands it to
     * ActionHighlight and uses it as a remember key.
     */
    public final boolean enabled;

    public PermissionSheetBody(Function0 target, boolean enabled) {
        variant = 1;
        this.target = target;
        this.enabled = enabled;
    }

    public PermissionSheetBody(boolean enabled, PermissionSheetTexts target) {
        variant = 0;
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    PermissionSheetTexts info =
                            (PermissionSheetTexts) target;
                    ColumnScope column = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        // Bit 4 marks a changed column scope and bit 2 an unchanged one; flags
                        // arriving as 0 with the same scope become 2.
                        changed |= composer.changed(column) ? 4 : 2;
                    }
                    // The second argument is false only when changed & 0x13 equals 18, that is,
                    // bits 2 and 16 set and bit 1 clear. With the value 2 from above, 2 & 0x13 is
                    // 2, so it stays true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(16);
                        // The column takes a weighted share of its parent column and scrolls
                        // vertically with a remembered scroll state, so the scroll position is
                        // kept across recompositions.
                        Modifier modifier = androidx.compose.foundation.FoundationModifiers.verticalScroll(column.weight(false),
                                androidx.compose.foundation.FoundationModifiers.rememberScrollState(composer));
                        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        Function0 factory = ComposeUiNode.Companion.Constructor;
                        // Emit the column layout node, creating it on first composition.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Each node property is written after the node is created or reused and
                        // before any child is emitted, so the children below attach to a fully
                        // configured column.
                        ComposerKt.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, policy);
                        ComposerKt.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals);
                        Integer hash = keyHash;
                        ComposerKt.set(composer, ComposeUiNode.Companion.SetCompositeKeyHash, hash);
                        ComposerKt.applyKeyHash(composer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
                        ComposerKt.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
                        // Both branches open a replace group with its own key, so when enabled
                        // flips, the composer replaces the group instead of misreading slots.
                        if (enabled) {
                            composer.startReplaceGroup(602035043);
                            String disclosure = StringResources_androidKt.stringResource(R.string.onboarding_accessibility_disclosure,
                                    composer);
                            TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                            TextKt.Text(disclosure, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant,
                                    0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(602239023);
                            composer.endReplaceGroup();
                        }
                        // note holds an optional string resource id; null emits an empty group and
                        // no note section.
                        Number noteRes = (Integer) info.note;
                        if (noteRes == null) {
                            composer.startReplaceGroup(602385745);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(602385746);
                            Sections.section(StringResources_androidKt.stringResource(noteRes.intValue(), composer), null,
                                    OnboardingScreensKt.screenContent, composer, 384);
                            composer.endReplaceGroup();
                        }
                        // The section content is remembered as a composable lambda around
                        // PermissionSheetParts variant 1, the label and switch row, so the same
                        // lambda instance is reused across recompositions.
                        Sections.section(StringResources_androidKt.stringResource(info.switchSection, composer), null,
                                ComposableLambdaKt.rememberComposableLambda(-659194784, new PermissionSheetParts(info, 1), composer),
                                composer, 384);
                        // Closes the node opened by startReusableNode; every path through the
                        // executing branch must reach this line.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function0 action = (Function0) target;
                    Modifier modifier = (Modifier) scope;
                    Composer composer = (Composer) composerArg;
                    composer.startReplaceGroup(-196777734);
                    long color = ((Color) composer.consume(ContentColorKt.LocalContentColor)).value;
                    // The | operators are non-short-circuit, so color, action and enabled are each
                    // checked every time. Each check occupies a slot, and a skipped check would
                    // shift the slots that follow.
                    boolean changed = composer.changed(color) | composer.changed(action);
                    boolean enabled = this.enabled;
                    boolean anyChanged = changed | composer.changed(enabled);
                    Object remembered = composer.rememberedValue();
                    if (anyChanged || remembered == Composer.Companion.getEmpty()) {
                        // Rebuilt when any of the three inputs changes; for example, a new content
                        // color alone produces a fresh ActionHighlight.
                        remembered = new ActionHighlight(color, action, enabled);
                        composer.updateRememberedValue(remembered);
                    }
                    // The result is the caller's modifier plus the draw block; the group opened at
                    // the start is closed before it is returned.
                    Modifier result = DrawModifiers.drawWithContent(modifier, (Function1) remembered);
                    composer.endReplaceGroup();
                    return result;
                }
        }
    }
}
