package unnamed;

/* Stand-in: TODO */
public class SnapshotObserver {
    public Object observer;
}
