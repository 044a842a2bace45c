/*
 * Draws the context menu. drawMenu lays out a scrolling, shadowed column with a background color
 * and runs the item lambda inside it. drawDefaultMenu supplies a Modifier and DefaultColors when
 * the caller omits them, then wraps a content factory and calls drawMenu. drawMenuItem draws one
 * clickable row with an optional icon and a text label. Each function opens a restart group,
 * builds a dirty bit mask from changed and composer comparisons, runs its body or skips the group,
 * and hands a restart object to the scope it gets back.
 */
package menu;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import tasks.ThreeValueRestart;

import androidx.compose.material3.TextKt;
import app.compose.ColumnContentLambda;

import click.ClickWrapper;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

import androidx.compose.ui.draw.DrawModifiers;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.font.FontWeight;

import composables.LambdaMemo;
import composables.RestartableLambda;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Modifier;


import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.foundation.FoundationModifiers;


import androidx.compose.ui.graphics.Color;

public abstract class ContextMenuComponents {
    /**
     * Used by drawDefaultMenu when colors are omitted: a white background, black text and icons,
     * and disabled colors made with Color.copy and 0.38.
     */
    public static final ContextMenuColors DefaultColors;

    static {
        ProvidableCompositionLocal colorsLocal = ColorSchemeKt.LocalColorScheme;
        long contentColor = Color.Black;
        DefaultColors = new ContextMenuColors(Color.White, contentColor, contentColor, Color.copy(0.38F, contentColor), Color.copy(0.38F, contentColor));
    }

    /**
     * Expects contents to take a ColumnScope. The 3-bit slots are colors (bits 1-3), modifier
     * (bits 4-6) and contents (bits 7-9), and bit 0 goes straight to shouldExecute.
     */
    public static final void drawMenu(ContextMenuColors colors, Modifier modifier, RestartableLambda contents, Composer composer, int changed) {
        composer.startRestartGroup(-527864079);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(colors) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(contents) ? 256 : 128;
        }
        // 147 keeps bit 0 and the low bit of each slot. The result equals 146 only when bit 0 is
        // clear and all three slots carry the unchanged bit, and only then is the group skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // Wraps the caller's modifier in this order: a shadow with rounded corners, the
            // background color, width wrapping, vertical padding, and then vertical scrolling with
            // a scroll state remembered in this composition.
            Modifier menuModifier = FoundationModifiers.verticalScroll(PaddingKt.padding(PaddingKt.wrapWidth(FoundationModifiers.background(DrawModifiers.shadow(modifier, MenuTokens.SHADOW_ELEVATION, RoundedCornerShapeKt.RoundedCornerShape(MenuTokens.CORNER_RADIUS), 0L, 0L, 28), colors.backgroundColor, RoundedCornerShapeKt.RectangleShape)), 0.0F,
                    MenuTokens.VERTICAL_PADDING, 1), FoundationModifiers.rememberScrollState(composer));
            // Moves the contents slot up three bits; with the >> 6 below it lands in bits 4-6. For
            // example, dirty 256 gives 2048, then 32, and scopeFlags becomes 38.
            int contentFlags = dirty << 3 & 7168;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, menuModifier);
            Function0 factory = ComposeUiNode.Companion.Constructor;
            // Creates the layout node on the first composition and reuses the existing one
            // otherwise; the setNodeValue calls update it, and composer.end(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
            ComposerKt.setNodeValue(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals);
            Integer boxedHash = keyHash;
            ComposerKt.setNodeValue(composer, ComposeUiNode.Companion.SetCompositeKeyHash, boxedHash);
            ComposerKt.applyNodeAction(composer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
            ComposerKt.setNodeValue(composer, ComposeUiNode.Companion.SetModifier, materialized);
            // 6 fills the ColumnScope slot, which holds the same singleton on every call.
            Integer scopeFlags = contentFlags >> 6 & 112 | 6;
            contents.invoke(ColumnScope.INSTANCE, composer, scopeFlags);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart object receives the original arguments and the changed value, not dirty.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ThreeValueRestart(colors, modifier, contents, changed, 8));
        }
    }

    /**
     * extraFlags is the default mask: value 1 means modifier was omitted and value 2 means colors
     * were omitted. The substitutes are applied only in the executing branch, after the dirty mask
     * is built.
     */
    public static final void drawDefaultMenu(Modifier modifier, ContextMenuColors colors, Function1 contentsFactory, Composer composer, int changed, int extraFlags) {
        composer.startRestartGroup(-625529233);
        int modifierDefault = extraFlags & 1;
        int dirty;
        if (modifierDefault != 0) {
            // An omitted modifier skips the comparison and fills its slot with 6.
            dirty = changed | 6;
        } else {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        int colorsDefault = extraFlags & 2;
        // Unlike the first two arguments, contentsFactory is compared on every call, whatever its
        // slot in changed holds.
        int dirty2 = (colorsDefault != 0 ? dirty | 48 : dirty | (composer.changed(colors) ? 32 : 16)) | (composer.changedInstance(contentsFactory) ? 256 : 128);
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 147) != 146)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (colorsDefault != 0) {
                colors = DefaultColors;
            }
            // The remembered ColumnContentLambda captures contentsFactory and the resolved colors.
            // The flags swap the first two slots to match drawMenu's order: a modifier slot of 4
            // and a colors slot of 32 give 32 | 4 | 384. The 384 makes drawMenu skip its
            // changedInstance check on contents.
            drawMenu(colors, modifier, LambdaMemo.remember(-250345048, new ColumnContentLambda(5, contentsFactory, colors), composer), composer, dirty2 << 3 & 112 | (dirty2 >> 3 & 14 | 384));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // modifier and colors may already hold the substitutes here; extraFlags is passed
            // unchanged, so a restart substitutes them again.
            endRestartGroup.updateScope(new ThreeValueRestart(modifier, colors, contentsFactory, changed, extraFlags));
        }
    }

    /**
     * Slots, in order from bit 1, are text, enabled, customColors, modifier, icon and action, each
     * 3 bits wide. icon may be null, in which case no icon box is emitted.
     */
    public static final void drawMenuItem(String text, boolean enabled, ContextMenuColors customColors, Modifier modifier, Function3 icon, Function0 action, Composer composer, int changed) {
        composer.startRestartGroup(-2001167027);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(customColors) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(icon) ? 16384 : 8192;
        }
        int dirty2 = (196608 & changed) == 0 ? dirty | (composer.changedInstance(action) ? 131072 : 65536) : dirty;
        // 74899 covers bit 0 and the low bit of all six slots, so the body is skipped only when
        // bit 0 is clear and every slot reads unchanged.
        if (composer.shouldExecute(dirty2 & 1, (74899 & dirty2) != 74898)) {
            Alignment.Vertical alignment = MenuTokens.ITEM_ALIGNMENT;
            Arrangement.Horizontal startArrangement = Arrangement.Start;
            float horizontalPadding = MenuTokens.HORIZONTAL_PADDING;
            Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(horizontalPadding);
            // The remembered click handler is rebuilt when enabled or action changed
            int invalid = ((dirty2 & 112) == 32 ? 1 : 0) | ((458752 & dirty2) == 131072 ? 1 : 0);
            Object onClick = composer.rememberedValue();
            // getEmpty() marks a slot with nothing remembered yet, so the first composition builds
            // the handler.
            if (invalid != 0 || onClick == Composer.Companion.getEmpty()) {
                onClick = new ClickWrapper(2, action, enabled);
                composer.updateRememberedValue(onClick);
            }
            // text, enabled and the remembered handler go to clickable, and fillMaxWidth(1.0F)
            // stretches the row across the available width.
            Modifier clickableModifier = SizeKt.fillMaxWidth(FoundationModifiers.clickable(modifier, enabled, text, null, (Function0) onClick, 12), 1.0F);
            float minWidth = MenuTokens.MIN_WIDTH;
            float maxWidth = MenuTokens.MAX_WIDTH;
            float itemHeight = MenuTokens.ITEM_HEIGHT;
            // Width is bounded by MIN_WIDTH and MAX_WIDTH, while the minimum and maximum height
            // are both ITEM_HEIGHT, which fixes the row height; the horizontal padding sits inside
            // those bounds.
            Modifier rowModifier = PaddingKt.padding(SizeKt.sizeIn(clickableModifier, minWidth, itemHeight, maxWidth, itemHeight), horizontalPadding, 0.0F, 2);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, alignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 factory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            ComposerKt.setNodeValue(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            ComposerKt.setNodeValue(composer, setLocals, locals);
            Integer boxedHash = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            ComposerKt.setNodeValue(composer, setKeyHash, boxedHash);
            Function1 applyKeyHash = ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion;
            ComposerKt.applyNodeAction(composer, applyKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            ComposerKt.setNodeValue(composer, setModifier, materialized);
            if (icon == null) {
                // Separate replace-group keys for the null and non-null icon keep the two layouts
                // in separate groups, so adding or removing the icon replaces the group.
                composer.startReplaceGroup(-1597947094);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1597947093);
                float iconSize = MenuTokens.ICON_SIZE;
                Modifier iconModifier = SizeKt.sizeIn(Modifier.Companion, iconSize, 0.0F, iconSize, iconSize, 2);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap iconLocals = composer.currentCompositionLocalMap();
                Modifier iconMaterialized = ComposedModifierKt.materializeModifier(composer, iconModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.setNodeValue(composer, setMeasurePolicy, boxPolicy);
                ComposerKt.setNodeValue(composer, setLocals, iconLocals);
                ComposerKt.setNodeValue(composer, setKeyHash, iconKeyHash);
                ComposerKt.applyNodeAction(composer, applyKeyHash);
                ComposerKt.setNodeValue(composer, setModifier, iconMaterialized);
                // enabled chooses between the normal and disabled color pair; the icon receives
                // its color as a Color with changed flags 0.
                long iconColor = enabled ? customColors.iconColor : customColors.disabledIconColor;
                icon.invoke(new Color(iconColor), composer, 0);
                composer.end(true);
                // The first end closes the icon box node, and the second closes the replace group
                // opened above.
                composer.end(false);
            }
            long textColor = enabled ? customColors.textColor : customColors.disabledTextColor;
            int textAlign = MenuTokens.TEXT_ALIGN;
            long fontSize = MenuTokens.FONT_SIZE;
            FontWeight fontWeight = MenuTokens.FONT_WEIGHT;
            long lineHeight = MenuTokens.LINE_HEIGHT;
            long letterSpacing = MenuTokens.LETTER_SPACING;
            TextStyle textStyle = new TextStyle(textColor, fontSize, fontWeight, null, letterSpacing, textAlign, lineHeight, 16613240);
            // The weight is the constant 1.0F, so this guard does not throw;
            // LayoutWeightElement(1.0F, true) then gives the text all the width left after the
            // icon and spacing.
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The text slot stays in bits 1-3, because text is also BasicText's first argument.
            TextKt.BasicText(text, new LayoutWeightElement(1.0F, true), textStyle, 0, false, 1, 0, composer, dirty2 & 14 | 1572864, 952);
            // Closes the row node opened with startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers the variant-0 ComposableRestart with the original changed value, so a
            // restart calls drawMenuItem again with the same arguments.
            endRestartGroup.updateScope(new ComposableRestart(text, enabled, customColors, modifier, icon, action, changed));
        }
    }
}
