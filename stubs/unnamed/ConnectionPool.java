package unnamed;

/*
 * Stand-in for a pool of connection slots under the name ConnectionPool: slots holds the live ones,
 * and emptyListener is told whenever releasing a slot leaves the pool empty (ParametrizedFunction
 * kind 17).
 */
public class ConnectionPool {
    public final ItemVector slots = new ItemVector();
    public EmptyListener emptyListener;

    public ConnectionPool(EmptyListener emptyListener) {
        this.emptyListener = emptyListener;
    }

    /** Told when the pool has no slot left. */
    public interface EmptyListener {
        void onEmpty();
    }
}
