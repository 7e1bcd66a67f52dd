/*
 * Adapts a raw call into a pending call and completes it through a Kotlin coroutine continuation,
 * choosing a nullable or non-null await based on a flag.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class SuspendFunctionCall extends ServiceMethod {
   public final CallAdapterFunction function;
   public final boolean suspendable;

   public SuspendFunctionCall(RequestSpec spec, CallFactory factory, ResponseConverter converter, CallAdapterFunction function, boolean suspendable) {
      super(spec, factory, converter);
      this.function = function;
      this.suspendable = suspendable;
   }

   @Override
   public final Object call(RawCall rawCall, Object[] args) {
      PendingCall pending = (PendingCall)this.function.adapt(rawCall);
      // A Kotlin suspend function receives its continuation as the last parameter, so the final
      // argument is taken as the sink.
      Continuation sink = (Continuation)args[args.length - 1];
      try {
         if (this.suspendable) {
            pending.getClass();
            return SuspendCalls.awaitNullable(pending, sink);
         }
         return SuspendCalls.await(pending, sink);
      } catch (VirtualMachineError | ThreadDeath | LinkageError e) {
         throw e;
      } catch (Throwable e) {
         // Other throwables are passed with the sink to suspendAndThrow, and COROUTINE_SUSPENDED
         // is returned so the caller treats the call as suspended.
         SuspendCalls.suspendAndThrow(e, sink);
         return CoroutineSingletons.COROUTINE_SUSPENDED;
      }
   }
}
