package unnamed;

import java.util.WeakHashMap;

/*
 * Stand-in for androidx.arch.core's SafeIterableMap (head = first entry, tail = last entry): a linked
 * map whose open iterators are told of removals; resume re-enters a suspend function of the merged class.
 */
public class NodeOwner {
    public LinkedNode head;
    public LinkedNode tail;
    public int size;
    public final WeakHashMap<NodeIteratorBase, Boolean> iterators = new WeakHashMap<>();

    /** The entry of key, or null. */
    public LinkedNode get(Object key) {
        LinkedNode node = head;
        while (node != null && !node.key.equals(key)) {
            node = node.next;
        }
        return node;
    }

    /** Adds key/value unless key is there; returns the value already held, or null. */
    public Object putIfAbsent(Object key, Object value) {
        LinkedNode found = get(key);
        if (found != null) {
            return found.value;
        }
        LinkedNode node = new LinkedNode(key, value);
        size++;
        if (tail == null) {
            head = node;
        } else {
            tail.next = node;
            node.prev = tail;
        }
        tail = node;
        return null;
    }

    /** Removes key; returns its value, or null. */
    public Object remove(Object key) {
        LinkedNode node = get(key);
        if (node == null) {
            return null;
        }
        size--;
        for (NodeIteratorBase iterator : iterators.keySet()) {
            iterator.onRemoved(node);
        }
        if (node.prev != null) {
            node.prev.next = node.next;
        } else {
            head = node.next;
        }
        if (node.next != null) {
            node.next.prev = node.prev;
        } else {
            tail = node.prev;
        }
        node.next = null;
        node.prev = null;
        return node.value;
    }

    /**
     * Re-entry of a suspend function whose state machine the first commit does not hold (only its
     * continuation class, which nothing else creates); reaching it is a missing-code failure.
     */
    public Object resume(kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("NodeOwner: suspend function body not in the tree");
    }
}
