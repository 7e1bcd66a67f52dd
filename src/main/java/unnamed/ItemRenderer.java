package unnamed;

/*
 * Stand-in for a compose helper/type piece under the renamed name ItemRenderer that the decompiled code uses.
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public final class ItemRenderer {
    public static Object render(ChartCanvas p0, boolean p1, TaggedRef[] p2, float p3) {
        return null;
    }
}
