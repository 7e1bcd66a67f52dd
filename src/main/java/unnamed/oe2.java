package unnamed;

/* Stand-in: TODO */
public class oe2 {
    public int O() {
        return 0;
    }

    public Object u(oe2 p0, long p1) {
        return null;
    }
}
