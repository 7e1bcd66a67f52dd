package unnamed;

/* Stand-in: TODO */
public final class ConnectorCache {
    public static IntKeyMap cache;
}
