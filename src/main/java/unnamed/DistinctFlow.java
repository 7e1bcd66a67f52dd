package unnamed;

/* Stand-in: TODO */
public class DistinctFlow {
    public Object flow;

    public DistinctFlow(TransitionData p0) {
    }

    public Object apply(DistinctFlow p0) {
        return null;
    }
}
