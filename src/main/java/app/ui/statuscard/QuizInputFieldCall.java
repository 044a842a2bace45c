/*
 * Stores every argument of one QuizInputField call so that Compose can run the same call again
 * with a new Composer. Compose invokes it with a Composer and an integer, and invoke passes the
 * stored values on.
 */
package app.ui.statuscard;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Restart callback: QuizInputField stores an instance in restartScope.d, and f replays the call
 * with every captured argument.
 */
public final class QuizInputFieldCall implements kotlin.jvm.functions.Function2 {
   /**
    * All fields are final, so a replay repeats the values of the call that built this object.
    * Newer values need a new instance.
    */
   public final String challengeText;
   public final String inputValue;
   public final kotlin.jvm.functions.Function1 onInputChange;
   public final kotlin.jvm.functions.Function1 onCheckAnswer;
   public final String placeholder;
   public final String ctaText;
   public final Modifier modifier;
   public final ImageVector fieldStyle;
   public final boolean enabled;
   public final boolean focused;

   public QuizInputFieldCall(String challengeText, String inputValue, kotlin.jvm.functions.Function1 onInputChange, kotlin.jvm.functions.Function1 onCheckAnswer, String placeholder, String ctaText, Modifier modifier, ImageVector fieldStyle, boolean enabled, boolean focused, int changed) {
      this.challengeText = challengeText;
      this.inputValue = inputValue;
      this.onInputChange = onInputChange;
      this.onCheckAnswer = onCheckAnswer;
      this.placeholder = placeholder;
      this.ctaText = ctaText;
      this.modifier = modifier;
      this.fieldStyle = fieldStyle;
      this.enabled = enabled;
      this.focused = focused;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // A composer of any other type fails this cast with ClassCastException.
      Composer composer = (Composer) composerArg;
      // The incoming changedArg is never read; the flags come from ComposerKt.updateChangedFlags(1) alone.
      int updatedChanged = ComposerKt.updateChangedFlags(1);
      // The arguments go back in constructor order. Four are Strings, two are Function1 and two
      // are booleans, so a swapped pair still compiles but shows the wrong text or wires the wrong
      // callback.
      QuizInputField.QuizInputField(this.challengeText, this.inputValue, this.onInputChange, this.onCheckAnswer, this.placeholder, this.ctaText, this.modifier, this.fieldStyle, this.enabled, this.focused, composer, updatedChanged);
      return Unit.INSTANCE;
   }
}
