package unnamed;

/*
 * Stand-in for kotlin.coroutines.Continuation under the name ContinuationFrame: the served interface.
 */
public interface ContinuationFrame extends kotlin.coroutines.Continuation<Object> {
}
