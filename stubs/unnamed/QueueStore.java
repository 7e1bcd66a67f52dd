package unnamed;

import java.util.ArrayDeque;

/*
 * Stand-in for the R8-renamed store of a queue of pending entries (Firebase messaging's topics store):
 * the queue, locked by its readers.
 */
public class QueueStore {
    public final ArrayDeque queue = new ArrayDeque();
}
