package unnamed;

/* Stand-in: TODO */
public final class DrawableSupport {
    public static int initMarker;

    public static Object parseTintMode(int p0, Object p1) {
        return null;
    }
}
