/*
 * Adapts a stored callback to a three-argument compose lambda: invoke casts the first argument to
 * Composer, hands the callback, that composer and IntArray.fillBitArray(7) to the owner's
 * dispatch, then returns the JobInfo.INSTANCE unit.
 */
package unnamed;

public final class CallbackInvokeLambda implements ComposeLambda3 {
   public final byte caseId;
   public final CallbackOwner owner;
   public final Task callback;

   public CallbackInvokeLambda(CallbackOwner owner, Task callback, int flags, byte caseId) {
      this.caseId = caseId;
      this.owner = owner;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object input, Object changed) {
      byte caseId = this.caseId;
      JobInfo unit = JobInfo.INSTANCE;
      Task callback = this.callback;
      CallbackOwner owner = this.owner;
      Composer composer = (Composer) input;
      // Both branches dispatch in the same way, so every caseId value behaves alike and the
      // changed argument is never read.
      switch (caseId) {
         case 0:
            owner.dispatch(callback, composer, IntArray.fillBitArray(7));
            return unit;
         default:
            owner.dispatch(callback, composer, IntArray.fillBitArray(7));
            return unit;
      }
   }
}
