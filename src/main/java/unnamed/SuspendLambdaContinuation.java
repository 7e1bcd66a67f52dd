/*
 * Runs a two-argument block once as a small state machine. Label 0 starts the block with the
 * result continuation and this continuation. Label 1 is the resume after the block suspended, and
 * any other label fails.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.TypeIntrinsics;

public final class SuspendLambdaContinuation extends BaseContinuation {
   public final ComposeLambda3 block;
   public byte label;
   public final Continuation resultContinuation;

   public SuspendLambdaContinuation(Continuation completion, ErrorTarget context, ComposeLambda3 block, Continuation resultContinuation) {
      super(completion, context);
      this.block = block;
      this.resultContinuation = resultContinuation;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      byte currentLabel = this.label;
      // Trace: the first call sets label 1 and returns the block's result, which may be a
      // suspension marker. The resume sets label 2 and returns the resumed value, and a third call
      // reaches fail.
      if (currentLabel != 0) {
         if (currentLabel != 1) {
            CoroutineUtil.fail("This coroutine had already completed");
            return null;
         }

         this.label = 2;
         ResultKt.throwOnFailure(result);
      } else {
         this.label = 1;
         ResultKt.throwOnFailure(result);
         ComposeLambda3 action = this.block;
         // Throws ClassCastException when the block is not a function of arity 2.
         TypeIntrinsics.beforeCheckcastToFunctionOfArity(action, 2);
         result = action.invoke(this.resultContinuation, this);
      }

      return result;
   }
}
