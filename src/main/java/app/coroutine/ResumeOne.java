/*
 * Continuation frame for c1_2.c: invokeSuspend stores the result, sets the Integer.MIN_VALUE bit
 * in label to mark a resumption, and calls c again with 0L, 0L.
 */
package app.coroutine;

import i4.c1_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeOne extends ContinuationImpl {
   public Object result;
   public int label;
   public final c1_2 owner;

   public ResumeOne(c1_2 owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.c(0L, 0L, this);
   }
}
