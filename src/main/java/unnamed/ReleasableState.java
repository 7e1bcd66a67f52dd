package unnamed;

/**
 * Something an effect holds and gives back when the effect leaves the composition
 * (ActionRunnable kind 7 calls release on dispose).
 */
public interface ReleasableState {
    void release();
}
