package unnamed;

import java.util.concurrent.CancellationException;

/*
 * Stand-in for kotlinx.coroutines' Job under its R8 name bb2 (the job a read-only flow view keeps,
 * DelegatingFlow and ReadOnlyStateHolder; the scroll animation's job, Dispatcher kind 8): the served
 * Job, with d as its cancel(cause).
 */
public interface bb2 extends kotlinx.coroutines.Job {
    default void d(CancellationException cause) {
        cancel(cause);
    }
}
