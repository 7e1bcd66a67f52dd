package unnamed;

/* Stand-in: TODO */
public class SnapshotThreadLocals {
    public static ThreadLocalSlot threadLocal;

    public static ObserverList getObservers() {
        return null;
    }
}
