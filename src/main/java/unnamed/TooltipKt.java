package unnamed;

/*
 * Stand-in for a class of Compose UI under the renamed name TooltipKt that the decompiled code uses.
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public final class TooltipKt {
    public static void TooltipBox(TooltipScope p0, Object p1, float p2, Object p3, long p4, long p5, Brush2 p6, Composer p7, int p8) {
    }
}
