package unnamed;

/* Stand-in: TODO */
public final class DefaultLocals {
    public static LocalValueMap EMPTY;
}
