package unnamed;

/* Stand-in: TODO */
public class ConstraintsValue {
    public ConstraintsValue(long p0) {
    }
}
