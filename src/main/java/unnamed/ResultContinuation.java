/*
 * Holds the value a suspended call resumed with, sets the sign bit of label and leaves its low
 * bits as they were, then calls owner.transform again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation extends BaseContinuation {
   public Object result;
   public int label;
   public final CoroutineBody owner;

   public ResultContinuation(CoroutineBody owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.transform(null, this);
   }
}
