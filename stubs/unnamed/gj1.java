package unnamed;

/*
 * Stand-in for kotlinx.coroutines' ThreadSafeHeapNode under its R8 name: a comparable heap entry that
 * knows its slot (j) and the heap holding it (d sets it).
 */
public abstract class gj1 implements Comparable<gj1> {
    /** The node's slot in its heap, -1 when it is in none. */
    public int j = -1;
    /** The heap holding this node, or null. */
    public hj1 heap;

    /** Sets the heap holding this node. */
    public void d(hj1 heap) {
        this.heap = heap;
    }
}
