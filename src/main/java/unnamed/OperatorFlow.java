package unnamed;

/* Stand-in: TODO */
public abstract class OperatorFlow {
    public OperatorFlow(UpstreamFlow p0, TaskContext p1, int p2, OverflowMode p3) {
    }

    public BufferedFlow create(TaskContext p0, int p1, OverflowMode p2) {
        return null;
    }

    public UpstreamFlow getOwner() {
        return null;
    }
}
