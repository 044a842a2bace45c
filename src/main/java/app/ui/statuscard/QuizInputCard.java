/*
 * Supplies the body of an outlined card in which a quiz prompt is answered: one column holding the
 * prompt text, the answer input and an outlined button that submits the current answer. The prompt
 * comes from quizText. answer, onAnswerChange, onCheckAnswer, placeholder, enabled and focused go
 * straight to AnswerInput, while ctaText and fieldStyle go to the button. The button's click
 * object is remembered and rebuilt only when the callback or the answer changes.
 */
package app.ui.statuscard;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import app.tasks.SwitchTask;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import ui.answer.AnswerInputKt;
import ui.button.ButtonDefaults;

import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.ComposerKt;

/**
 * Function object taking the card's ColumnScope, the Composer and the change flags; each instance
 * carries one fixed set of inputs.
 */
public final class QuizInputCard implements kotlin.jvm.functions.Function3 {
   public final String quizText;
   public final String answer;
   public final kotlin.jvm.functions.Function1 onAnswerChange;
   public final kotlin.jvm.functions.Function1 onCheckAnswer;
   public final String placeholder;
   public final boolean enabled;
   public final boolean focused;
   public final String ctaText;
   public final ImageVector fieldStyle;

   public QuizInputCard(String quizText, String answer, kotlin.jvm.functions.Function1 onAnswerChange, kotlin.jvm.functions.Function1 onCheckAnswer, String placeholder, boolean enabled, boolean focused, String ctaText, ImageVector fieldStyle) {
      this.quizText = quizText;
      this.answer = answer;
      this.onAnswerChange = onAnswerChange;
      this.onCheckAnswer = onCheckAnswer;
      this.placeholder = placeholder;
      this.enabled = enabled;
      this.focused = focused;
      this.ctaText = ctaText;
      this.fieldStyle = fieldStyle;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ColumnScope scope = (ColumnScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
      // 0x11 keeps bits 0 and 4. With changed = 16 the body may skip; with 17 it runs.
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         Modifier.Companion empty = Modifier.Companion;
         // padding(20, 16) gives 20 left and right and 16 top and bottom, and comes before
         // fillMaxWidth in the chain.
         Modifier columnModifier = SizeKt.fillMaxWidth(PaddingKt.padding(empty, 20, 16), 1.0F);
         Alignment.Horizontal start = Alignment.CenterHorizontally;
         // Children are spaced 12 apart and centred horizontally.
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(12), start, composer, 54);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap locals = composer.currentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
         Function0 constructor = ComposeUiNode.Companion.Constructor;
         // This open-and-set sequence recurs in the same order in every layout in this package;
         // keep the five ComposerKt calls in that order.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposerKt.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, columnPolicy);
         ComposerKt.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals);
         Integer keyHashValue = keyHash;
         ComposerKt.set(composer, ComposeUiNode.Companion.SetCompositeKeyHash, keyHashValue);
         ComposerKt.init(composer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
         ComposerKt.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
         TextStyle titleStyle = TextStyle.copy(((Typography) composer.consume(TypographyKt.LocalTypography)).displayLarge, 0L, 0L, FontWeight.Bold, null, 0L, 0L, null, 16777211);
         long textColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface;
         Modifier titleModifier = SizeKt.fillMaxWidth(empty, 1.0F);
         androidx.compose.ui.text.style.TextAlign textAlign = new androidx.compose.ui.text.style.TextAlign(3);
         // The prompt fills the width and uses a bold copy of displayLarge in onSurface.
         TextKt.Text(quizText, titleModifier, textColor, 0L, null, 0L, textAlign, 0L, 0, false, 1, 0, titleStyle, composer, 48, 24576, 113656);
         Modifier inputModifier = SizeKt.fillMaxWidth(empty, 1.0F);
         String answer = this.answer;
         kotlin.jvm.functions.Function1 onAnswerChange = this.onAnswerChange;
         kotlin.jvm.functions.Function1 onCheckAnswer = this.onCheckAnswer;
         AnswerInputKt.AnswerInput(answer, onAnswerChange, onCheckAnswer, placeholder, inputModifier, false, enabled, focused, composer, 24576);
         // An answer of "" gives false and "a" gives true, and the value becomes OutlinedButton's
         // fourth argument. answer is read with no null check here, so it must be non-null.
         boolean hasAnswer = answer.length() > 0;
         Modifier buttonModifier = SizeKt.fillMaxWidth(empty, 1.0F);
         // Bitwise | runs both composer.changed calls every time; || would skip the second check once
         // the first reported a change.
         boolean invalid = composer.changed(onCheckAnswer) | composer.changed(answer);
         // Holds the object stored on the previous pass, or the empty marker on the first pass.
         Object onClick = composer.rememberedValue();
         // Rebuilds the click task whenever the callback or answer changed, or the stored value is
         // Composer.Companion.getEmpty(), so the task never holds an outdated answer.
         if (invalid || onClick == Composer.Companion.getEmpty()) {
            // Built from the constant 3, onCheckAnswer and the answer of this pass, then handed to
            // the button as its click action.
            onClick = new SwitchTask(3, onCheckAnswer, answer);
            composer.updateRememberedValue(onClick);
         }
         kotlin.jvm.functions.Function0 onClickAction = (kotlin.jvm.functions.Function0) onClick;
         // ctaText is the button's first argument and fieldStyle its fifth; the button spans the
         // full width.
         ButtonDefaults.OutlinedButton(ctaText, onClickAction, buttonModifier, hasAnswer, fieldStyle, composer, 384, 0);
         // Closes the column; the prompt, input and button must all be emitted before this call to
         // stay its children.
         composer.endNode();
      } else {
         // Nothing changed and nothing forced a rerun, so the previous body is kept.
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
