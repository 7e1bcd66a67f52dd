package unnamed;

/*
 * Stand-in for kotlinx.coroutines' event loop base under the name AbstractContextElement (an
 * element of a coroutine context that owns a thread, as the blocking event loop does): the thread
 * is what its subclasses give.
 */
public abstract class AbstractContextElement {
    /** The thread this element's events run on. */
    public abstract Thread getThread();
}
