package unnamed;

/* Stand-in: TODO */
public class StateSnapshot {
    public Object readObserver() {
        return null;
    }
}
