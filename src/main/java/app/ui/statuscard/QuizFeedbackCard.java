/*
 * Supplies the body of an outlined card that reports the result of a quiz answer. Its invoke
 * builds a padded, full-width outer column, and inside it a second column with merged semantics.
 * That inner column holds an icon-and-answer row, an optional heading row with detail text, an
 * optional progress bar and an optional note. After the inner column closes, an optional
 * full-width button and an optional divider plus footer are added to the outer column. Each
 * optional section is chosen by a null check on a captured field, and each branch wraps its output
 * in its own replace group.
 */
package app.ui.statuscard;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.AlignmentLineKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.semantics.SemanticsBlocks;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.button.ButtonDefaults;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.TextKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.ComposerKt;

/**
 * A three-argument function object taking the card's ColumnScope, the Composer and the change
 * flags, and returning Unit. Every value it draws comes from its constructor, so each instance
 * renders one fixed set of inputs.
 */
public final class QuizFeedbackCard implements kotlin.jvm.functions.Function3 {
   /**
    * buttonLabel, footer, heading, progress, note and detailText may each be null, and a null
    * drops its section. answerText, input and colors are used with no null check.
    */
   public final String buttonLabel;
   public final kotlin.jvm.functions.Function0 onButtonClick;
   public final kotlin.jvm.functions.Function2 footer;
   public final StatusCardColors colors;
   public final String heading;
   public final Float progress;
   public final String note;
   public final ImageVector input;
   public final String answerText;
   /**
    * Drawn only inside the heading row, so a non-null detailText with a null heading never shows.
    */
   public final String detailText;

   public QuizFeedbackCard(String buttonLabel, kotlin.jvm.functions.Function0 onButtonClick, kotlin.jvm.functions.Function2 footer, StatusCardColors colors, String heading, Float progress, String note, ImageVector input, String answerText, String detailText) {
      this.buttonLabel = buttonLabel;
      this.onButtonClick = onButtonClick;
      this.footer = footer;
      this.colors = colors;
      this.heading = heading;
      this.progress = progress;
      this.note = note;
      this.input = input;
      this.answerText = answerText;
      this.detailText = detailText;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ColumnScope scope = (ColumnScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
      // 0x11 keeps bits 0 and 4, and the result is 16 only when bit 4 is set and bit 0 is clear.
      // For example, changed = 16 gives false and lets the body skip, while 17 or 0 gives true.
      boolean shouldCompose = (changed & 0x11) != 16;
      int forceFlag = changed & 1;
      if (composer.shouldExecute(forceFlag, shouldCompose)) {
         float sectionSpacing = 14;
         Arrangement outerArrangement = Arrangement.spacedBy(sectionSpacing);
         Modifier.Companion empty = Modifier.Companion;
         Modifier fillWidth = SizeKt.fillMaxWidth(empty, 1.0F);
         float horizontalPadding = 20;
         // The single value 20 pads every side of the outer column; the same variable later sizes
         // the answer icon.
         Modifier outerModifier = PaddingKt.padding(fillWidth, horizontalPadding);
         // Alignment.Start is the horizontal alignment for both the outer and the inner column.
         Alignment.Horizontal centerHorizontally = Alignment.Start;
         MeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(outerArrangement, centerHorizontally, composer, 6);
         int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
         Modifier outerMaterialized = ComposedModifierKt.materializeModifier(composer, outerModifier);
         Function0 constructor = ComposeUiNode.Companion.Constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
         ComposerKt.set(composer, setMeasurePolicy, outerPolicy);
         Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
         ComposerKt.set(composer, setLocals, outerLocals);
         Integer outerKeyHashValue = outerKeyHash;
         Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
         ComposerKt.set(composer, setKeyHash, outerKeyHashValue);
         Function1 initNode = ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion;
         ComposerKt.init(composer, initNode);
         Function2 setModifier = ComposeUiNode.Companion.SetModifier;
         ComposerKt.set(composer, setModifier, outerMaterialized);

         Arrangement innerArrangement = Arrangement.spacedBy(sectionSpacing);
         // rememberedValue returns Composer.Companion.getEmpty() only before a value has been
         // stored. So SemanticsBlocks(11) is created on the first pass, and the same instance
         // reaches semantics on every later pass. This read and the one for clearSemantics sit
         // outside any conditional group, which keeps their slot positions fixed from pass to
         // pass.
         Object mergeSemantics = composer.rememberedValue();
         Object emptySlot = Composer.Companion.getEmpty();
         if (mergeSemantics == emptySlot) {
            mergeSemantics = new SemanticsBlocks(11);
            composer.updateRememberedValue(mergeSemantics);
         }
         // The true argument merges the semantics of everything inside this column, so the answer,
         // heading, progress and note can be reported as one node; the button and footer stay
         // outside it.
         Modifier innerModifier = SemanticsModifierKt.semantics(empty, true, (kotlin.jvm.functions.Function1) mergeSemantics);
         MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(innerArrangement, centerHorizontally, composer, 6);
         int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
         Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, innerModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposerKt.set(composer, setMeasurePolicy, innerPolicy);
         ComposerKt.set(composer, setLocals, innerLocals);
         ComposerKt.set(composer, setKeyHash, innerKeyHash);
         ComposerKt.init(composer, initNode);
         ComposerKt.set(composer, setModifier, innerMaterialized);

         float rowSpacing = 8;
         // Row spaced 8 apart, with its children centred vertically, holding the icon and then the
         // answer text.
         MeasurePolicy answerRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(rowSpacing), Alignment.CenterVertically, composer, 54);
         int answerRowKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap answerRowLocals = composer.currentCompositionLocalMap();
         Modifier answerRowMaterialized = ComposedModifierKt.materializeModifier(composer, empty);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposerKt.set(composer, setMeasurePolicy, answerRowPolicy);
         ComposerKt.set(composer, setLocals, answerRowLocals);
         ComposerKt.set(composer, setKeyHash, answerRowKeyHash);
         ComposerKt.init(composer, initNode);
         ComposerKt.set(composer, setModifier, answerRowMaterialized);
         StatusCardColors colors = this.colors;
         long iconTint = colors.accent;
         // The icon is a 20 by 20 square, reusing the outer padding value, tinted with
         // colors.accent and given no content description.
         Modifier iconModifier = SizeKt.size(empty, horizontalPadding);
         IconKt.Icon(input, null, iconModifier, iconTint, composer, 432, 0);
         ProvidableCompositionLocal typography = TypographyKt.LocalTypography;
         TextStyle answerStyle = ((Typography) composer.consume(typography)).titleMedium;
         long answerColor = colors.accent;
         Object clearSemantics = composer.rememberedValue();
         if (clearSemantics == emptySlot) {
            clearSemantics = new SemanticsBlocks(12);
            composer.updateRememberedValue(clearSemantics);
         }
         // The answer text carries its own semantics modifier, with merging off, built from the
         // remembered clearSemantics object.
         Modifier answerModifier = SemanticsModifierKt.semantics(empty, false, (kotlin.jvm.functions.Function1) clearSemantics);
         TextKt.Text(answerText, answerModifier, answerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, answerStyle, composer, 0, 0, 131064);
         // Closes the answer row; the heading row below becomes its sibling in the inner column.
         composer.endNode();

         String heading = this.heading;
         if (heading != null) {
            // Each branch passes its own constant to composer.startReplaceGroup; keep these values distinct from
            // one another.
            composer.startReplaceGroup(289379121);
            // Top-aligned row spaced 8 apart. The heading and the detail both align by
            // FirstBaseline through WithAlignmentLineElement, so the bold displayLarge heading and
            // the smaller bodyMedium detail share one text baseline whatever their heights.
            MeasurePolicy headingRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(rowSpacing), Alignment.Top, composer, 6);
            int headingRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headingRowLocals = composer.currentCompositionLocalMap();
            Modifier headingRowMaterialized = ComposedModifierKt.materializeModifier(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, headingRowPolicy);
            ComposerKt.set(composer, setLocals, headingRowLocals);
            ComposerKt.set(composer, setKeyHash, headingRowKeyHash);
            ComposerKt.init(composer, initNode);
            ComposerKt.set(composer, setModifier, headingRowMaterialized);
            // Copies displayLarge with the weight set to FontWeight.Bold and the other properties
            // kept.
            TextStyle headingStyle = TextStyle.copy(((Typography) composer.consume(typography)).displayLarge, 0L, 0L, FontWeight.Bold, null, 0L, 0L, null, 16777211);
            long headingColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface;
            HorizontalAlignmentLine baseline = AlignmentLineKt.FirstBaseline;
            TextKt.Text(heading, new WithAlignmentLineElement(baseline), headingColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 131064);
            String detailText = this.detailText;
            if (detailText != null) {
               composer.startReplaceGroup(1447581129);
               TextStyle detailStyle = ((Typography) composer.consume(typography)).bodyMedium;
               long detailColor = colors.secondaryText;
               Modifier detailModifier = new WithAlignmentLineElement(baseline);
               // LayoutWeightElement needs a weight above zero; with the constant 1.0F this check never fails.
               if (!(1.0F > 0.0)) {
                  InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
               }
               // LayoutWeightElement(1.0F, false) gives the detail text the row width left after
               // the heading; false means the text need not fill all of that width.
               TextKt.Text(detailText, detailModifier.then(new LayoutWeightElement(1.0F, false)), detailColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0,
                     131064);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(1447876590);
               composer.endReplaceGroup();
            }
            // Closes the heading row and then its replace group, in the reverse order of opening.
            composer.endNode();
            composer.endReplaceGroup();
         } else {
            // An absent section still opens and closes a replace group. So switching between null
            // and non-null swaps one keyed group for another instead of shifting the groups that
            // follow.
            composer.startReplaceGroup(290084495);
            composer.endReplaceGroup();
         }

         Float progress = this.progress;
         if (progress != null) {
            composer.startReplaceGroup(290116766);
            // Reached only when progress is non-null; ProgressBar receives the captured Float as
            // is.
            StatusCardKt.ProgressBar(progress, composer, 0);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(290163855);
            composer.endReplaceGroup();
         }

         String note = this.note;
         if (note != null) {
            composer.startReplaceGroup(290206914);
            TextStyle noteStyle = ((Typography) composer.consume(typography)).bodyMedium;
            // The note uses bodyMedium in colors.secondaryText, the same style and colour as the
            // detail text.
            TextKt.Text(note, null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(290352335);
            composer.endReplaceGroup();
         }

         // Button and footer follow this composer.endNode(), outside the inner column opened with
         // mergeSemantics.
         composer.endNode();
         String buttonLabel = this.buttonLabel;
         if (buttonLabel != null) {
            composer.startReplaceGroup(-1769363134);
            Modifier buttonModifier = SizeKt.fillMaxWidth(empty, 1.0F);
            // The button spans the full width and calls onButtonClick. It is drawn only when
            // buttonLabel is non-null, so a click handler without a label shows nothing.
            ButtonDefaults.Button(buttonLabel, onButtonClick, buttonModifier, false, (ImageVector) null, composer, 384, 24);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-1769218023);
            composer.endReplaceGroup();
         }

         kotlin.jvm.functions.Function2 footer = this.footer;
         // The CardKt.HorizontalDivider line in colors.border is emitted only together with a footer, and footer
         // receives 0 as its flags.
         if (footer != null) {
            composer.startReplaceGroup(-1769188914);
            CardKt.HorizontalDivider(null, 0.0F, colors.border, composer, 0);
            footer.invoke(composer, 0);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-1769116839);
            composer.endReplaceGroup();
         }

         // Closes the outer column, which was opened first; each startReusableNode above has its
         // matching endNode on the same path.
         composer.endNode();
      } else {
         // Nothing changed and nothing forced a rerun, so the previous card body is kept as it is.
         composer.skipToGroupEnd();
      }
      // Function3 must return an Object, so Unit.INSTANCE is returned on both paths.
      return kotlin.Unit.INSTANCE;
   }
}
