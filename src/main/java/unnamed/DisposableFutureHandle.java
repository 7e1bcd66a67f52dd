/*
 * Wraps a ScheduledFuture as a Disposable, so disposing it cancels the scheduled task.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class DisposableFutureHandle implements Disposable {
   public final ScheduledFuture future;

   public DisposableFutureHandle(ScheduledFuture future) {
      this.future = future;
   }

   @Override
   public final void dispose() {
      // Passing false lets a run already in progress finish; only runs not yet started are
      // stopped.
      this.future.cancel(false);
   }

   @Override
   public final String toString() {
      return "DisposableFutureHandle[" + this.future + ']';
   }
}
