/*
 * Composes the quiz input card. The caller's modifier gets a shadow of elevation gap in
 * inputShape, then a Card with that shape, a surface container colour and a 1-wide border from a
 * copy of primary made with 0.3F draws QuizInputCard as its content. All ten inputs feed the skip
 * decision, and the same values are captured again for the restart scope.
 */
package app.ui.statuscard;

import androidx.compose.ui.draw.DrawModifiers;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.CardKt;

import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.FoundationModifiers;

/**
 * Shadowed, bordered card around QuizInputCard; gap and inputShape are shared by every call.
 */
public abstract class QuizInputField {
   public static final float gap = 4;
   public static final RoundedCornerShape inputShape = RoundedCornerShapeKt.RoundedCornerShape(16);

   /**
    * Every String and function parameter is checked non-null on entry; modifier and fieldStyle are
    * not checked.
    */
   public static final void QuizInputField(String challengeText, String inputValue, kotlin.jvm.functions.Function1 onInputChange, kotlin.jvm.functions.Function1 onCheckAnswer, String placeholder, String ctaText, Modifier modifier, ImageVector fieldStyle, boolean enabled, boolean focused, Composer composer, int changed) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(challengeText, "challengeText");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inputValue, "inputValue");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onInputChange, "onInputChange");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCheckAnswer, "onCheckAnswer");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placeholder, "placeholder");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ctaText, "ctaText");
      composer.startRestartGroup(1129273710);
      // Each argument owns a 3-bit slot from bit 1 upward, setting the slot's second bit when
      // changed and its first bit when not. So challengeText sets 4 or 2, inputValue 32 or 16, up
      // to focused at 536870912 or 268435456.
      int dirty = changed | (composer.changed(challengeText) ? 4 : 2) | (composer.changed(inputValue) ? 32 : 16)
            | (composer.changedInstance(onInputChange) ? 256 : 128) | (composer.changedInstance(onCheckAnswer) ? 2048 : 1024)
            | (composer.changed(placeholder) ? 16384 : 8192) | (composer.changed(ctaText) ? 131072 : 65536)
            | (composer.changed(modifier) ? 1048576 : 524288) | (composer.changed(fieldStyle) ? 8388608 : 4194304)
            | (composer.changed(enabled) ? 67108864 : 33554432) | (composer.changed(focused) ? 536870912 : 268435456);
      // The mask keeps bit 0 plus the unchanged bit of all ten slots, and the compared value is
      // that mask without bit 0. So the body may skip only when all ten arguments report unchanged
      // and bit 0 is clear.
      if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
         float elevation = gap;
         RoundedCornerShape shape = inputShape;
         Modifier shadowModifier = DrawModifiers.shadow(modifier, elevation, shape, 0L, 0L, 24);
         ProvidableCompositionLocal colorScheme = ColorSchemeKt.LocalColorScheme;
         // rememberComposableLambda keeps one lambda wrapper under its key and gives it the
         // QuizInputCard built on this pass, so the content sees the current arguments.
         CardKt.Card(shadowModifier, shape, CardKt.cardColors(((ColorScheme) composer.consume(colorScheme)).surface, composer), null,
               FoundationModifiers.BorderStroke(1, Color.copy(0.3F, ((ColorScheme) composer.consume(colorScheme)).primary)),
               ComposableLambdaKt.rememberComposableLambda(1461376226,
               new QuizInputCard(challengeText, inputValue, onInputChange, onCheckAnswer, placeholder, enabled, focused, ctaText, fieldStyle),
               composer), composer, 196656);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         // The restart call receives the caller's changed value, not dirty.
         restartScope.updateScope(new QuizInputFieldCall(challengeText, inputValue, onInputChange, onCheckAnswer, placeholder, ctaText, modifier, fieldStyle, enabled, focused, changed));
      }
   }
}
