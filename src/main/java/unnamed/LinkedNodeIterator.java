/*
 * Walks the linked nodes of owner, starting from owner.head and following next links. It keeps
 * working when nodes are removed while it runs.
 */
package unnamed;

import java.util.Iterator;

public final class LinkedNodeIterator extends NodeIteratorBase implements Iterator {
    public LinkedNode current;
    public final NodeOwner owner;
    /**
     * True until next has returned a node; while set, the walk starts again from owner.head.
     */
    public boolean beforeStart;

    public LinkedNodeIterator(NodeOwner owner) {
        this.owner = owner;
        this.beforeStart = true;
    }

    /**
     * If the node just returned is removed, the iterator steps back to its prev, and the following
     * next continues from prev.next. With no prev, beforeStart is set again so the walk restarts
     * at owner.head.
     */
    @Override
    public final void onRemoved(LinkedNode node) {
        LinkedNode current = this.current;
        if (node == current) {
            LinkedNode previous = current.prev;
            this.current = previous;
            this.beforeStart = previous == null;
        }
    }

    @Override
    public final boolean hasNext() {
        // Before the start, an element exists only if the owner has a head.
        if (this.beforeStart) {
            if (this.owner.head == null) {
                return false;
            }
            return true;
        }
        LinkedNode node = this.current;
        if (node == null || node.next == null) {
            return false;
        }
        return true;
    }

    @Override
    public final Object next() {
        // Does not check hasNext first; past the end it returns null rather than throwing.
        if (this.beforeStart) {
            this.beforeStart = false;
            LinkedNode head = this.owner.head;
            this.current = head;
            return head;
        }
        LinkedNode node = this.current;
        LinkedNode following = node != null ? node.next : null;
        this.current = following;
        return following;
    }
}
