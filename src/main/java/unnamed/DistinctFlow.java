package unnamed;

/*
 * Stand-in for a class of kotlinx.coroutines under the renamed name DistinctFlow that the decompiled code uses (users: DispatchingCallback, IntervalQuery).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class DistinctFlow {
    public MutableState flow;

    public DistinctFlow(TransitionData p0) {
    }

    public Object apply(DistinctFlow p0) {
        return null;
    }
}
