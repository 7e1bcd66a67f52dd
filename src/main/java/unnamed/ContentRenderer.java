package unnamed;

/* Stand-in: TODO */
public final class ContentRenderer {
    public static void renderWithContent(boolean p0, Task p1, Modifier p2, long p3, long p4, InteractionSource p5, Brush2 p6, Composer p7, int p8) {
    }

    public static void renderWithSource(boolean p0, Task p1, Modifier p2, ComposeLambda3 p3, long p4, long p5, InteractionSource p6, Composer p7, int p8) {
    }
}
