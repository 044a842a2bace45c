/*
 * Builds one of three composable bodies behind a single two-argument function, chosen by kind: a
 * quiz answer field, an app selection list, or a material card. Each constructor stores its
 * arguments in the same six Object slots under its own mapping. invoke casts them back by kind and
 * calls the matching composable with the Composer passed as its first argument. The answer field
 * path also builds and caches a shared quiz icon, and remembers a layer block that ties the
 * field's horizontal scale to an Animatable. Only the answer path reads the changed flags passed
 * as the second argument.
 */
package app.velbetra.challenge;

import androidx.compose.material.icons.rounded.QuizKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.ui.res.StringResources_androidKt;
import app.velbetra.android.R;

import app.ui.statuscard.QuizInputField;

import androidx.compose.ui.graphics.vector.VectorKt;

import app.usage.UsageState;

import java.util.ArrayList;
import java.util.Set;

import appselection.SelectionComposables;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.material3.CardKt;
import androidx.compose.material3.CardElevation;


import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.GraphicsHelpers;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.animation.core.Animatable;

public final class ChallengeAnswerContent implements kotlin.jvm.functions.Function2 {
    /**
     * The three constructors set this to 0, 1 or 2, and invoke switches on it; any value other
     * than 0 or 1 takes the card branch.
     */
    public final int kind;
    /**
     * The slot names below do not describe their contents, and each slot's type depends on kind:
     * answerState, for example, is an AnswerState for kind 0, a UsageState for kind 1 and a
     * Modifier for kind 2.
     */
    public final Object answerState;
    public final Object hint;
    public final Object label;
    public final Object onAnswerChanged;
    public final Object onSubmit;
    public final Object modifier;

    /**
     * kind 0 is the answer card. The field label holds the question text and onAnswerChanged the
     * answer text; onSubmit and modifier hold the change and check callbacks.
     */
    public ChallengeAnswerContent(AnswerState answerState, Animatable shake, String question, String answer, kotlin.jvm.functions.Function1 onAnswerChange, kotlin.jvm.functions.Function1 onCheck) {
        // hint receives the shake Animatable, which the remembered layer block later reads for the
        // field's horizontal scale.
        kind = 0;
        this.answerState = answerState;
        this.hint = shake;
        this.label = question;
        this.onAnswerChanged = answer;
        this.onSubmit = onAnswerChange;
        this.modifier = onCheck;
    }

    /**
     * kind 1 is the selection list. changed is accepted but not stored, and f() passes ComposerKt.updateChangedFlags(1)
     * instead.
     */
    public ChallengeAnswerContent(String searchQuery, Function1 onQueryChange, UsageState installedAppsState, Set blockedApps, kotlin.jvm.functions.Function2 onItemCheckedChange, Modifier modifier, int changed) {
        kind = 1;
        // The slot order differs from kind 0: label, onSubmit, answerState, hint, onAnswerChanged
        // and modifier here hold the query, query callback, apps state, blocked set, item callback
        // and list modifier, and case 1 in invoke casts them back in that mapping.
        this.label = searchQuery;
        this.onSubmit = onQueryChange;
        this.answerState = installedAppsState;
        this.hint = blockedApps;
        this.onAnswerChanged = onItemCheckedChange;
        this.modifier = modifier;
    }

    /**
     * kind 2 passes its values to CardKt.Card. changed is not stored, and f() uses ComposerKt.updateChangedFlags(196657).
     */
    public ChallengeAnswerContent(Modifier answerState, Shape hint, androidx.compose.material3.CardColors label, CardElevation onAnswerChanged, BorderStroke onSubmit, ComposableLambdaImpl modifier, int changed) {
        kind = 2;
        // Slots are filled in Card's parameter order, so the default branch casts answerState to
        // Modifier and hint to Shape, and so on down to modifier, which holds the card content.
        this.answerState = answerState;
        this.hint = hint;
        this.label = label;
        this.onAnswerChanged = onAnswerChanged;
        this.onSubmit = onSubmit;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Fields are copied to locals once, and each branch casts them to the types its own
        // constructor accepted; slot contents that did not match kind would fail with a
        // ClassCastException.
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object modifier = this.modifier;
        Object onSubmit = this.onSubmit;
        Object onAnswerChanged = this.onAnswerChanged;
        Object label = this.label;
        Object hint = this.hint;
        Object answerState = this.answerState;
        switch (kind) {
            case 0:
                {
                    AnswerState state = (AnswerState) answerState;
                    Animatable animatable = (Animatable) hint;
                    String question = (String) label;
                    String answer = (String) onAnswerChanged;
                    kotlin.jvm.functions.Function1 changeAction = (kotlin.jvm.functions.Function1) onSubmit;
                    kotlin.jvm.functions.Function1 checkAction = (kotlin.jvm.functions.Function1) modifier;
                    Composer composer = (Composer) o;
                    // Unboxing o1 means a null second argument throws here; it carries the changed
                    // bit flags from the caller.
                    int changed = (Integer) o1;
                    // The changed flags decide whether the body runs: for changed 2 the second
                    // argument is (2 & 3) != 2, which is false, while for changed 3 it is true;
                    // when shouldExecute returns false the else branch skips the group.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Both strings are resolved from resources through the composer on every
                        // executed pass, unlike the icon, which is cached.
                        String placeholder = StringResources_androidKt.stringResource(R.string.challenge_answer_placeholder, composer);
                        String checkLabel = StringResources_androidKt.stringResource(R.string.challenge_check_answer, composer);
                        // The quiz icon is built once and cached.
                        ImageVector quizIcon = QuizKt._quiz;
                        // The icon is built on the first pass that finds QuizKt._quiz empty; later
                        // passes reuse the stored instance.
                        if (quizIcon == null) {
                            // The four floats give a 24 by 24 size and a 24 by 24 viewport, so the
                            // path coordinates below, such as moveTo(17, 20), lie within that
                            // 24-unit square.
                            androidx.compose.ui.graphics.vector.ImageVectorBuilder builder = new androidx.compose.ui.graphics.vector.ImageVectorBuilder("Rounded.Quiz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorKt.defaultFillType;
                            long fillColor;
                            // Both subpaths use the same fill color Color.Black, and secondFill
                            // reuses fillColor.
                            SolidColor fill = new SolidColor(fillColor = Color.Black);
                            PathBuilder path = new PathBuilder(11);
                            path.moveTo(17.0F, 20.0F);
                            path.horizontalLineTo(4.0F);
                            path.verticalLineTo(7.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.reflectiveCurveTo(2.0F, 6.45F, 2.0F, 7.0F);
                            path.verticalLineToRelative(13.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(13.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.reflectiveCurveTo(17.55F, 20.0F, 17.0F, 20.0F);
                            path.close();
                            // Subpaths are added in order, the first path and then the second.
                            // builder.build() is called only after both are added.
                            androidx.compose.ui.graphics.vector.ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            SolidColor secondFill = new SolidColor(fillColor);
                            // This path holds three closed shapes, one per close() call, and all
                            // of them share the fill color of the first path.
                            PathBuilder secondPath = new PathBuilder(11);
                            secondPath.moveTo(20.0F, 2.0F);
                            secondPath.horizontalLineTo(8.0F);
                            secondPath.curveTo(6.9F, 2.0F, 6.0F, 2.9F, 6.0F, 4.0F);
                            secondPath.verticalLineToRelative(12.0F);
                            secondPath.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            secondPath.horizontalLineToRelative(12.0F);
                            secondPath.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            secondPath.verticalLineTo(4.0F);
                            secondPath.curveTo(22.0F, 2.9F, 21.1F, 2.0F, 20.0F, 2.0F);
                            secondPath.close();
                            secondPath.moveTo(14.01F, 15.0F);
                            secondPath.curveToRelative(-0.59F, 0.0F, -1.05F, -0.47F, -1.05F, -1.05F);
                            secondPath.curveToRelative(0.0F, -0.59F, 0.47F, -1.04F, 1.05F, -1.04F);
                            secondPath.curveToRelative(0.59F, 0.0F, 1.04F, 0.45F, 1.04F, 1.04F);
                            secondPath.curveTo(15.04F, 14.53F, 14.6F, 15.0F, 14.01F, 15.0F);
                            secondPath.close();
                            secondPath.moveTo(16.51F, 8.83F);
                            secondPath.curveToRelative(-0.63F, 0.93F, -1.23F, 1.21F, -1.56F, 1.81F);
                            secondPath.curveToRelative(-0.08F, 0.14F, -0.13F, 0.26F, -0.16F, 0.49F);
                            secondPath.curveToRelative(-0.05F, 0.39F, -0.36F, 0.68F, -0.75F, 0.68F);
                            secondPath.horizontalLineToRelative(-0.03F);
                            secondPath.curveToRelative(-0.44F, 0.0F, -0.79F, -0.38F, -0.75F, -0.82F);
                            secondPath.curveToRelative(0.03F, -0.28F, 0.09F, -0.57F, 0.25F, -0.84F);
                            secondPath.curveToRelative(0.41F, -0.73F, 1.18F, -1.16F, 1.63F, -1.8F);
                            secondPath.curveToRelative(0.48F, -0.68F, 0.21F, -1.94F, -1.14F, -1.94F);
                            secondPath.curveToRelative(-0.61F, 0.0F, -1.01F, 0.32F, -1.26F, 0.7F);
                            secondPath.curveToRelative(-0.19F, 0.29F, -0.57F, 0.39F, -0.89F, 0.25F);
                            secondPath.lineToRelative(0.0F, 0.0F);
                            secondPath.curveToRelative(-0.42F, -0.18F, -0.6F, -0.7F, -0.34F, -1.07F);
                            secondPath.curveTo(12.02F, 5.55F, 12.87F, 5.0F, 13.99F, 5.0F);
                            secondPath.curveToRelative(1.23F, 0.0F, 2.08F, 0.56F, 2.51F, 1.26F);
                            secondPath.curveTo(16.87F, 6.87F, 17.08F, 7.99F, 16.51F, 8.83F);
                            secondPath.close();
                            androidx.compose.ui.graphics.vector.ImageVectorBuilder.addPath(builder, secondPath.nodes, secondFill);
                            quizIcon = builder.build();
                            QuizKt._quiz = quizIcon;
                        }
                        // Any state other than Correct or Wrong, including null, leaves both flags
                        // false.
                        boolean isCorrect = state == AnswerState.Correct;
                        boolean isWrong = state == AnswerState.Wrong;
                        // A fraction of 1.0 makes the field take the full available width, and the
                        // graphics layer is then applied on top of that.
                        Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                        // The block is recreated when animatable changes or when the slot read by
                        // rememberedValue() holds Composer.Companion.getEmpty(). Otherwise the stored GraphicsLayerScale is reused
                        // instead of allocating a new one on each pass.
                        boolean animatableChanged = composer.changedInstance(animatable);
                        Object layerBlock = composer.rememberedValue();
                        if (animatableChanged || layerBlock == Composer.Companion.getEmpty()) {
                            // kind 0 makes the block copy the animatable's current value into
                            // scaleX each time the layer block runs.
                            layerBlock = new GraphicsLayerScale(animatable, 0);
                            composer.updateRememberedValue(layerBlock);
                        }
                        // The remembered block is wrapped by graphicsLayer around the full-width
                        // modifier. The cached icon, the two result flags and both resource
                        // strings make up the other arguments, and the trailing 0 is the changed
                        // value.
                        QuizInputField.QuizInputField(question, answer, changeAction, checkAction, placeholder, checkLabel,
                                GraphicsHelpers.graphicsLayer(fillWidth, (kotlin.jvm.functions.Function1) layerBlock), quizIcon, isCorrect, isWrong, composer, 0);
                    } else {
                        // Reached when shouldExecute returns false; in that case no resource
                        // lookup, icon check or remember call happens on this pass.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // The casts follow the kind 1 constructor's mapping, and o1 is not read in
                    // this branch.
                    String query = (String) label;
                    Function1 queryAction = (Function1) onSubmit;
                    UsageState source = (UsageState) answerState;
                    Set selected = (Set) hint;
                    Function2 itemContent = (Function2) onAnswerChanged;
                    Modifier listModifier = (Modifier) modifier;
                    Composer composer = (Composer) o;
                    // The list is drawn on every call, with none of the shouldExecute() check that kind 0
                    // uses.
                    SelectionComposables.AppsSelectionContent(query, queryAction, source, selected, itemContent, listModifier, composer, ComposerKt.updateChangedFlags(1));
                    return unit;
                }
            default:
                {
                    // The casts follow the kind 2 constructor's slot order, which matches Card's
                    // parameter order, and o1 is not read here.
                    Modifier fieldModifier = (Modifier) answerState;
                    Shape shape = (Shape) hint;
                    androidx.compose.material3.CardColors colors = (androidx.compose.material3.CardColors) label;
                    CardElevation style = (CardElevation) onAnswerChanged;
                    BorderStroke interactions = (BorderStroke) onSubmit;
                    ComposableLambdaImpl innerContent = (ComposableLambdaImpl) modifier;
                    Composer composer = (Composer) o;
                    // This is also drawn with no shouldExecute() check, using fixed flags.
                    CardKt.Card(fieldModifier, shape, colors, style, interactions, innerContent, composer, ComposerKt.updateChangedFlags(196657));
                    return unit;
                }
        }
    }
}
