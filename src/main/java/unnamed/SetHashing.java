package unnamed;

/* Stand-in: TODO */
public final class SetHashing {
    public static int hashOf(ImmutableSetBase p0) {
        return 0;
    }
}
