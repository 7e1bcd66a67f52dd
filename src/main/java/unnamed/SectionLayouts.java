package unnamed;

/*
 * Stand-in for a class of Compose UI under the renamed name SectionLayouts that the decompiled code uses.
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public final class SectionLayouts {
    public static void section(SectionScope p0, TransitionHolder p1, Modifier p2, ColorScheme2 p3, long p4, long p5, ValueProvider p6, Brush2 p7, UiComposer p8, int p9) {
    }
}
