/*
 * Continuation state for a suspending collect call on a ValueSource, holding the resume label and
 * saved locals across suspension.
 */
package unnamed;

import java.io.Serializable;
import kotlin.coroutines.Continuation;

public final class SuspendingContinuation4 extends BaseContinuation {
   public final ValueSource source;
   public Object result;
   public int label;
   public ValueTransform collector;
   public Serializable savedValue;
   public int savedInt;

   public SuspendingContinuation4(ValueSource source, Continuation completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label tells collect that it is resuming this continuation rather
      // than starting a fresh call.
      this.label |= Integer.MIN_VALUE;
      return this.source.collect((ValueTransform)null, this);
   }
}
