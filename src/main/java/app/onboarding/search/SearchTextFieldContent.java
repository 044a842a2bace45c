/*
 * Decorates a text field with a circular outline. An outer centered box has a surfaceVariant
 * background and a border whose color switches between two given colors with focus. Inside it are
 * stacked three layers: the placeholder (only when value is empty), an inner box padded by
 * SearchDimens.spacingLarge that holds the text field, and an overlay sized to the outer box that
 * places TextFieldKt.statusIndicator at the end. The caller supplies the colors, focus state,
 * text, placeholder and indicator flags, and invoke receives the inner text field lambda.
 */
package app.onboarding.search;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.FoundationModifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SearchTextFieldContent implements Function3 {

    /**
     * Border color used while focusState holds true.
     */
    public final long focusedColor;
    /**
     * Border color used while focusState holds false.
     */
    public final long unfocusedColor;
    /**
     * Read on each run; its value is cast to Boolean, so it must hold one.
     */
    public final MutableState focusState;
    /**
     * Current text; an empty string shows the placeholder.
     */
    public final String value;
    public final String placeholder;
    /**
     * enabled and showIndicator are passed unchanged to statusIndicator at the end of the box.
     */
    public final boolean enabled;
    public final boolean showIndicator;

    public SearchTextFieldContent(long focusedColor, long unfocusedColor, MutableState focusState, String value, String placeholder, boolean enabled, boolean showIndicator) {
        this.focusedColor = focusedColor;
        this.unfocusedColor = unfocusedColor;
        this.focusState = focusState;
        this.value = value;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.showIndicator = showIndicator;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        final Function2 innerTextField = (Function2) arg;
        final Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // As in the other decoration boxes, bits 1 to 2 describe innerTextField. They are filled
        // here only when the caller left them at zero, with 4 for a new instance and 2 for the
        // same one.
        int dirty = (changed & 6) == 0 ? changed | (composer.changedInstance(innerTextField) ? 4 : 2) : changed;
        // run is false only when dirty has bit 0 clear and bits 1 and 4 set, as with 18; the
        // composer may then skip the whole body.
        boolean run = (dirty & 0x13) != 18;
        int force = dirty & 1;
        Applier owner = composer.nodeOwner;
        if (composer.shouldExecute(force, run)) {
            Modifier.Companion empty = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth(empty, 1.0F);
            ProvidableCompositionLocal colorsKey = ColorSchemeKt.LocalColorScheme;
            long background = ((ColorScheme) composer.consume(colorsKey)).surfaceVariant;
            // One circle shape serves both the background and the border, so the two stay aligned.
            Shape shape = SearchDimens.roundedShape;
            // The border color follows the focus state
            Modifier boxModifier = PaddingKt.padding(FoundationModifiers.border(FoundationModifiers.background(fillWidth, background, shape), 1, ((Boolean) focusState.getValue()).booleanValue() ? focusedColor : unfocusedColor, shape), 16,
                    15);
            // The outer box centers its children and stacks them in order: placeholder, text field
            // box, then the trailing overlay on top.
            Alignment center = Alignment.Center;
            MeasurePolicy outerRule = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int outerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
            Modifier outerMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            Function0 factory = ComposeUiNode.Companion.Constructor;
            // Emits the outer node, creating it on first insertion and reusing it later. It then
            // writes the measure policy, locals, key hash and modifier; the inner and trailing
            // boxes repeat this sequence.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasureRule = ComposeUiNode.Companion.SetMeasurePolicy;
            ComposerKt.set(composer, setMeasureRule, outerRule);
            Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            ComposerKt.set(composer, setLocals, outerLocals);
            Integer outerHashValue = outerHash;
            Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            ComposerKt.set(composer, setKeyHash, outerHashValue);
            Function1 updateKeyHash = ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion;
            ComposerKt.setHash(composer, updateKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            ComposerKt.set(composer, setModifier, outerMaterialized);
            // In the placeholder branch the text uses labelLarge at normal weight in
            // onSurfaceVariant, at full width with an explicit alignment. The empty branch keeps a
            // group under its own key.
            if (value.length() == 0) {
                composer.startGroup(-1231125252);
                TextStyle labelStyle = TextStyle.copy(((Typography) composer.consume(TypographyKt.LocalTypography)).labelLarge, 0L, 0L, FontWeight.Normal, null, 0L, 0L, null, 16777211);
                long hintColor = ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant;
                Modifier hintModifier = SizeKt.fillMaxWidth(empty, 1.0F);
                TextAlign alignment = new TextAlign(3);
                TextKt.Text(this.placeholder, hintModifier, hintColor, 0L, null, 0L, alignment, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 130040);
                composer.endReplaceGroup();
            } else {
                composer.startGroup(-1230829915);
                composer.endReplaceGroup();
            }
            // The text field box is padded by spacingLarge, the same size later given to the
            // indicator, which leaves room for it.
            Modifier innerWidth = SizeKt.fillMaxWidth(empty, 1.0F);
            float sidePadding = SearchDimens.spacingLarge;
            Modifier innerModifier = PaddingKt.padding(innerWidth, sidePadding, 0.0F, 2);
            MeasurePolicy innerRule = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int innerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, innerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasureRule, innerRule);
            ComposerKt.set(composer, setLocals, innerLocals);
            ComposerKt.set(composer, setKeyHash, innerHash);
            ComposerKt.setHash(composer, updateKeyHash);
            ComposerKt.set(composer, setModifier, innerMaterialized);
            // Only the innerTextField slot bits are passed down, and this is its single call.
            innerTextField.invoke(composer, dirty & 0xe);
            // Closes the text field box; the outer box stays open.
            composer.endNode();
            // matchParentSize sizes the overlay to the outer box without changing how the outer
            // box is measured. CenterEnd places the indicator at the overlay's end.
            Modifier trailingModifier = BoxScope.INSTANCE.matchParentSize();
            MeasurePolicy trailingRule = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.CenterEnd, false);
            int trailingHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap trailingLocals = composer.currentCompositionLocalMap();
            Modifier trailingMaterialized = ComposedModifierKt.materializeModifier(composer, trailingModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasureRule, trailingRule);
            ComposerKt.set(composer, setLocals, trailingLocals);
            ComposerKt.set(composer, setKeyHash, trailingHash);
            ComposerKt.setHash(composer, updateKeyHash);
            ComposerKt.set(composer, setModifier, trailingMaterialized);
            Modifier indicatorModifier = SizeKt.size(empty, sidePadding);
            // The indicator is spacingLarge square and is drawn according to enabled and
            // showIndicator.
            TextFieldKt.statusIndicator(this.enabled, showIndicator, indicatorModifier, composer, 384);
            // The first endNode closes the overlay box and the second closes the outer box,
            // matching the two startNode calls still open.
            composer.endNode();
            composer.endNode();
        } else {
            // Nothing needs redoing, so the previous output is kept.
            composer.skipGroup();
        }
        return Unit.INSTANCE;

    }

}
