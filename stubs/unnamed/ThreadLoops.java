package unnamed;

/*
 * Stand-in for kotlinx.coroutines' ThreadLocalEventLoop under the name ThreadLoops: the current
 * thread's event loop (EventLoopState), made on first use.
 */
public final class ThreadLoops {
    private static final ThreadLocal<EventLoopState> LOOP = ThreadLocal.withInitial(EventLoopState::new);

    private ThreadLoops() {
    }

    public static EventLoopState current() {
        return LOOP.get();
    }
}
