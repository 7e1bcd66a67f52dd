package unnamed;

/**
 * The 1-based binary min-heap of scheduled timeouts, ordered by timeoutAt (compared by
 * subtraction, so a wrapped System.nanoTime still orders right). Slot 0 is never used; a node
 * keeps its slot in its index field.
 */
public final class TimeoutHeap {
    public Object[] array = new TimeoutNode[8];
    public int size;

    /** Puts node into slot i (size already counts it) and sifts it up. */
    public void insertAt(int i, TimeoutNode node) {
        TimeoutNode[] nodes = (TimeoutNode[]) array;
        nodes[i] = node;
        node.index = i;
        siftUp(i);
    }

    public void remove(TimeoutNode node) {
        int i = node.index;
        if (i == 0) {
            return;
        }
        TimeoutNode[] nodes = (TimeoutNode[]) array;
        int last = size;
        TimeoutNode moved = nodes[last];
        nodes[last] = null;
        size = last - 1;
        node.index = 0;
        if (i != last) {
            nodes[i] = moved;
            moved.index = i;
            siftDown(i);
            siftUp(moved.index);
        }
    }

    private boolean earlier(TimeoutNode a, TimeoutNode b) {
        return a.timeoutAt - b.timeoutAt < 0L;
    }

    private void siftUp(int i) {
        TimeoutNode[] nodes = (TimeoutNode[]) array;
        while (i > 1 && earlier(nodes[i], nodes[i / 2])) {
            swap(nodes, i, i / 2);
            i /= 2;
        }
    }

    private void siftDown(int i) {
        TimeoutNode[] nodes = (TimeoutNode[]) array;
        while (true) {
            int left = i * 2;
            int right = left + 1;
            int smallest = i;
            if (left <= size && earlier(nodes[left], nodes[smallest])) {
                smallest = left;
            }
            if (right <= size && earlier(nodes[right], nodes[smallest])) {
                smallest = right;
            }
            if (smallest == i) {
                return;
            }
            swap(nodes, i, smallest);
            i = smallest;
        }
    }

    private static void swap(TimeoutNode[] nodes, int a, int b) {
        TimeoutNode t = nodes[a];
        nodes[a] = nodes[b];
        nodes[b] = t;
        nodes[a].index = a;
        nodes[b].index = b;
    }
}
