package unnamed;

/*
 * Stand-in for a remembered holder of a closeable resource (a compose-side "remember { closeable }"
 * object): current holds the resource, closed when the holder leaves the composition (ActionRunnable
 * kind 4).
 */
public class CloseableHolder {
    public final MutableState current;

    public CloseableHolder(MutableState current) {
        this.current = current;
    }
}
