/*
 * Continuation for discardBookingRequest on the finance repository. It stores the resumed result,
 * sets label's sign bit, and re-enters the method with itself and 0 as the first argument.
 */
package unnamed;

public final class SuspendWrapperOwner extends BaseContinuation {
   public Object result;
   public int label;
   public final FinanceRepository owner;

   public SuspendWrapperOwner(FinanceRepository owner, BaseContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.discardBookingRequest(0, this);
   }
}
