package unnamed;

/* Stand-in: TODO */
public class InsetsBounds {
    public Object lowerBound;
    public Object upperBound;

    public InsetsBounds(Object p0, Object p1, byte p2) {
    }
}
