/*
 * Lays out a settings row by hand as a Row layout node. It builds the modifier chain, creates or
 * reuses the node, sets its measure policy, composition locals, key hash and modifier, and then
 * fills it through ScreenContent. The defaults bits decide which optional arguments are replaced
 * by their defaults. The restart action stores the original arguments and bits, so a rerun
 * reapplies the same defaults. ActionRow simply forwards to SettingItem.
 */
package settings;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import app.compose.ScreenContent;
import app.screen.SettingItemCall;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.FoundationModifiers;

/**
 * A settings row: the whole row is clickable; it shows the icon, the title, the summary when given,
 * the trailing content when given, and a chevron (ScreenContent kind 1). Also called ActionRow.
 */
public class SettingItemKt {
    protected SettingItemKt() {
    }

    /** defaults: 8 leaves modifier out, 16 the summary, 32 the trailing content. */
    public static final void SettingItem(String title, ImageVector icon, kotlin.jvm.functions.Function0 onClick, Modifier modifier, String summary, kotlin.jvm.functions.Function2 trailing,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1416127014);
        // Bit 8 of defaults, or a null modifier, falls back to Modifier.Companion.
        Modifier base = (defaults & 8) != 0 || modifier == null ? Modifier.Companion : modifier;
        // The row fills the width, is clickable as a whole, and gets 12 of vertical padding on top
        // of the caller's modifier.
        Modifier rowModifier = PaddingKt.padding(FoundationModifiers.clickable(SizeKt.fillMaxWidth(base, 1.0F), true, null, null, onClick, 14), 0.0F, 12, 1);
        // Children are spaced 16 apart and centred vertically.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(16), Alignment.CenterVertically, composer, 54);
        // The key hash, locals and materialized modifier are read before the node starts, because
        // they describe the composition around this row.
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap locals = composer.currentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
        Function0 factory = ComposeUiNode.Companion.Constructor;
        composer.startReusableNode();
        // A new node is created only while inserting. Otherwise the existing node from the last
        // composition is reused.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        // These setters apply each value to the node.
        ComposerKt.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, rowPolicy);
        ComposerKt.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals);
        ComposerKt.set(composer, ComposeUiNode.Companion.SetCompositeKeyHash, keyHash);
        ComposerKt.init(composer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
        ComposerKt.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
        // Bits 16 and 32 of defaults drop the summary and the trailing content. For example,
        // defaults 48 shows neither, whatever is passed.
        new ScreenContent(icon, title, (defaults & 16) != 0 ? null : summary, (defaults & 32) != 0 ? null : trailing, 1)
                .invoke(RowScope.INSTANCE, composer, 6);
        composer.endNode();
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The saved modifier and defaults are the original ones, so the rerun repeats the same
            // fallbacks.
            scope.updateScope(new SettingItemCall(title, icon, onClick, (Modifier) modifier, summary, trailing, changed, defaults));
        }
    }

    /**
     * Takes the same arguments as SettingItem and forwards them unchanged.
     */
    public static final void ActionRow(String title, ImageVector icon, kotlin.jvm.functions.Function0 onClick, Modifier modifier, String summary, kotlin.jvm.functions.Function2 trailing,
            Composer composer, int changed, int defaults) {
        SettingItem(title, icon, onClick, modifier, summary, trailing, composer, changed, defaults);
    }
}
