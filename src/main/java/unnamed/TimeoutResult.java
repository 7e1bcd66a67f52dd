package unnamed;

/**
 * The vectorized form of an animation spec (compose's VectorizedAnimationSpec), what
 * TimeoutDispatcher.create returns.
 */
public interface TimeoutResult {
}
