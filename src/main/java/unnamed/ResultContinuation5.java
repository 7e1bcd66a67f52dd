package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation5 extends BaseContinuation {
   public Object result;
   public int label;

   public ResultContinuation5(Continuation completion) {
      super(completion);
   }

   // Stores the result, marks the continuation as resumed and re-enters the suspending call.
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resume. The lower bits keep the state index and must be preserved.
      this.label |= Integer.MIN_VALUE;
      Object outcome = CoroutineCalls.callSuspend(null, null, this);
      return outcome;
   }
}
