package unnamed;

/*
 * Stand-in for library code (cluster compose-ui), under the name the code uses: called members only, written from the callers.
 */
public interface ScrollController {
    float consumeDelta(float f);
    boolean isAtEnd();
    boolean isAtStart();
    boolean isReverseScrollable();
    Object performFling(InputMode inputMode, ComposeLambda3 composeLambda3, BaseContinuation baseContinuation);
}
