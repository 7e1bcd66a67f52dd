package unnamed;

/* Stand-in: TODO */
public class RegularImmutableSet {
    public static ImmutableSetBase EMPTY;

    public RegularImmutableSet(int p0, int p1, int p2, Object[] p3, Object[] p4) {
    }
}
