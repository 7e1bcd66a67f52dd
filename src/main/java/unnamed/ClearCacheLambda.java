/*
 * Suspend lambda that, for a given selection, calls the selection store's update with the captured
 * id and the constant 1. invoke builds a fresh copy through create, which stores the selection in
 * L$0, and then runs invokeSuspend at once with Unit. create must run before invokeSuspend,
 * because invokeSuspend reads L$0.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class ClearCacheLambda extends SuspendLambda2 implements ComposeLambda3<Object, Object, Object> {
   public final long $cacheId;
   /**
    * Set only by create; it stays null on an instance built by the constructor alone.
    */
   public Object L$0;

   public ClearCacheLambda(long cacheId, Continuation completion) {
      super(2, completion);
      this.$cacheId = cacheId;
   }

   @Override
   public final Object invoke(Object selectionArg, Object completion) {
      TextSelection2 selection = (TextSelection2)selectionArg;
      ClearCacheLambda lambda = (ClearCacheLambda)this.create((Continuation)completion, selection);
      UnitValue unit = UnitValue.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      ClearCacheLambda lambda = new ClearCacheLambda(this.$cacheId, completion);
      lambda.L$0 = value;
      return (Continuation)lambda;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      TextSelection2 selection = (TextSelection2)this.L$0;
      SelectionStore store = selection.store;
      // store.current is read just before the call and passed back along with the id.
      store.update(store.current, this.$cacheId, 1);
      return UnitValue.INSTANCE;
   }
}
