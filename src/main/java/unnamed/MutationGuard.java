package unnamed;

/* Stand-in: TODO */
public class MutationGuard {
    public Object mutate(Object p0, DragBlockRunner p1, ContinuationRef p2) {
        return null;
    }
}
