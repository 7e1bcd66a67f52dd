package unnamed;

/* Stand-in: TODO */
public class PooledConnections {
    public PooledConnections(Object p0) {
    }
}
