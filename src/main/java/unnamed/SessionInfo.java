package unnamed;

/**
 * A seekable state that observes what it reads through a GroupRunner while it is in a composition
 * (ContinuationDispatcher kind 21 attaches the runner with H, ActionRunnable kind 15 ends it with
 * cancel). TimerOwner is the one implementation.
 */
public interface SessionInfo {
    /** Starts observing through runner. */
    void H(GroupRunner runner);

    /** Stops observing and ends a running animation. */
    void cancel(Object cause);
}
