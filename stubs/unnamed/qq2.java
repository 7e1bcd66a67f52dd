package unnamed;

/*
 * Stand-in for the R8 holder qq2 of Compose foundation's text context menu flag: a() says whether
 * the platform text context menu (a floating menu on the selection) is in use; the stand-in host
 * has none.
 */
public final class qq2 {
    private qq2() {
    }

    public static boolean a() {
        return false;
    }
}
