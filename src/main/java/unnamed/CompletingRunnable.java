package unnamed;

/*
 * Stand-in for a coroutine/flow helper piece under the renamed name CompletingRunnable that the decompiled code uses (users: ExecutorTask).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class CompletingRunnable implements Runnable {
    public CompletingRunnable(Runnable p0, ServiceHolder p1, byte p2) {
    }

    public void run() {
    }
}
