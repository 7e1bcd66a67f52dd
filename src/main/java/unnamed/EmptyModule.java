package unnamed;

/* Stand-in: TODO */
public final class EmptyModule {
    public static vf4 INSTANCE;
}
