package unnamed;

/* Stand-in: TODO */
public final class UiConstants {
    public static void renderStatus(String p0, int p1, String p2, String p3, StatusUi p4, List p5, Modifier p6, String p7, String p8, UiComposer p9, int p10) {
    }
}
