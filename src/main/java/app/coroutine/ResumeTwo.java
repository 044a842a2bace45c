/*
 * Continuation frame for c1_2.d: invokeSuspend saves the result, marks label with the
 * Integer.MIN_VALUE bit as a resumption, then re-enters d with 0L and this frame.
 */
package app.coroutine;

import i4.c1_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeTwo extends ContinuationImpl {
   public Object result;
   public int label;
   public final c1_2 owner;

   public ResumeTwo(c1_2 owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.d(0L, this);
   }
}
