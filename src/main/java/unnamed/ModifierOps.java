package unnamed;

/* Stand-in: TODO */
public final class ModifierOps {
    public static Object apply(Object p0) {
        return null;
    }
}
