package unnamed;

/*
 * Stand-in for R8-renamed code (cluster unknown), under the name the code uses: called members only, written from the callers.
 */
public class ActionTarget {
    /** What the target's effect disposes when it leaves the composition (ActionRunnable kind 6, made by ParametrizedFunction kind 9). */
    public DisposableResult result;
}
