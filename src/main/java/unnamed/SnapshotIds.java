package unnamed;

/* Stand-in: TODO */
public final class SnapshotIds {
    public static Object lock;
    public static long nextId;
}
