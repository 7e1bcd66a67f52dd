package unnamed;

/*
 * Stand-in for Placeable's default constraints in R8 form (dq3.a): no minimum, unbounded maximum.
 */
public final class dq3 {
    public static final long a = ConstraintsHolder.create(0, ConstraintsHolder.INFINITY, 0, ConstraintsHolder.INFINITY);

    private dq3() {
    }
}
