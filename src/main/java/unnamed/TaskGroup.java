/*
 * Holds child TaskNodes and a CountTracker. runAll runs every child, and removeFinished drops
 * children whose state count is zero.
 */
package unnamed;

public class TaskGroup {
    public final ObjectList children = new ObjectList(new TaskNode[16]);
    public final CountTracker pending = new CountTracker(10);

    public boolean runAll(TaskInput input, TaskContext ctx, BundleWriter w, boolean active) {
        ObjectList list = this.children;
        Object[] objectListArr = list.content;
        int objectListSize = list.size;
        boolean z = false;
        // Each child runs even after an earlier one returns true, so there is no short-circuit.
        // The result is true if any child returned true.
        for (int i = 0; i < objectListSize; i++) {
            if (!((TaskNode) objectListArr[i]).run(input, ctx, w, active) && !z) {
                z = false;
            } else {
                z = true;
            }
        }
        return z;
    }

    public void removeFinished(BundleWriter w) {
        ObjectList list = this.children;
        // Walks from the last index down to 0, so removeAt only shifts entries already visited.
        // With size 3, it checks indices 2, 1, then 0.
        int size = list.size - 1;

        if (-1 < size) {
            while (true) {
                Object object = list.content[size];
                if (((TaskNode) object).state.count == 0) {
                    list.removeAt(size);
                }

                if (size == 0) {
                    break;
                }

                --size;
            }

        }
    }
}
