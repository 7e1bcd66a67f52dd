/*
 * A context element holding one Thread, set at construction and returned as is by getThread.
 */
package unnamed;

public final class ThreadElement extends AbstractContextElement {
    public final Thread thread;

    public ThreadElement(Thread thread) {
        this.thread = thread;
    }

    @Override
    public final Thread getThread() {
        return this.thread;
    }
}
