/*
 * Builds the app's filled, outlined and text buttons by wrapping the material3 Button,
 * OutlinedButton and TextButton with one shared shape, one content padding and colours derived
 * from the current ColorScheme. Each of the four composables that opens a restart group computes a
 * dirty mask of per-argument change flags, skips its body when every argument reports unchanged,
 * and on exit registers a restart object (ButtonCall, OutlinedButtonCall, TextButtonCall or
 * ContentCall) that calls it again with the same arguments. Button and OutlinedButton hand their
 * label to ButtonLambda, which calls ButtonContent to lay out an optional icon and the text in a
 * row. The ImageVector overloads turn a non-null vector into a painter and forward to the Painter
 * forms.
 */
package ui.button;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import app.velbetra.challenge.ComposeContentLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.tokens.FilledButtonTokens;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import app.theme.Palette;
import androidx.compose.material3.tokens.OutlinedButtonTokens;
import androidx.compose.material3.tokens.TextButtonTokens;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class ButtonDefaults {
    /**
     * Shared by all three button kinds and by the gradient border that Button adds, so the border
     * follows the same outline as the container.
     */
    public static final Shape shape = RoundedCornerShapeKt.defaultShape();
    /**
     * Built once in the static block and passed to every material button below: 24 on the start
     * and end, 15 on top and bottom, in PaddingValues' start, top, end, bottom order.
     */
    public static final PaddingValues contentPadding;

    static {
        float horizontal = 24;
        float vertical = 15;
        contentPadding = new PaddingValues(horizontal, vertical, horizontal, vertical);
    }

    // Icon (optional) followed by the label, laid out in a row.
    public static final void ButtonContent(String text, Painter painter, Modifier modifier, Composer composer, int changed) {
        Modifier modifier2;
        // The restart group opened here has to be closed by endRestartGroup on every path; both
        // the run and the skip branch fall through to it.
        composer.startRestartGroup(1185838168);
        // 384 fixes the modifier slot as unchanged. The body is skipped only when text and painter
        // both report unchanged and bit 0 is clear. Example: changed = 0 with nothing changed gives
        // 2|16|384 = 402, and 402 & 147 = 146, so the body is skipped.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(painter) ? 32 : 16) | 384;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // Children start at the leading edge and are centred vertically, so the icon lines up
            // with the text line.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48);
            // The compound key hash identifies this position in the composition and is written to
            // the node below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier materialize = ComposedModifierKt.materializeModifier(composer, emptyModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            // The node has to exist before the setters run: on first composition (inserting) the
            // constructor builds a new layout node, and on later passes the node from the previous
            // pass is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // These setters configure the row node that was just created or reused, and they run
            // before any child is emitted.
            ComposerKt.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, rowMeasurePolicy);
            ComposerKt.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, currentCompositionLocalMap);
            Object valueOf = Integer.valueOf(keyHash);
            ComposerKt.set(composer, ComposeUiNode.Companion.SetCompositeKeyHash, valueOf);
            ComposerKt.reset(composer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
            ComposerKt.set(composer, ComposeUiNode.Companion.SetModifier, materialize);
            // The two branches open groups with distinct keys, so when the icon appears or
            // disappears the runtime replaces that group instead of matching old slots against new
            // ones.
            if (painter != null) {
                composer.startReplaceableGroup(-75522119);
                // The icon is 18 units with 8 units of padding. (dirty >> 3) & 14 moves painter's
                // bits (32 or 16) into the first-argument slot (4 or 2), because painter is Icon's
                // first argument.
                IconKt.Icon(painter, null, SizeKt.size(PaddingKt.padding(emptyModifier, 0.0f, 0.0f, 8, 0.0f, 11), 18), 0L, composer, ((dirty >> 3) & 14) | 432, 8);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-75355866);
                composer.endReplaceGroup();
            }
            // This is the modifier the restart scope captures; the skip branch keeps the caller's
            // one instead.
            modifier2 = emptyModifier;
            // dirty & 14 passes the text's bits as Text's first argument. The colour comes from
            // LocalAppColors.
            TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium, composer, dirty & 14, 0, 131070);
            // endNode closes the row after the icon and the text, which makes both of them its
            // children.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        // endRestartGroup returns a scope only when the runtime needs one; when it does,
        // ContentCall re-runs ButtonContent starting from bit 0 alone, so text and painter are
        // compared afresh.
        RecomposeScopeImpl d = composer.endRestartGroup();
        if (d != null) {
            d.updateScope(new ContentCall(text, painter, modifier2, changed));
        }
    }

    /**
     * Filled button: a gradient border while enabled, Palette.white content and disabled colours
     * taken from onSurface. text and onClick must be non-null.
     */
    public static final void Button(String text, Function0 clickAction, Modifier modifier, boolean enabled, Painter painter, Composer composer, int changed, int defaults) {
        int dirty;
        Modifier modifier2;
        // A null text or onClick fails here with an exception before any group is opened, so the
        // composer's group stack is left untouched.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(clickAction, "onClick");
        composer.startRestartGroup(130662951);
        // The caller's flags are trusted when they already carry a value for a slot; the composer
        // is asked only when that slot is 0. Example: changed = 4 keeps text marked as changed
        // without a comparison, while changed = 0 gets 2 or 4 from composer.changed.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // changedInstance compares the click action by reference rather than with equals.
            dirty |= composer.changedInstance(clickAction) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // Bit 8 of defaults marks enabled as defaulted. Both of its flag bits (3072) are then set, and
        // it becomes true inside the body. Bit 16 does the same for painter, with 24576 and null.
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        int painterDefault = defaults & 16;
        if (painterDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changed(painter) ? 16384 : 8192;
        }
        // 9363 picks bit 0 and the low bit of each argument's pair, and 9362 means all five
        // arguments report unchanged. Example: 2|16|128|1024|8192 = 9362 skips, but a changed text
        // puts 4 in place of 2, the masked value becomes 9360 and the body runs. A defaulted
        // argument (3072 or 24576) has its low bit set, so it never forces a run by itself.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            // Defaults are applied only when the body runs; the skip branch leaves enabled and
            // painter as they were passed.
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (painterDefault != 0) {
                painter = null;
            }
            float f = FilledButtonTokens.ContainerHeight;
            long j = Color.Unspecified;
            long j2 = Palette.white;
            // Reading LocalColorScheme through consume ties this body to the current scheme, so a
            // new scheme recomposes it.
            ColorScheme colorSchemeHolder = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
            // Disabled colours: onSurface at 12% alpha for the container and at 38% for the
            // content.
            long withAlpha = Color.copy(0.12f, colorSchemeHolder.onSurface);
            long withAlpha2 = Color.copy(0.38f, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface);
            ColorScheme colorSchemeHolder2 = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
            // The base filled colours are built from FilledButtonTokens on first use and cached on
            // the ColorScheme, so later buttons under the same scheme instance reuse them; another
            // ColorScheme instance starts with its own empty cache.
            ButtonColors buttonColors = colorSchemeHolder2.defaultButtonColorsCached;
            if (buttonColors == null) {
                long resolve = ColorSchemeKt.fromToken(colorSchemeHolder2, FilledButtonTokens.ContainerColor);
                long resolve2 = ColorSchemeKt.fromToken(colorSchemeHolder2, FilledButtonTokens.LabelTextColor);
                long resolve3 = ColorSchemeKt.fromToken(colorSchemeHolder2, FilledButtonTokens.DisabledContainerColor);
                long withAlpha3 = Color.copy(FilledButtonTokens.DisabledContainerOpacity, resolve3);
                long resolve4 = ColorSchemeKt.fromToken(colorSchemeHolder2, FilledButtonTokens.DisabledLabelTextColor);
                buttonColors = new ButtonColors(resolve, resolve2, withAlpha3, Color.copy(FilledButtonTokens.DisabledLabelTextOpacity, resolve4));
                colorSchemeHolder2.defaultButtonColorsCached = buttonColors;
            }
            // In material3's ButtonColors.copy an Unspecified colour keeps the existing one, so
            // the container stays the token colour, the content becomes Palette.white and the
            // disabled pair takes the two onSurface alphas.
            ButtonColors copy = buttonColors.copy(j, j2, withAlpha, withAlpha2);
            Modifier.Companion emptyModifier = Modifier.Companion;
            // The gradient border from Palette.brushGradient on the shared shape is added only
            // while enabled; a disabled button gets the empty modifier and no border.
            if (enabled) {
                modifier2 = FoundationModifiers.border(emptyModifier, Palette.brushGradient, shape, 4);
            } else {
                modifier2 = emptyModifier;
            }
            // The caller's modifier comes first in the chain and the border after it, so the
            // border is drawn within whatever the caller's modifier sets up.
            Modifier then = modifier.then(modifier2);
            // rememberComposableLambda keeps one ComposableLambda for this key and position and
            // updates it with the new ButtonLambda, so the label sees the current text and painter
            // while the lambda object stays the same.
            ComposableLambda composableLambda = ComposableLambdaKt.rememberComposableLambda(-1587542505, new ButtonLambda(text, painter, 0), composer);
            // Shifting right by 3 moves the flags one argument slot, because ButtonKt.Button
            // takes onClick first. & 14 keeps onClick's bits, and & 896 keeps enabled's bits (1024
            // to 4096 here), which land in the third slot where enabled is passed.
            int shiftedDirty = dirty >> 3;
            ButtonKt.Button(clickAction, then, enabled, shape, copy, null, null, contentPadding, composableLambda, composer, (shiftedDirty & 14) | 817892352 | (shiftedDirty & 896), 352);
        } else {
            // Skipping keeps the previously emitted button exactly as it was.
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl d = composer.endRestartGroup();
        if (d != null) {
            // enabled and painter are captured after the defaults are applied, together with the default mask, so a
            // restart applies the same defaults again.
            d.updateScope(new ButtonCall(text, clickAction, modifier, enabled, painter, changed, defaults));
        }
    }

    /**
     * Outlined button: transparent container, surface-coloured content and a border whose colour
     * dims when the button is disabled.
     */
    public static final void OutlinedButton(String text, Function0 clickAction, Modifier modifier, boolean enabled, Painter painter, Composer composer, int changed, int defaults) {
        int enabledDirty;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(clickAction, "onClick");
        composer.startRestartGroup(-1062849383);
        // Unlike Button, the caller's text and click flags are not consulted first; both arguments
        // are always compared and the result is ORed over whatever the caller passed. The modifier
        // is never compared here, so the body can be skipped only when the caller's flags already
        // carry bit 128 for that slot (for example 384).
        int textAndClickDirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(clickAction) ? 32 : 16);
        // Only enabled has a default here (bit 8 of defaults); painter is always compared.
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            enabledDirty = textAndClickDirty | 3072;
        } else {
            enabledDirty = textAndClickDirty | (composer.changed(enabled) ? 2048 : 1024);
        }
        int dirty = enabledDirty | (composer.changed(painter) ? 16384 : 8192);
        // Same test as in Button: 9362 means all five slots report unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            float f = FilledButtonTokens.ContainerHeight;
            // surface becomes the content colour and primary the disabled content colour in the
            // copy below.
            long j = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surface;
            long j2 = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
            long transparent = Color.Transparent;
            ColorScheme colorSchemeHolder2 = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
            // Built once per ColorScheme from OutlinedButtonTokens and stored in its own cache
            // field, separate from the filled and text caches.
            ButtonColors buttonColors = colorSchemeHolder2.defaultOutlinedButtonColorsCached;
            if (buttonColors == null) {
                long j3 = Color.Unspecified;
                long resolve = ColorSchemeKt.fromToken(colorSchemeHolder2, OutlinedButtonTokens.LabelTextColor);
                long resolve2 = ColorSchemeKt.fromToken(colorSchemeHolder2, OutlinedButtonTokens.DisabledLabelTextColor);
                buttonColors = new ButtonColors(j3, resolve, j3, Color.copy(OutlinedButtonTokens.DisabledLabelTextOpacity, resolve2));
                colorSchemeHolder2.defaultOutlinedButtonColorsCached = buttonColors;
            }
            // Both container colours are transparent; the outline comes from the border stroke.
            ButtonColors copy = buttonColors.copy(transparent, j, transparent, j2);
            // Enabled gives alpha 1.0 and disabled gives 0.5, so the outline fades along with the
            // button; the value is recomputed on every pass that runs the body.
            long withAlpha = Color.copy(enabled ? 1.0f : 0.5f, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onPrimary);
            BorderStroke borderStroke = FoundationModifiers.BorderStroke(1, withAlpha);
            // Kind 1 selects ButtonLambda's outlined branch, which lays out the same icon-and-text
            // row.
            ComposableLambda composableLambda = ComposableLambdaKt.rememberComposableLambda(-447136757, new ButtonLambda(text, painter, 1), composer);
            // This is the same shift as in Button: onClick's bits and enabled's bits move into the
            // first and third argument slots.
            int shiftedDirty = dirty >> 3;
            ButtonKt.OutlinedButton(clickAction, modifier, enabled, shape, copy, borderStroke, contentPadding, composableLambda, composer, (shiftedDirty & 14) | 817892400 | (shiftedDirty & 896));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl d = composer.endRestartGroup();
        if (d != null) {
            // It passes the default mask rather than the caller's flags, and OutlinedButtonCall
            // restarts with its own flags.
            d.updateScope(new OutlinedButtonCall(text, clickAction, modifier, enabled, painter, changed, defaults));
        }
    }

    /**
     * Text-only button with transparent colours; it takes no icon and no default mask.
     */
    public static final void TextButton(String text, Function0 clickAction, Modifier modifier, boolean enabled, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(clickAction, "onClick");
        composer.startRestartGroup(1754821267);
        // 28032 = 384|3072|24576 fixes the modifier, enabled and the next slot as unchanged, so
        // only text and the click action decide whether the body runs. Example: if both are
        // unchanged, 2|16|28032 = 28050, and 28050 & 9363 = 9362, so the body is skipped.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(clickAction) ? 32 : 16) | 28032;
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            float f = FilledButtonTokens.ContainerHeight;
            // This is the disabled content colour; the other three colours in the copy below are
            // Transparent.
            long withAlpha = Color.copy(0.38f, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface);
            ColorScheme colorSchemeHolder = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
            // Built once per ColorScheme from TextButtonTokens and cached in a third field,
            // separate from the filled and outlined caches.
            ButtonColors buttonColors = colorSchemeHolder.defaultTextButtonColorsCached;
            if (buttonColors == null) {
                long j = Color.Unspecified;
                long resolve = ColorSchemeKt.fromToken(colorSchemeHolder, TextButtonTokens.LabelTextColor);
                long resolve2 = ColorSchemeKt.fromToken(colorSchemeHolder, TextButtonTokens.DisabledLabelTextColor);
                buttonColors = new ButtonColors(j, resolve, j, Color.copy(TextButtonTokens.DisabledLabelTextOpacity, resolve2));
                colorSchemeHolder.defaultTextButtonColorsCached = buttonColors;
            }
            long j2 = Color.Transparent;
            ButtonColors copy = buttonColors.copy(j2, j2, j2, withAlpha);
            // The label comes from ComposeContentLambda with kind 1 and the text; no icon is
            // passed.
            ComposableLambda composableLambda = ComposableLambdaKt.rememberComposableLambda(1200007222, new ComposeContentLambda(1, text), composer);
            // (dirty >> 3) & 14 passes the click action's bits as the first argument.
            ButtonKt.TextButton(clickAction, shape, copy, contentPadding, composableLambda, composer, ((dirty >> 3) & 14) | 817892784);
            modifier = Modifier.Companion;
            enabled = true;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl d = composer.endRestartGroup();
        if (d != null) {
            // TextButtonCall restarts with bit 0 only, so text and the click action are compared
            // again inside TextButton.
            d.updateScope(new TextButtonCall(text, clickAction, modifier, enabled, changed));
        }
    }

    /** Button, as the status card calls it. */
    public static final void Button(String text, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, ImageVector icon, Composer composer, int changed, int defaults) {
        PrimaryButton(text, onClick, modifier, enabled, icon, composer, changed, defaults);
    }

    /** Button, as PromoBanner and the challenge call it. */
    public static final void PrimaryButton(String text, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, ImageVector icon, Composer composer, int changed, int defaults) {
        // rememberVectorPainter runs only for a non-null icon, and a null icon reaches Button as a
        // null painter, which draws no icon. The five arguments keep their positions, so the
        // caller's changed flags and default mask apply slot for slot.
        Button(text, onClick::invoke, (Modifier) modifier, enabled, icon == null ? null : androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter(icon, composer), composer, changed, defaults);
    }

    /** OutlinedButton, as the answer card and ChallengeLayout call it. */
    public static final void OutlinedButton(String text, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, ImageVector icon, Composer composer, int changed, int defaults) {
        // The same conversion as in PrimaryButton, forwarding to the Painter form of
        // OutlinedButton; painter has no default bit there, so only bit 8 of defaults has any
        // effect.
        OutlinedButton(text, onClick::invoke, (Modifier) modifier, enabled, icon == null ? null : androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter(icon, composer), composer, changed, defaults);
    }

    public static final void SecondaryButton(String text, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, ImageVector icon, Composer composer, int changed, int defaults) {
        // Resolves to the ImageVector overload of OutlinedButton, because icon is an ImageVector.
        OutlinedButton(text, onClick, modifier, enabled, icon, composer, changed, defaults);
    }

    /** TextButton, as the onboarding's Skip calls it. */
    public static final void PlainButton(String text, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Composer composer, int changed) {
        // Forwards to TextButton, which takes no icon and no default mask.
        TextButton(text, onClick::invoke, (Modifier) modifier, enabled, composer, changed);
    }
}
