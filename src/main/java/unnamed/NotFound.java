package unnamed;

/* Stand-in: TODO */
public final class NotFound {
    public static NullableState INSTANCE;
}
