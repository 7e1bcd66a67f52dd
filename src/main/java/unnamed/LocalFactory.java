package unnamed;

/* Stand-in: TODO */
public final class LocalFactory {
    public static Function0 FIRST;
    public static Function0 FOURTH;
    public static Function0 NONE;
    public static Function0 SECOND;
    public static Function0 THIRD;
}
