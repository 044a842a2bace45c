/*
 * A three-argument function that Compose calls with a slot argument, a Composer and an Int of
 * change flags; it emits one of two column layouts and returns Unit. Kind 0 builds the scrolling
 * challenge screen: an outer column padded by the caller's insets, a spacer, EntranceScreen,
 * another spacer, then an inner column holding the answer card and the leave button. Those two are
 * revealed from the same Transition with indices 2 and 3, after EntranceScreen's 0 and 1. Kind 1
 * builds a padded column of optional slots and buttons. Each startReusableNode must be closed by
 * an endNode before invoke returns.
 */
package app.velbetra.challenge;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.button.ButtonDefaults;

import androidx.compose.animation.core.Transition;


import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.animation.core.Animatable;

/**
 * Two layouts share this class, and kind picks which one e() draws. Each field holds a different
 * type per kind, so the casts in e() are valid only for the constructor that set kind.
 */
public final class ChallengeLayout implements kotlin.jvm.functions.Function3 {
    /**
     * Always 0 or 1, since each constructor writes a constant.
     */
    public final int kind;
    /**
     * For kind 0, header, footer and content hold a Transition, an AnswerState and an Animatable.
     * For kind 1, they hold a Function3, a Function3 and an ImageVector.
     */
    public final Object header;
    public final Object footer;
    public final String primaryText;
    public final kotlin.jvm.functions.Function0 primaryAction;
    public final Object content;
    public final String secondaryText;
    /**
     * Typed as kotlin.Function so that it can hold the Function1 of kind 0 and the Function0 of
     * kind 1.
     */
    public final kotlin.Function secondaryAction;
    public final Object secondaryContent;

    /**
     * Builds kind 1: optional header and footer slots and up to two buttons. A null header, footer
     * or button text leaves that part out.
     */
    public ChallengeLayout(kotlin.jvm.functions.Function3 header, kotlin.jvm.functions.Function3 footer, String primaryText, kotlin.jvm.functions.Function0 primaryAction, ImageVector content,
            String secondaryText, kotlin.jvm.functions.Function0 secondaryAction, ImageVector secondaryContent) {
        kind = 1;
        this.header = header;
        this.footer = footer;
        this.primaryText = primaryText;
        this.primaryAction = primaryAction;
        this.content = content;
        this.secondaryText = secondaryText;
        this.secondaryAction = secondaryAction;
        this.secondaryContent = secondaryContent;
    }

    /**
     * Builds kind 0, the challenge screen. primaryText and secondaryText go to the answer card,
     * secondaryAction and secondaryContent are the card's two callbacks, and primaryAction backs
     * the leave button.
     */
    public ChallengeLayout(Transition header, AnswerState footer, Animatable content, String primaryText, String secondaryText,
            kotlin.jvm.functions.Function1 secondaryAction, kotlin.jvm.functions.Function1 secondaryContent, kotlin.jvm.functions.Function0 primaryAction) {
        kind = 0;
        // The fields do not follow their names here: footer holds the AnswerState and content
        // holds the Animatable.
        this.header = header;
        this.footer = footer;
        this.content = content;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.secondaryAction = secondaryAction;
        this.secondaryContent = secondaryContent;
        this.primaryAction = primaryAction;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Any value other than 0 takes the default branch, and only the kind 1 constructor
        // produces such a value.
        switch (kind) {
            case 0:
                {
                    Transition transition = (Transition) this.header;
                    AnswerState answerState = (AnswerState) this.footer;
                    Animatable animatable = (Animatable) this.content;
                    kotlin.jvm.functions.Function1 answerAction = (kotlin.jvm.functions.Function1) this.secondaryAction;
                    kotlin.jvm.functions.Function1 checkAction = (kotlin.jvm.functions.Function1) secondaryContent;
                    // innerPadding is applied and then consumed as window insets, so the
                    // windowInsetsPadding further in does not add the same insets a second time.
                    PaddingValues innerPadding = (PaddingValues) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    // When bits 1 and 2 of changed are both clear, innerPadding is checked with
                    // composer.changed. 4 is set when that returns true, and 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(innerPadding) ? 4 : 2;
                    }
                    // Mask 0x13 keeps bits 0, 1 and 4. Only 18 (bits 1 and 4 set, bit 0 clear)
                    // makes this false. For example, changed = 19 gives 19 != 18, so it is true.
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    Applier applier = composer.applier;
                    if (composer.shouldExecute(forceFlag, shouldCompose)) {
                        // Modifiers apply from outer to inner: fill the whole size, pad by
                        // innerPadding, consume it, apply windowInsetsPadding with PaddingKt.f,
                        // scroll vertically, then add 24 dp of padding on every side. For example,
                        // with an innerPadding top of 56, the content starts at least 56 + 24 = 80
                        // dp down before any scrolling.
                        Modifier columnModifier = PaddingKt.padding(FoundationModifiers.verticalScroll(PaddingKt.windowInsetsPadding(PaddingKt.consumeWindowInsets(PaddingKt.padding(SizeKt.FillWholeMaxSize, innerPadding), innerPadding), PaddingKt.f), FoundationModifiers.rememberScrollState(composer)),
                                ChallengeDimens.horizontalPadding, ChallengeDimens.verticalPadding);
                        Alignment.Horizontal centerAlignment = Alignment.CenterHorizontally;
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerAlignment, composer, 48);
                        // The key and the locals are read before startReusableNode and then handed
                        // to the node through the setters below.
                        int compositeKey = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
                        // startReusableNode(), the create-or-reuse branch and the five setters run in this order.
                        // The inner column below repeats the same order, and each startReusableNode() is later
                        // closed by one endNode().
                        composer.startReusableNode();
                        // inserting is true the first time this group is composed, so a node is
                        // created; on recomposition the existing node is reused through useNode.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        ComposerKt.set(composer, setPolicy, columnPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                        ComposerKt.set(composer, setLocals, locals);
                        Integer keyValue = compositeKey;
                        Function2 setKey = ComposeUiNode.Companion.SetCompositeKeyHash;
                        ComposerKt.set(composer, setKey, keyValue);
                        Function1 applyKey = ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion;
                        // init runs its function only when the node is being created, not on
                        // reuse.
                        ComposerKt.init(composer, applyKey);
                        Function2 setModifier = ComposeUiNode.Companion.SetModifier;
                        ComposerKt.set(composer, setModifier, materialized);
                        // A spacer of topSpacing goes above the header, and one of headerSpacing
                        // sits between the header and the inner column.
                        float topSpacing = ChallengeDimens.topSpacing;
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        PaddingKt.Spacer(composer, SizeKt.height(modifierCompanion, topSpacing));
                        ChallengeHeader.EntranceScreen(transition, null, composer, 0);
                        PaddingKt.Spacer(composer, SizeKt.height(modifierCompanion, ChallengeDimens.headerSpacing));
                        // width(480) fixes the width within the incoming limits, and fillMaxWidth
                        // then fills that width. For example, on a 360 dp screen the 24 dp padding
                        // on each side leaves 312, so the column is 312 wide, not 480.
                        Modifier innerModifier = SizeKt.fillMaxWidth(SizeKt.width(modifierCompanion, ChallengeDimens.contentWidth), 1.0F);
                        // Children sit 16 dp apart and are aligned to the start, while the outer
                        // column centres this inner column.
                        MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(ChallengeDimens.itemSpacing), Alignment.Start, composer, 6);
                        int innerKey = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
                        Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, innerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, setPolicy, innerPolicy);
                        ComposerKt.set(composer, setLocals, innerLocals);
                        ComposerKt.set(composer, setKey, innerKey);
                        ComposerKt.init(composer, applyKey);
                        ComposerKt.set(composer, setModifier, innerMaterialized);
                        // The answer card and the leave button share one transition and differ
                        // only by the index passed, 2 and then 3.
                        RevealAnimations.Reveal(transition, 2, ComposableLambdaKt.rememberComposableLambda(1956630927,
                                new ChallengeAnswerContent(answerState, animatable, primaryText, this.secondaryText, answerAction, checkAction), composer),
                                composer, 432);
                        // The leave button is ActionContent kind 0, so primaryAction becomes the
                        // button's click.
                        RevealAnimations.Reveal(transition, 3, ComposableLambdaKt.rememberComposableLambda(237774342, new ActionContent(primaryAction, 0), composer), composer, 432);
                        // There is one endNode() for each startReusableNode() above: the inner column closes first,
                        // then the outer one. Dropping one leaves a startReusableNode() unmatched.
                        composer.endNode();
                        composer.endNode();
                    } else {
                        // Skipping here also skips the spacers, EntranceScreen and both reveals,
                        // because they all sit inside this group.
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Kind 1 never reads the first argument o; only the composer and the flags are
                    // used.
                    kotlin.jvm.functions.Function3 header = (kotlin.jvm.functions.Function3) this.header;
                    kotlin.jvm.functions.Function3 footer = (kotlin.jvm.functions.Function3) this.footer;
                    ImageVector primaryIcon = (ImageVector) this.content;
                    kotlin.jvm.functions.Function0 secondaryAction = (kotlin.jvm.functions.Function0) this.secondaryAction;
                    ImageVector secondaryIcon = (ImageVector) secondaryContent;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    // Both slot lambdas are invoked with this same flag value of 6.
                    Integer slotFlags = 6;
                    // Mask 0x11 keeps bits 0 and 4. Only 16 (bit 4 set, bit 0 clear) yields false.
                    // For example, changed = 17 gives true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Arrangement arrangement = Arrangement.spacedBy(16);
                        Alignment.Horizontal centerAlignment = Alignment.CenterHorizontally;
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        float padding = 32;
                        // The padding is 32 on the start, end and bottom, and none on top.
                        Modifier paddedModifier = PaddingKt.padding(fillWidth, padding, 0.0F, padding, padding, 2);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, centerAlignment, composer, 54);
                        int compositeKey = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, columnPolicy);
                        ComposerKt.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals);
                        Integer keyValue = compositeKey;
                        ComposerKt.set(composer, ComposeUiNode.Companion.SetCompositeKeyHash, keyValue);
                        ComposerKt.init(composer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
                        ComposerKt.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
                        // The slots receive ColumnScope.INSTANCE because the column is emitted by
                        // hand here rather than through a Column call that would supply a scope.
                        ColumnScope scope = ColumnScope.INSTANCE;
                        // Each optional part calls startReplaceGroup with one key when present and another when
                        // absent. Both paths are followed by exactly one endReplaceGroup(), so the calls
                        // stay balanced whether or not the part is null.
                        if (header != null) {
                            composer.startReplaceGroup(21903909);
                            // header is called with the scope, the composer and the flags, so it
                            // can use ColumnScope modifiers inside this column.
                            header.invoke(scope, composer, slotFlags);
                        } else {
                            composer.startReplaceGroup(679027908);
                        }
                        composer.endReplaceGroup();
                        if (footer != null) {
                            composer.startReplaceGroup(21905031);
                            footer.invoke(scope, composer, slotFlags);
                        } else {
                            composer.startReplaceGroup(679064612);
                        }
                        composer.endReplaceGroup();
                        String primaryText = this.primaryText;
                        // When the text is null, the else branch still opens and closes a group
                        // with its own key. The slot table therefore records the absence, and
                        // switching between shown and hidden appears as a change of group.
                        if (primaryText != null) {
                            composer.startReplaceGroup(679114770);
                            Modifier buttonModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                            // The primary button gets primaryIcon, taken from the content field.
                            // The secondary button below gets secondaryIcon.
                            ButtonDefaults.PrimaryButton(primaryText, primaryAction, buttonModifier, false, primaryIcon, composer, 384, 8);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(679293764);
                            composer.endReplaceGroup();
                        }
                        String secondaryText = this.secondaryText;
                        if (secondaryText != null) {
                            composer.startReplaceGroup(679346154);
                            // secondaryAction is the kind 1 Function0 cast from the
                            // kotlin.Function field, and it becomes this button's click.
                            ButtonDefaults.SecondaryButton(secondaryText, secondaryAction, SizeKt.fillMaxWidth(modifierCompanion, 1.0F), false, secondaryIcon, composer, 384, 8);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(679532836);
                            composer.endReplaceGroup();
                        }
                        // Closes the column opened by startReusableNode() above.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // Both the emitting path and the skipping path end here with Unit.
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
