/*
 * Renders one UsageState inside an AnimatedContent transition. The state arrives as the second
 * argument and is checked against the composer to decide whether the body may be skipped; then one
 * of two branches runs. The loading branch builds a full-size Box layout node by hand and places a
 * tagged CircularProgressIndicator in it. The success branch unpacks the apps and maxUsageMillis
 * and delegates to SelectionComposables.AppsList with the captured blocked set and row callback.
 */
package appselection;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.animation.AnimatedContentScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;

import java.util.Set;

import kotlin.KotlinNothingValueException;
import kotlin.Unit;


import androidx.compose.material3.ProgressIndicatorKt;

import androidx.compose.ui.layout.MeasurePolicy;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import androidx.compose.ui.Modifier;

import app.usage.Success;
import app.usage.UsageLoading;
import app.usage.UsageState;

/**
 * Content lambda for AnimatedContent over UsageState: a spinner while loading, the apps list on
 * success.
 */
public final class AppsAnimatedContent implements Function4 {
    /**
     * Blocked set, passed through unchanged to the AppsList call in the success branch.
     */
    public final Set blockedApps;
    /**
     * Row toggle callback, forwarded to AppsList as onItemCheckedChange.
     */
    public final Function2 onItemCheckedChange;

    public AppsAnimatedContent(Set set, Function2 composableFunction) {
        this.blockedApps = set;
        this.onItemCheckedChange = composableFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Modifier modifier;
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        UsageState uiState = (UsageState) obj2;
        Composer composer = (Composer) obj3;
        int intValue = (Integer) obj4;
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(uiState, "state");
        // If the caller left the state's bits unset, they are filled in here: 32 when the composer
        // reports the state changed, 16 when it does not; bit 64 selects instance comparison over
        // equality.
        if ((intValue & 48) == 0) {
            intValue |= ((intValue & 64) == 0 ? composer.changed(uiState) : composer.changedInstance(uiState)) ? 32 : 16;
        }
        // With the state marked unchanged (16), bit 128 set and the force bit clear, the masked
        // value is 144, and the composer may skip the body.
        if (composer.shouldExecute(intValue & 1, (intValue & 145) != 144)) {
            // Each branch opens a replaceable group with its own key, so switching states swaps
            // the emitted content instead of reusing the other branch's slots.
            if (uiState instanceof UsageLoading) {
                composer.startReplaceableGroup(218189849);
                FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                MeasurePolicy call = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                // The key hash, current composition locals and the materialized fill-max-size
                // modifier are gathered before startNode, because they are written into the node
                // right after it is created or reused.
                int intValue2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
                Modifier materialize = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                ComposeUiNode.Companion.getClass();
                Function0 composeUiNodeConstructor = ComposeUiNode.Companion.Constructor;
                composer.startNode();
                // A new layout node is created only while the composer is inserting; on
                // recomposition the existing node is reused and the setters below update it.
                if (composer.inserting) {
                    composer.createNode(composeUiNodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, call);
                ComposerKt.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, currentCompositionLocalScope);
                Integer keyHash = intValue2;
                ComposerKt.set(composer, ComposeUiNode.Companion.SetCompositeKeyHash, keyHash);
                ComposerKt.applyUpdate(composer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
                ComposerKt.set(composer, ComposeUiNode.Companion.SetModifier, materialize);
                ProgressIndicatorKt.CircularProgressIndicator(SemanticsModifierKt.testTag(Modifier.Companion, "LoadingIndicator"), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                composer.endDefaults();
                composer.endDefaults();
            } else {
                // A state that is neither UsageLoading nor Success closes its group and throws
                // KotlinNothingValueException, so no content is emitted for it.
                if (!(uiState instanceof Success)) {
                    composer.startReplaceableGroup(-1239888989);
                    composer.endDefaults();
                    throw new KotlinNothingValueException();
                }
                composer.startReplaceableGroup(218477994);
                modifier = SemanticsModifierKt.testTag(SizeKt.FillWholeMaxSize, "AppsList");
                Success success = (Success) uiState;
                SelectionComposables.AppsList(success.apps, success.maxUsageMillis, this.blockedApps, this.onItemCheckedChange, modifier, composer, 24576);
                composer.endDefaults();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
