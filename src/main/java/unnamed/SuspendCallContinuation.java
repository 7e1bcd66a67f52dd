package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Saves the suspended function's state between resumptions: the values kept, the result received
 * and the label.
 */
public final class SuspendCallContinuation extends BaseContinuation {
   public float savedValue;
   public RangeHolder savedRange;
   public DateSource savedSource;
   public Object result;
   public int label;

   public SuspendCallContinuation(Continuation completion) {
      super(completion);
   }

   // Guarda el resultado, marca la reanudación y vuelve a entrar en la función suspendida.
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The high bit of label marks that this is a resumption, so the re-entered call can tell it
      // from a first call.
      this.label |= 0x80000000;
      // The arguments are placeholders; on resumption the real values are read from the fields of
      // this continuation.
      return RegistryManager.suspendCall(null, 0.0F, null, null, null, this);
   }
}
