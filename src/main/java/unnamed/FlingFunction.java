package unnamed;

/* Stand-in: TODO */
public interface FlingFunction {
    Object fling(AnchoredEntry p0, float p1, FlingContinuation p2);
}
