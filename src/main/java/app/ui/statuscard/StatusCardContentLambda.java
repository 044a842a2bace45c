/*
 * Callback that re-invokes one of several composables with arguments held in five shared Object
 * fields. Each constructor fixes the tag and decides which field holds which argument, and invoke
 * casts them back in the matching case before calling. Tags 0, 2 and 3 and the default branch hand
 * off to another composable with a fresh changed value. Tag 1 instead emits its own box node
 * straight into the composer and honours the incoming changed bits. Each case works only while its
 * casts agree with the field placement of the constructor that built the instance.
 */
package app.ui.statuscard;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;

import app.compose.StateLambda;
import app.onboarding.OnboardingComposables;
import app.onboarding.PermissionType;
import app.onboarding.search.SearchBarKt;

import kotlin.Unit;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;

import androidx.compose.ui.Modifier;

import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * One lambda class serves five call sites, chosen by tag: 0 is StatusCardTitle, 1 is an inline box
 * layout, 2 is searchBar, 3 is showOnboardingSheet, and any other value is the
 * ListItemKt.ListItemLayout slot call. The five Object fields change meaning per tag.
 */
public final class StatusCardContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke. The first constructor takes it as a parameter, and the others
     * hard-code 2, 3 or 1.
     */
    public final int tag;
    /**
     * These five fields carry different argument types per tag, so read each constructor before
     * moving an argument between them.
     */
    public final Object title;
    public final Object description;
    public final Object modifier;
    public final Object onClick;
    public final Object contentModifier;

    /**
     * General constructor, the only one that takes a tag, so tag 0 and the ListItemLayout branch
     * both come through here. StatusCardTitle stores its icon in modifier and its modifier in
     * contentModifier. The changed argument is dropped.
     */
    public StatusCardContentLambda(Object title, Object description, Object modifier, kotlin.Function onClick,
            Object contentModifier, int changed, int tag) {
        this.tag = tag;
        this.title = title;
        this.description = description;
        this.modifier = modifier;
        this.onClick = onClick;
        this.contentModifier = contentModifier;
    }

    public StatusCardContentLambda(String query, kotlin.jvm.functions.Function1 onQueryChange, String value, String contentDescription,
            Modifier searchModifier, int changed) {
        // Search-bar layout: query goes in title, onQueryChange in modifier, value in description,
        // contentDescription in onClick and searchModifier in contentModifier.
        this.tag = 2;
        this.title = query;
        this.modifier = onQueryChange;
        this.description = value;
        this.onClick = contentDescription;
        this.contentModifier = searchModifier;
    }

    /**
     * sheetState is kept in modifier and the sheet modifier in contentModifier. Case 3 casts them
     * back from there.
     */
    public StatusCardContentLambda(PermissionType permissionType, kotlin.jvm.functions.Function0 onContinue, kotlin.jvm.functions.Function0 onDismiss, Modifier sheetModifier,
            SheetState sheetState, int changed) {
        // permissionType goes in title, onContinue in onClick and onDismiss in description.
        this.tag = 3;
        this.title = permissionType;
        this.onClick = onContinue;
        this.description = onDismiss;
        this.contentModifier = sheetModifier;
        this.modifier = sheetState;
    }

    /**
     * Box layout. It has no changed parameter, because case 1 reads the changed bits passed to
     * invoke rather than stored ones.
     */
    public StatusCardContentLambda(Modifier boxModifier, MutableState mutableState, ComposableLambdaImpl composableLambda, l0.c_2 columnScope,
            kotlin.jvm.functions.Function0 clickAction) {
        // boxModifier goes in contentModifier, the state in title, the child lambda in
        // description, the l0.c_2 value in modifier and clickAction in onClick.
        this.tag = 1;
        this.contentModifier = boxModifier;
        this.title = mutableState;
        this.description = composableLambda;
        this.modifier = columnScope;
        this.onClick = clickAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A tag paired with fields stored by another constructor fails with ClassCastException in
        // the first cast of its case.
        switch (tag) {
            case 0:
                {
                    String titleText = (String) title;
                    String descriptionText = (String) description;
                    ImageVector icon = (ImageVector) modifier;
                    kotlin.jvm.functions.Function0 onClickAction = (kotlin.jvm.functions.Function0) onClick;
                    Modifier cardModifier = (Modifier) contentModifier;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The incoming changed value is only unboxed, which throws if it is null, and
                    // is then replaced by updateChangedFlags(1), so StatusCardTitle always runs
                    // rather than skips on a replay.
                    StatusCardKt.StatusCardTitle(titleText, descriptionText, icon, onClickAction, cardModifier,
                            composer, ComposerKt.updateChangedFlags(1));
                    break;
                }
            case 1:
                {
                    Modifier boxModifier = (Modifier) contentModifier;
                    MutableState mutableState = (MutableState) title;
                    ComposableLambdaImpl composableLambda = (ComposableLambdaImpl) description;
                    l0.c_2 columnScope = (l0.c_2) modifier;
                    kotlin.jvm.functions.Function0 onClickAction = (kotlin.jvm.functions.Function0) onClick;
                    Composer composer = (Composer) composerArg;
                    // Unlike the other cases, the invoke-time changed bits decide here whether the
                    // group runs or is skipped.
                    int changedValue = (Integer) changedArg;
                    // When the low two bits of changed equal 2, this is false and composer.skipToGroupEnd()
                    // below skips the group.
                    if (composer.shouldExecute(changedValue & 1, (changedValue & 3) != 2)) {
                        Object remembered = composer.rememberedValue();
                        // The StateLambda is created once per slot and reused; Composer.Companion.getEmpty() marks a slot
                        // not yet filled.
                        if (remembered == Composer.Companion.getEmpty()) {
                            remembered = new StateLambda(mutableState, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        // boxModifier is combined with the remembered StateLambda, which was built
                        // around mutableState, before it is materialized.
                        Modifier observedModifier = OnGloballyPositionedModifierKt.l(boxModifier, (kotlin.jvm.functions.Function1) remembered);
                        // Center alignment with propagateMinConstraints set to true, so the child
                        // receives the box's minimum constraints.
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, true);
                        // compoundKeyHash is a long and is folded to an int for the
                        // SetCompositeKeyHash setter below.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, observedModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
                        composer.startReusableNode();
                        // When composer.inserting is set, a new node is created with nodeFactory.
                        // Otherwise the existing node is reused and only the setters below update
                        // it.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // These setters run on every pass that reaches here, both for a new node
                        // and for a reused one.
                        ComposerKt.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
                        ComposerKt.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals);
                        Integer keyHashValue = keyHash;
                        ComposerKt.set(composer, ComposeUiNode.Companion.SetCompositeKeyHash, keyHashValue);
                        ComposerKt.init(composer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
                        ComposerKt.set(composer, ComposeUiNode.Companion.SetModifier, materializedModifier);
                        // Children are emitted after the node's measure policy, locals and
                        // modifier are set, and before composer.endNode() closes it. Every startReusableNode must be
                        // matched by one endNode().
                        composableLambda.invoke(composer, 0);
                        // Emitted inside the same box after composableLambda's content, with
                        // changed value 6.
                        columnScope.b(onClickAction, composer, 6);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // Returns here directly, so the shared return after the switch is reached only
                    // by the other cases.
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String query = (String) title;
                    kotlin.jvm.functions.Function1 onQueryChange = (kotlin.jvm.functions.Function1) modifier;
                    String value = (String) description;
                    String contentDescription = (String) onClick;
                    Modifier searchModifier = (Modifier) contentModifier;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // 24577 is 0x6001, the force bit plus both bits of the fifth argument's slot
                    // (searchModifier). That is the same 0x6000 pair StatusCard uses for its fifth
                    // parameter.
                    SearchBarKt.searchBar(query, onQueryChange, value, contentDescription, searchModifier, composer,
                            ComposerKt.updateChangedFlags(24577));
                    break;
                }
            case 3:
                {
                    PermissionType permissionType = (PermissionType) title;
                    kotlin.jvm.functions.Function0 onContinue = (kotlin.jvm.functions.Function0) onClick;
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) description;
                    Modifier sheetModifier = (Modifier) contentModifier;
                    SheetState sheetState = (SheetState) modifier;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The same force bit alone as case 0, so the sheet is rebuilt on every replay.
                    OnboardingComposables.showOnboardingSheet(permissionType, onContinue, onDismiss,
                            sheetModifier, sheetState, composer, ComposerKt.updateChangedFlags(1));
                    break;
                }
            default:
                {
                    kotlin.jvm.functions.Function2 firstSlot = (kotlin.jvm.functions.Function2) title;
                    kotlin.jvm.functions.Function2 secondSlot = (kotlin.jvm.functions.Function2) description;
                    ComposableLambdaImpl contentSlot = (ComposableLambdaImpl) modifier;
                    kotlin.jvm.functions.Function2 thirdSlot = (kotlin.jvm.functions.Function2) onClick;
                    kotlin.jvm.functions.Function2 fourthSlot = (kotlin.jvm.functions.Function2) contentModifier;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // 385 is 0x181, the force bit plus the 0x180 pair of the third argument,
                    // contentSlot, marking it static.
                    ListItemKt.ListItemLayout(firstSlot, secondSlot, contentSlot, thirdSlot, fourthSlot, composer, ComposerKt.updateChangedFlags(385));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
