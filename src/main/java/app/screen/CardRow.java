/*
 * Emits one Row layout node whose modifier chain clips, borders and fills the caller's modifier,
 * then hands the row scope to the content lambda. drawCardRow follows the restart-group pattern.
 * It merges the caller's changed bits with the composer's own comparisons into dirty, skips the
 * body when every argument reports unchanged, and on exit registers a CardRowCall so the same
 * arguments can be replayed. The selected flag drives two choices, the border colour and the tint,
 * and both use replace groups so each branch keeps its own slots.
 */
package app.screen;

import androidx.compose.ui.draw.DrawModifiers;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.FoundationModifiers;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsHelpers;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Draws a card row: clipped to an 8-rounded shape, a 1-wide border, a surface fill, an optional
 * tint, then the caller's content in a row.
 */
public abstract class CardRow {
    /**
     * Shared by the clip and the border, so the outline follows the same corners the content is
     * cut to.
     */
    public static final RoundedCornerShape cardShape = RoundedCornerShapeKt.RoundedCornerShape(8);

    public static final void drawCardRow(boolean selected, Modifier modifier, Modifier innerModifier, boolean highlightBorder, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        // The group key must stay the same on every call, because the composer matches this group
        // by it between passes. endRestartGroup at the bottom closes it.
        composer.startRestartGroup(1987812594);
        int dirty;
        // Each parameter has its own bits in changed: selected 0x6, modifier 0x30, innerModifier
        // 0x180, highlightBorder 0xC00, content from 0x2000. A slot is filled from the composer
        // only when the caller left it zero.
        if ((changed & 6) == 0) {
            // Starting from changed keeps the caller's own bits in dirty, bit 0 included.
            dirty = (composer.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(innerModifier) ? 256 : 128;
        }
        int highlightDefault = defaults & 8;
        // Bit 8 of defaults means highlightBorder was not given. Its slot is marked with 0xC00 and
        // the value becomes true below.
        if (highlightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(highlightBorder) ? 2048 : 1024;
        }
        // content is compared by instance, not equality, so a new lambda object counts as a change
        // even when it behaves the same.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        // When every argument is unchanged, dirty holds 2, 16, 128, 1024 and 8192, which sum to
        // 9362, so the mask test is false and the body may be skipped. If selected changes, 4
        // replaces 2, the masked value drops to 9360, and the body runs. A defaulted
        // highlightBorder sets 0xC00, whose 1024 bit keeps it counting as unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (highlightDefault != 0) {
                highlightBorder = true;
            }
            // 12 serves both as the gap between row children and as the second padding value.
            float spacing = 12;
            Arrangement arrangement = Arrangement.spacedBy(spacing);
            Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
            RoundedCornerShape shape = CardRow.cardShape;
            Modifier clipped = DrawModifiers.clip(modifier, shape);
            float borderWidth = 1;
            long borderColor;
            // The border is only highlighted when the row is selected.
            if (selected && highlightBorder) {
                // Each branch opens a replace group with its own key, so the composer keeps the
                // two branches' slots apart, and the single endReplaceGroup after the if closes
                // whichever one opened. When highlightBorder is false, a selected row still gets
                // outlineVariant.
                composer.startReplaceGroup(-972528583);
                borderColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
            } else {
                composer.startReplaceGroup(-972527328);
                borderColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).outlineVariant;
            }
            composer.endReplaceGroup();
            Modifier bordered = FoundationModifiers.border(clipped, borderWidth, borderColor, shape);
            ProvidableCompositionLocal colorScheme = ColorSchemeKt.LocalColorScheme;
            long surfaceColor = ((ColorScheme) composer.consume(colorScheme)).surface;
            // The fills use a plain rectangle but still show rounded corners, because the clip
            // sits earlier in the chain.
            Shape rectangle = GraphicsHelpers.RectangleShape;
            Modifier filled = FoundationModifiers.background(bordered, surfaceColor, rectangle);
            long tintColor;
            // Selected rows add a tint from Color.copy(0.1F, colour a). Otherwise the second fill
            // repeats the surface colour.
            if (selected) {
                composer.startReplaceGroup(-972521820);
                tintColor = Color.copy(0.1F, ((ColorScheme) composer.consume(colorScheme)).primary);
            } else {
                composer.startReplaceGroup(-972520231);
                tintColor = ((ColorScheme) composer.consume(colorScheme)).surface;
            }
            composer.endReplaceGroup();
            // innerModifier comes after the clip, border and both fills, and padding 16 and 12
            // comes last.
            Modifier padded = PaddingKt.padding(FoundationModifiers.background(filled, tintColor, rectangle).then(innerModifier), 16, spacing);
            int contentFlags = dirty >> 3 & 0x1c00 | 0x1b0;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            // A node is created only while the composer is inserting. On later passes useNode
            // keeps the existing node, and the set calls below push the current policy,
            // composition locals, key hash and modifier onto it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, rowPolicy);
            ComposerKt.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals);
            Integer boxedKeyHash = keyHash;
            ComposerKt.set(composer, ComposeUiNode.Companion.SetCompositeKeyHash, boxedKeyHash);
            ComposerKt.init(composer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
            ComposerKt.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
            // The content bits (0xE000) land at 0x70 after >>3 and >>6, and the 0x1B0 part is
            // masked away. For example, content bits 0x4000 give 0x20 | 6 = 38.
            Integer contentChanged = contentFlags >> 6 & 0x70 | 6;
            content.invoke(RowScope.INSTANCE, composer, contentChanged);
            composer.endNode();
        } else {
            // Skipping leaves the node and content from the last pass in place.
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a CardRowCall that reruns drawCardRow with these arguments when
        // this group must recompose.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // highlightBorder here may already be the defaulted true, while changed and defaults
            // are the caller's originals.
            scope.updateScope(new CardRowCall(selected, modifier, innerModifier, highlightBorder, content, changed, defaults));
        }
    }
}
