/*
 * Continuation for updateVaccinations on the dashboard view model. It stores the resumed result,
 * sets label's sign bit, and re-enters updateVaccinations with itself and a null first argument.
 */
package unnamed;

public final class SuspendWrapper extends BaseContinuation {
   public Object result;
   public int label;
   public final DashboardViewModel owner;

   public SuspendWrapper(DashboardViewModel owner, BaseContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.updateVaccinations(null, this);
   }
}
