/*
 * Continuation frame for SuspendNode.compute: invokeSuspend keeps the result, flags label with
 * Integer.MIN_VALUE to mark a resumption, and re-enters compute with 0L for both long arguments
 * and this frame.
 */
package app.coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeThree extends ContinuationImpl {
   public long savedA;
   public long savedB;
   public Object result;
   public final SuspendNode owner;
   public int label;

   public ResumeThree(SuspendNode owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.compute(0L, 0L, this);
   }
}
