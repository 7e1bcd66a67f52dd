/*
 * Continuation for owner.retry. On resumption it stores the result, sets the sign bit of label,
 * and calls retry again with itself and a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RetrySuspendContinuation extends BaseContinuation {
   public Object result;
   public int label;
   public final RetryHandler owner;

   public RetrySuspendContinuation(RetryHandler owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.retry(null, this);
   }
}
