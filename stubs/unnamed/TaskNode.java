package unnamed;

/*
 * Stand-in for Compose UI's pointer-input hit-path Node (androidx.compose.ui.input.pointer.Node)
 * under the name TaskNode: a child of the hit-path parent (TaskGroup) that keeps the ids of the
 * pointers that hit it (state; its count is how many) and its own child nodes, and hands an event
 * pass on to them only while it tracks some pointer. TaskGroup.removeFinished drops the nodes that
 * track none.
 */
public class TaskNode {
    /** The nodes below this one on the hit path. */
    public final ObjectList children = new ObjectList(new TaskNode[16]);

    /** The ids of the pointers that hit this node. */
    public final PointerIds state = new PointerIds();

    /** Runs the pass over the children; false when this node tracks no pointer. */
    public boolean run(TaskInput input, TaskContext ctx, BundleWriter w, boolean active) {
        if (state.count == 0) {
            return false;
        }
        boolean dispatched = false;
        for (int i = 0; i < children.size; i++) {
            dispatched = ((TaskNode) children.content[i]).run(input, ctx, w, active) || dispatched;
        }
        return dispatched;
    }

    /** A growable list of pointer ids (MutableLongList in the library). */
    public static final class PointerIds {
        public long[] ids = new long[4];
        public int count;

        public void add(long id) {
            for (int i = 0; i < count; i++) {
                if (ids[i] == id) {
                    return;
                }
            }
            if (count == ids.length) {
                ids = java.util.Arrays.copyOf(ids, count * 2);
            }
            ids[count++] = id;
        }

        public void remove(long id) {
            for (int i = 0; i < count; i++) {
                if (ids[i] == id) {
                    System.arraycopy(ids, i + 1, ids, i, count - i - 1);
                    count--;
                    return;
                }
            }
        }
    }
}
