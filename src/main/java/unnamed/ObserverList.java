package unnamed;

/*
 * Stands in for the Compose runtime's list of derived-state observers (a MutableVector): the
 * observers told when a derived state starts and ends a calculation (users: DerivedStateImpl).
 */
public class ObserverList {
    public Object[] elements = new Object[0];
    public int size;
}
