package unnamed;

/* Stand-in: TODO */
public final class TextStyleScope {
    public static void provide(TextStyleData p0, ComposeLambda3 p1, ComposeContext p2, int p3) {
    }
}
