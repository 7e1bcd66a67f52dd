package unnamed;

/**
 * The watchdog of the timeout heap: takes each node as it falls due (ComposableLambdas.takeSegment)
 * and tells it that it timed out. It stops once the heap stayed empty for the idle timeout.
 */
public final class WatchdogThread extends Thread {
    public WatchdogThread(String name) {
        super(name);
    }

    @Override
    public void run() {
        while (true) {
            TimeoutNode due;
            TimeoutNode.lock.lock();
            try {
                due = ComposableLambdas.takeSegment();
                if (due == TimeoutNode.head) {
                    TimeoutNode.head = null;
                    return;
                }
            } catch (InterruptedException ignored) {
                continue;
            } finally {
                TimeoutNode.lock.unlock();
            }
            if (due != null) {
                due.timedOut();
            }
        }
    }
}
