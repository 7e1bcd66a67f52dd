package unnamed;

/*
 * Stand-in for a class of Compose UI under the renamed name StyleProviders that the decompiled code uses.
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public final class StyleProviders {
    public static void provide(StyleBinding p0, Brush2 p1, Composer p2, int p3) {
    }
}
