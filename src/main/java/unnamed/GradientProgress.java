package unnamed;

/* Stand-in: TODO */
public final class GradientProgress {
    public static void render(Modifier p0, long p1, long p2, int p3, float p4, UiComposer p5, int p6) {
    }
}
