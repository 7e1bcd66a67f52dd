package unnamed;

/*
 * Stand-in for a class of the Compose runtime under the renamed name LayoutComposables that the decompiled code uses.
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public final class LayoutComposables {
    public static void Content(DismissModel p0, ModifierChain p1, ColorScheme2 p2, long p3, long p4, long p5, long p6, long p7, Composer p8, int p9) {
    }
}
