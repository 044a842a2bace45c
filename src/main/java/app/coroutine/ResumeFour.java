/*
 * Continuation frame for SuspendNode.initialValue: invokeSuspend records the result, sets the
 * Integer.MIN_VALUE bit of label to mark a resumption, and re-enters initialValue with 0L.
 */
package app.coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeFour extends ContinuationImpl {
   public long savedLong;
   public Object result;
   public int label;
   public final SuspendNode owner;

   public ResumeFour(SuspendNode owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.initialValue(0L, this);
   }
}
