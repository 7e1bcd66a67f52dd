package unnamed;

/* Stand-in: TODO */
public final class Unauthorized {
    public static NullableState INSTANCE;
}
