package unnamed;

/* Stand-in: TODO */
public class NavIterator {
    public NavIterator(NavState p0) {
    }
}
