package unnamed;

/*
 * Stand-in for kotlin.coroutines.Continuation under the renamed name FlingContinuation: the
 * continuation of the suspending fling (FlingFunction.fling, FlingHandler), which hands it to
 * withContext as it is.
 */
public interface FlingContinuation extends kotlin.coroutines.Continuation<Object> {
}
