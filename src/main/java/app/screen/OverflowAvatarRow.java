/*
 * Draws a horizontal row of up to five overlapping, shaped avatar images, followed by a "+N" label
 * for the people not pictured. drawAvatarRow is a restartable composable written directly against
 * the Composer. It opens a restart group and computes dirty flags, then emits a Row node holding
 * one Box of avatars and the optional label. Finally it registers an AvatarRowRestart so Compose
 * can recompose the call. The node start and end calls nest, row around box, and must stay
 * balanced because the composer tracks them as a stack.
 */
package app.screen;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.draw.DrawModifiers;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import app.core.AvatarRowRestart;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.semantics.SemanticsBlocks;

import java.util.ArrayList;
import java.util.Iterator;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Modifier;

import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.foundation.FoundationModifiers;

/**
 * Holds the avatar dimensions and shape as static constants shared by every call.
 */
public abstract class OverflowAvatarRow {
    /**
     * Side length of each avatar in dp. Combined with avatarOverlap it sets the step between
     * avatars.
     */
    public static final float avatarSize = 28;
    /**
     * How far each avatar covers the previous one, in dp. With a side of 28 the step is 28 - 6 =
     * 22, so avatar i gets 22 * i dp of start padding.
     */
    public static final float avatarOverlap = 6;
    /**
     * Shared by the background, the border and the clip, so all three follow one outline.
     */
    public static final RoundedCornerShape avatarShape = RoundedCornerShapeKt.RoundedCornerShape(8);

    /**
     * Each item in avatars must be a Painter, because items are cast to Painter. totalCount is the
     * full count of people and may exceed avatars.size(); only the first five avatars are drawn.
     */
    public static final void drawAvatarRow(ArrayList avatars, Modifier modifier, int totalCount, Composer composer, int changed) {
        composer.startRestartGroup(429782297);
        // avatars adds 4 when changed and 2 when not, the modifier slot always adds 0x30, and
        // totalCount adds 256 when changed and 128 when not.
        int dirty = changed | (composer.changed(avatars) ? 4 : 2) | 0x30 | (composer.changed(totalCount) ? 256 : 128);
        Modifier resolvedModifier;
        // Traced example: with changed 0 and neither argument changed, dirty is 2 | 0x30 | 128 =
        // 0xB2. Masked with 0x493 that gives 0x92, which is not 1170, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            Modifier.Companion companion = Modifier.Companion;
            // The given modifier is kept only when bit 1 of changed is set and composer.defaultsInvalid() is
            // false. Otherwise the companion Modifier.Companion replaces it.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = companion;
            }
            composer.endDefaults();
            // Read once, then used both as each avatar's fill and as its 2 dp border color.
            long surfaceColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surface;
            Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
            Object semanticsBlock = composer.rememberedValue();
            // SemanticsBlocks(27) is built and passed to updateRememberedValue only when composer.rememberedValue() returns Composer.Companion.getEmpty(). Otherwise
            // the value rememberedValue() returned is used.
            if (semanticsBlock == Composer.Companion.getEmpty()) {
                semanticsBlock = new SemanticsBlocks(27);
                composer.updateRememberedValue(semanticsBlock);
            }
            // clearAndSetSemantics discards the semantics of the row's descendants, the avatars
            // and the label included. Only what the remembered block sets remains.
            Modifier rowModifier = SemanticsModifierKt.clearAndSetSemantics(resolvedModifier, (kotlin.jvm.functions.Function1) semanticsBlock);
            // A Row with start arrangement and vertical centering. Its children are the avatar box
            // and the optional label.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier materializedRow = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            // Opens the row node. The box and the label below are emitted as its children until
            // the final endNode.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 policySetter = ComposeUiNode.Companion.SetMeasurePolicy;
            ComposerKt.set(composer, policySetter, rowPolicy);
            Function2 localsSetter = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            ComposerKt.set(composer, localsSetter, rowLocals);
            Integer boxedRowKeyHash = rowKeyHash;
            Function2 keyHashSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
            ComposerKt.set(composer, keyHashSetter, boxedRowKeyHash);
            Function1 nodeUpdate = ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion;
            ComposerKt.init(composer, nodeUpdate);
            Function2 modifierSetter = ComposeUiNode.Companion.SetModifier;
            ComposerKt.set(composer, modifierSetter, materializedRow);
            // The box takes the bare companion modifier and Center alignment with
            // propagateMinConstraints false. The avatars are its children.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier materializedBox = ComposedModifierKt.materializeModifier(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, policySetter, boxPolicy);
            ComposerKt.set(composer, localsSetter, boxLocals);
            ComposerKt.set(composer, keyHashSetter, boxKeyHash);
            ComposerKt.init(composer, nodeUpdate);
            ComposerKt.set(composer, modifierSetter, materializedBox);
            // The loop runs in its own replace group, so a change in how many avatars are drawn
            // stays inside this group.
            composer.startReplaceGroup(-1247206330);
            // take caps drawing at five items. A shorter list draws all of its items, and an empty
            // list draws none, leaving the box empty.
            Iterator iterator = kotlin.collections.CollectionsKt.take(avatars, 5).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after int overflow. throwIndexOverflow() runs in that case and
                // the throw ends the loop.
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Painter image = (Painter) item;
                // Worked start padding: index 0 gets 0, index 1 gets 22 and index 2 gets (28 - 6)
                // * 2 = 44 dp.
                float overlap = OverflowAvatarRow.avatarOverlap;
                float side = OverflowAvatarRow.avatarSize;
                // Each avatar is shifted so that it overlaps the previous one.
                Modifier sized = SizeKt.size(PaddingKt.padding(companion, (side - overlap) * index, 0.0F, 0.0F, 0.0F, 14), side);
                RoundedCornerShape shape = avatarShape;
                Modifier background = FoundationModifiers.background(sized, surfaceColor, shape);
                float borderWidth = 2;
                // The image is framed in layers: a background on the sized modifier, a 2 dp
                // border, 2 dp of inner padding so the picture sits inside the border, and a clip
                // to the shared shape.
                FoundationModifiers.Image(image, null, DrawModifiers.clip(PaddingKt.padding(FoundationModifiers.border(background, borderWidth, surfaceColor, shape), borderWidth), shape), null, null, 0.0F, composer, 56);
                index = nextIndex;
            }
            // endReplaceGroup() closes startReplaceGroup(-1247206330). endNode() pairs with the startReusableNode() issued before the box.
            composer.endReplaceGroup();
            composer.endNode();
            int size = avatars.size();
            // The number drawn is min(size, 5). For example, 8 avatars with totalCount 12 give 12
            // - 5 = 7 and the label "+7", while 3 avatars with totalCount 3 give 0 and no label.
            int remaining = totalCount - (size > 5 ? 5 : size);
            // No label is drawn when remaining is zero or negative. Each branch opens its own startReplaceGroup
            // key and closes it with endReplaceGroup().
            if (remaining > 0) {
                composer.startReplaceGroup(-694054207);
                String label = "+" + remaining;
                TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
                long textColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                // The label uses bodyMedium in onSurfaceVariant, with 8 dp of start padding to
                // separate it from the box.
                TextKt.Text(label, PaddingKt.padding(companion, 8, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48,
                        0, 131064);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-693852211);
                composer.endReplaceGroup();
            }
            // Pairs with the startReusableNode() issued before the row.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the incoming modifier is kept unchanged so the restart
            // scope gets the same argument back.
            resolvedModifier = modifier;
        }
        // A scope is returned only when this call can be recomposed. AvatarRowRestart is
        // registered with the resolved modifier and the original changed value as the block
        // Compose runs to recompose it.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AvatarRowRestart(avatars, resolvedModifier, totalCount, changed));
        }
    }
}
