package unnamed;

/* Stand-in: TODO */
public final class ComposeBlockContent {
    public static Object render(float p0, int p1, int p2, UiComposer p3, Modifier p4, String p5, String p6) {
        return null;
    }
}
