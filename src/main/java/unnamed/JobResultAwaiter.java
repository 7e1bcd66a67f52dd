package unnamed;

public final class JobResultAwaiter extends DeferredLoad implements Awaiter {
   public JobResultAwaiter(boolean active) {
      super(active);
   }

   /**
    * A Selectable state means the job is still running. In that case it throws IllegalStateException
    * instead of blocking. A CompletionFailure rethrows its cause unchecked.
    */
   @Override
   public final Object await() {
      try {
         Object state = this.getState();
         if (!(state instanceof Selectable)) {
            if (state instanceof CompletionFailure) {
               throw ((CompletionFailure)state).cause;
            }

            return ComposeUtils2.unwrapResult(state);
         }

         Logger2.illegalState("This job has not completed yet");
         return null;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
