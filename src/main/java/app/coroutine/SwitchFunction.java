/*
 * One-argument callback whose branch is chosen by kind; each branch may store the value it is
 * given in the shared holder, and each returns a Boolean.
 */
package app.coroutine;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.TraversableNode;
import k2.h;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;



import v1.x_2;

public final class SwitchFunction extends Lambda implements Function1 {
   public final int kind;
   public final Ref.ObjectRef holder;

   public SwitchFunction(Ref.ObjectRef holder, int kind) {
      super(1);
      this.kind = kind;
      this.holder = holder;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.kind) {
      case 0:
         boolean continueSearch;
         // Kind 0 returns false once it has stored a node whose d.q_3 is set, and returns true
         // otherwise.
         if(((Modifier.Node)((TraversableNode)value)).d.q_3) {
            this.holder.element = (TraversableNode)value;
            continueSearch = false;
         } else {
            continueSearch = true;
         }

         return Boolean.valueOf(continueSearch);
      case 1:
         h node = (h)value;
         Ref.ObjectRef holder = this.holder;
         // Keeps only the first h with t set; later values leave the holder unchanged, and this
         // branch always returns true.
         if(holder.element == null && node.t) {
            holder.element = node;
         } else if(holder.element != null) {
            node.getClass();
         }

         return Boolean.valueOf(true);
      default:
         // Overwrites on every call, so the holder ends with the last value passed in.
         x_2 target = (x_2)value;
         this.holder.element = target;
         return Boolean.valueOf(true);
      }
   }
}
