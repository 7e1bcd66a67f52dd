package unnamed;

/* Stand-in: TODO */
public final class RemovalListener {
    public static void invalidate(BorderModifierNode2 p0) {
    }
}
