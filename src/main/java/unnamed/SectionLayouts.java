package unnamed;

/* Stand-in: TODO */
public final class SectionLayouts {
    public static void section(SectionScope p0, TransitionHolder p1, Modifier p2, ColorScheme2 p3, long p4, long p5, ValueProvider p6, Brush2 p7, UiComposer p8, int p9) {
    }
}
