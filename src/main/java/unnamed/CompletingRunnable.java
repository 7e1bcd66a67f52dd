package unnamed;

/*
 * Stand-in for the runnable Firebase common's DelegatingScheduledExecutorService hands its delegate
 * when a scheduled task is due, under the name CompletingRunnable (user: ExecutorTask). Mode 2 (a
 * one-shot schedule) completes the scheduled future (the holder's target) once the task ran; the
 * periodic modes 0 and 1 leave it running. A failure completes the future with it in every mode and
 * is rethrown in the periodic ones, which stops the repetition.
 */
public class CompletingRunnable implements Runnable {
    public final Runnable task;
    public final ServiceHolder completer;
    public final byte mode;

    public CompletingRunnable(Runnable p0, ServiceHolder p1, byte p2) {
        this.task = p0;
        this.completer = p1;
        this.mode = p2;
    }

    public void run() {
        FutureBase future = (FutureBase) completer.target;
        try {
            task.run();
            if (mode == 2) {
                future.set(null);
            }
        } catch (RuntimeException e) {
            future.setException(e);
            if (mode != 2) {
                throw e;
            }
        }
    }
}
