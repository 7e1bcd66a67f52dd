package unnamed;

/* Stand-in: TODO */
public class StateCollection {
    public void remove(Object p0) {
    }
}
