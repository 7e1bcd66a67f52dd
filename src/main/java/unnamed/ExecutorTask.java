/*
 * Runs a task by handing it to the serial executor's underlying executor, wrapped in a
 * CompletingRunnable that also carries the callback. The kind byte picks the wrapper's mode, and
 * nothing runs on the calling thread.
 */
package unnamed;

public final class ExecutorTask implements Runnable {
   public final byte kind;
   public final SerialExecutor executorHolder;
   public final Runnable task;
   public final ServiceHolder callback;

   public ExecutorTask(SerialExecutor var1, Runnable var2, ServiceHolder var3, byte var4) {
      this.kind = var4;
      this.executorHolder = var1;
      this.task = var2;
      this.callback = var3;
   }

   @Override
   public final void run() {
      // The two numberings differ: kind 0 gives wrapper mode 0, kind 1 gives mode 2, and any other
      // kind gives mode 1.
      switch (this.kind) {
         case 0:
            this.executorHolder.executor.execute(new CompletingRunnable(this.task, this.callback, (byte)0));
            break;
         case 1:
            this.executorHolder.executor.execute(new CompletingRunnable(this.task, this.callback, (byte)2));
            break;
         default:
            this.executorHolder.executor.execute(new CompletingRunnable(this.task, this.callback, (byte)1));
            break;
      }

   }
}
