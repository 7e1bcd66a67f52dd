package unnamed;

/*
 * Stand-in for a class of kotlinx.coroutines under the renamed name OperatorFlow that the decompiled code uses (users: FlowTextItem).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public abstract class OperatorFlow extends BufferedFlow {
    public OperatorFlow(UpstreamFlow p0, TaskContext p1, int p2, OverflowMode p3) {
    }

    public BufferedFlow create(TaskContext p0, int p1, OverflowMode p2) {
        return null;
    }

    public UpstreamFlow getOwner() {
        return null;
    }
}
