package unnamed;

/*
 * Stands in for the Compose runtime's derived-state thread locals: the calculation depth
 * (calculationBlockNestedLevel) and the thread's derived-state observers (derivedStateObservers).
 */
public class SnapshotThreadLocals {
    public static ThreadLocalSlot threadLocal = new ThreadLocalSlot();
    private static final ThreadLocal<ObserverList> observers = ThreadLocal.withInitial(ObserverList::new);

    public static ObserverList getObservers() {
        return observers.get();
    }
}
