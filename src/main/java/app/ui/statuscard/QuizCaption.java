/*
 * Composes a full-width column that puts caller content inside a padded panel with a rounded
 * outline and a surface fill, then a caption in bodyMedium onSurface text below it, 8 apart. Both
 * columns are emitted by hand as layout nodes, each opened with startReusableNode and closed with
 * endNode. The panel node must close before the caption Text is emitted, so the caption lands in
 * the outer column. The body is skipped when the change flags allow it, and the restart scope is
 * refreshed on every call.
 */
package app.ui.statuscard;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.button.ContentCall;

import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.FoundationModifiers;

public abstract class QuizCaption {
   /**
    * Corner radius 12 goes to both the border and the background, so the outline and the fill
    * follow the same rounded edge.
    */
   public static final RoundedCornerShape captionShape = RoundedCornerShapeKt.RoundedCornerShape(12);

   /**
    * caption must be non-null, and modifier is the caller's chain, extended with full width.
    * content runs once per executed pass, inside the panel, with ColumnScope.INSTANCE.
    */
   public static final void QuizCaption(String caption, Modifier modifier, ComposableLambdaImpl content, Composer composer, int changed) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(caption, "caption");
      composer.startRestartGroup(1047923841);
      // The modifier is compared like the caption (0x20 changed, 0x10 unchanged), and content adds
      // no bits beyond those already in changed.
      int dirty = changed | (composer.changed(caption) ? 4 : 2) | (composer.changed(modifier) ? 0x20 : 0x10);
      // 0x93 keeps bits 0, 1, 4 and 7; the result equals 146 (0x92) only when caption sets its low
      // bit, the modifier is unchanged (bit 4), changed supplies bit 7 and bit 0 is clear.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         Arrangement outerArrangement = Arrangement.spacedBy(8);
         Alignment.Horizontal start = Alignment.CenterHorizontally;
         Modifier.Companion empty = Modifier.Companion;
         // fillMaxWidth is appended after the caller's modifier, so the caller's elements come
         // first in the chain.
         Modifier outerModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
         MeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(outerArrangement, start, composer, 54);
         int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
         Modifier outerMaterialized = ComposedModifierKt.materializeModifier(composer, outerModifier);
         Function0 constructor = ComposeUiNode.Companion.Constructor;
         composer.startReusableNode();
         // The first composition builds a fresh node from ComposeUiNode's Constructor; later
         // passes reuse the existing node, and the set calls that follow update it.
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
         Arrangement innerArrangement = Arrangement.spacedBy(12);
         Modifier innerFill = SizeKt.fillMaxWidth(empty, 1.0F);
         ProvidableCompositionLocal colorScheme = ColorSchemeKt.LocalColorScheme;
         // Reading LocalColorScheme through consume ties this composable to the theme; the surface
         // and onSurface colours below come from the same local.
         long borderColor = ((ColorScheme) composer.consume(colorScheme)).outlineVariant;
         RoundedCornerShape shape = captionShape;
         // The chain runs border, then background, then padding. Outline and fill share
         // captionShape, and the 16 padding sits inside them, so content starts 16 in from the
         // outline while the fill still reaches it.
         Modifier innerModifier = PaddingKt.padding(FoundationModifiers.background(FoundationModifiers.border(innerFill, 1, borderColor, shape), ((ColorScheme) composer.consume(colorScheme)).surface, shape), 16);
         MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(innerArrangement, Alignment.Start, composer, 6);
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
         Integer contentChanged = 54;
         // Content runs after the panel node is set up and before it closes, so whatever it emits
         // becomes the panel's children, 12 apart and start-aligned.
         content.invoke(ColumnScope.INSTANCE, composer, contentChanged);
         composer.endNode();
         TextStyle captionStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
         // Only the caption's change bits, dirty & 0xe (bits 1 to 3), are forwarded, since caption
         // is the first value Text receives; the modifier argument is null.
         TextKt.Text(caption, null, ((ColorScheme) composer.consume(colorScheme)).onSurface, 0L, null, 0L, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, captionStyle, composer,
               dirty & 0xe, 0, 130042);
         // The caption text sits between the two composer.endNode() calls, after the content box and
         // inside the outer column.
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      // endRestartGroup returns null when no restart scope was recorded. Otherwise a ContentCall
      // is registered with the same four inputs and the caller's original changed value, not
      // dirty.
      RecomposeScopeImpl restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new ContentCall(caption, modifier, content, changed));
      }
   }
}
