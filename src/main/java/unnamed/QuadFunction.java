package unnamed;

/* Stand-in: TODO */
public interface QuadFunction {
    public default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
