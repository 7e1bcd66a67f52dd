package unnamed;

/* Stand-in: TODO */
public final class ComposedModifiers {
    public static Modifier materialize(Object p0, Object p1) {
        return null;
    }
}
