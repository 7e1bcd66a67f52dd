package unnamed;

/* Stand-in: TODO */
public final class Unknown {
    public static NullableState INSTANCE;
}
