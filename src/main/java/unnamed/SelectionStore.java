package unnamed;

/* Stand-in: TODO */
public class SelectionStore {
    public Object current;

    public void update(Object p0, long p1, int p2) {
    }
}
