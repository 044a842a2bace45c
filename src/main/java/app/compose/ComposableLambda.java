/*
 * Implements a two-argument composable callback whose branch is fixed by the constructor that ran.
 * In mode 0 it takes a Composer and change flags. When the packed size is specified, it emits a
 * layout node with a box measure policy, sized by that width and height, and calls
 * ComposableHelpers.DefaultHandle inside the node. When the size is unspecified, it calls
 * DefaultHandle directly with the stored modifier. In mode 1 it hands the packed value and the
 * stored lambda to ContentColorKt.c, and both modes return kotlin.Unit.
 */
package app.compose;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.unit.DpSize;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class ComposableLambda implements kotlin.jvm.functions.Function2 {
  /**
   * Picks the branch in invoke: 0 is set by the Modifier constructor and 1 by the lambda
   * constructor.
   */
  public final int mode;
  /**
   * In mode 0 this is a packed size, read through DpSize.getWidth and DpSize.getHeight; in mode 1
   * it is passed on unchanged.
   */
  public final long packedValue;
  /**
   * Holds a Modifier in mode 0 and a Function2 in mode 1, and invoke casts it according to mode.
   */
  public final Object content;

  public ComposableLambda(long content, Modifier modifier) {
    mode = 0;
    this.packedValue = content;
    this.content = modifier;
  }

  /**
   * The trailing int is ignored; it only gives this constructor a distinct signature.
   */
  public ComposableLambda(long content, kotlin.jvm.functions.Function2 lambda, int _unused) {
    mode = 1;
    this.packedValue = content;
    this.content = lambda;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    switch (mode) {
    case 0: {
      Modifier modifier = (Modifier) this.content;
      Composer c;
      c = (Composer) p1;
      int i = ((Integer) p2).intValue();
      // When shouldExecute rejects the change flags in i, nothing is emitted and skipToGroupEnd is called instead.
      if (c.shouldExecute(i & 1, (i & 3) != 2)) {
        long l0 = this.packedValue;
        // a packed pair of NaN values marks an unspecified size
        if (l0 != 9205357640488583168L) {
          c.startReplaceGroup(-1244013944);
          // The packed width and height become the minimum width and height, so the node is at
          // least that large.
          Modifier sizedModifier = SizeKt.sizeIn(modifier, DpSize.getWidth(l0), DpSize.getHeight(l0), 0.0F, 0.0F, 12);
          // Children are aligned top-center, and false turns propagateMinConstraints off.
          MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopCenter, false);
          int i2 = Long.hashCode(c.T);
          CompositionLocalMap localMap = c.currentCompositionLocalMap();
          Modifier modifier2 = ComposedModifierKt.materializeModifier(c, sizedModifier);
          ComposeUiNode.Companion.getClass();
          Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
          // The order startReusableNode, then createNode or useNode, then the setters, then
          // endNode must be kept, because the setters act on the node that was just started.
          c.startReusableNode();
          if (c.S) {
            c.createNode(nodeFactory);
          } else {
            c.useNode();
          }
          // The setters give the new or reused node its measure policy, its composition locals,
          // its key hash and its materialized modifier.
          ComposerKt.set(c, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
          ComposerKt.set(c, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
          Integer i3 = i2;
          ComposerKt.set(c, ComposeUiNode.Companion.SetCompositeKeyHash, i3);
          ComposerKt.init(c, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
          ComposerKt.set(c, ComposeUiNode.Companion.SetModifier, modifier2);
          // Inside the node, DefaultHandle gets a null modifier and a last argument of 1, because
          // the size modifier is already on the node; the else branch passes the caller's modifier
          // and 0.
          ComposableHelpers.DefaultHandle(null, c, 0, 1);
          // endNode() closes the node; endReplaceGroup() closes the group that startReplaceGroup opened.
          c.endNode();
          c.endReplaceGroup();
        } else {
          c.startReplaceGroup(-1243644858);
          ComposableHelpers.DefaultHandle(modifier, c, 0, 0);
          c.endReplaceGroup();
        }
      }
      else {
        c.skipToGroupEnd();
      }
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      return unit;
    }

    default: {
      Composer c;
      c = (Composer) p1;
      ((Integer) p2).intValue();
      // The incoming flags in p2 are unboxed but not used; the callee receives
      // updateChangedFlags(1) instead.
      int i = ComposerKt.updateChangedFlags(1);
      androidx.compose.material3.ContentColorKt.c(this.packedValue, (kotlin.jvm.functions.Function2) this.content, c, i);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      return unit;
    }
    }
  }
}
