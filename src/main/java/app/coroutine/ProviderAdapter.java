/*
 * Modifier element over a SuspendSource: f creates a SuspendNode for it and g rebinds an existing
 * node. Equality and hash use only the source.
 */
package app.coroutine;

import androidx.compose.ui.Modifier;
import path.relative.j0_2;

import i4.c1_2;

import kotlin.jvm.internal.Intrinsics;


import q2.w0_2;

final class ProviderAdapter extends w0_2 {
   public final SuspendSource source;

   public ProviderAdapter(SuspendSource source) {
      super();
      this.source = source;
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof ProviderAdapter && Intrinsics.areEqual(((ProviderAdapter)other).source, this.source);
   }

   @Override
   public final Modifier.Node f() {
      return new SuspendNode(this.source, null);
   }

   @Override
   public final void g(Modifier.Node modifierNode) {
      SuspendNode node = (SuspendNode)modifierNode;
      node.source = this.source;
      c1_2 oldState = node.state;
      // The old state's d link is cleared only while it still points at this node; any other link
      // is left as it is.
      if(oldState.d == node) {
         oldState.d = null;
      }

      c1_2 newState = new c1_2();
      node.state = newState;
      // Only when node.q_3 is set is the new state linked back to the node, seeded with j0_2(4,
      // node) and the node's currentValue, and pending cleared.
      if(node.q_3) {
         newState.d = node;
         newState.e = null;
         node.pending = null;
         newState.f = new j0_2(4, node);
         newState.g = node.currentValue();
      }
   }

   @Override
   public final int hashCode() {
      return this.source.hashCode() * 31;
   }
}
