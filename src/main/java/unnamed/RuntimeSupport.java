package unnamed;

/* Stand-in: TODO */
public final class RuntimeSupport {
    public static MutableState stateOf(FixedPadding p0) {
        return null;
    }
}
