package unnamed;

/*
 * Stand-in for a library class under the renamed name ContentRenderer that the decompiled code uses.
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public final class ContentRenderer {
    public static void renderWithContent(boolean p0, Task p1, Modifier p2, long p3, long p4, InteractionSource p5, Brush2 p6, Composer p7, int p8) {
    }

    public static void renderWithSource(boolean p0, Task p1, Modifier p2, ComposeLambda3 p3, long p4, long p5, InteractionSource p6, Composer p7, int p8) {
    }
}
