package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/*
 * Stand-in for an atomic int counter under the name AtomicCounter: java.util.concurrent's
 * AtomicInteger (the callers read it as one).
 */
public class AtomicCounter extends AtomicInteger {
    public AtomicCounter(int initial) {
        super(initial);
    }

    public AtomicCounter() {
        super();
    }
}
