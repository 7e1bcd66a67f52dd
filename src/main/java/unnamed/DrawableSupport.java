package unnamed;

/*
 * Stand-in for a class of Compose UI under the renamed name DrawableSupport that the decompiled code uses.
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public final class DrawableSupport {
    public static int initMarker;

    /**
     * AppCompat's DrawableUtils.parseTintMode: the tint mode an android:tintMode attribute value
     * names (3 src_over, 5 src_in, 9 src_atop, 14 multiply, 15 screen, 16 add), else p1.
     */
    public static android.graphics.PorterDuff.Mode parseTintMode(int p0, android.graphics.PorterDuff.Mode p1) {
        switch (p0) {
            case 3:
                return android.graphics.PorterDuff.Mode.SRC_OVER;
            case 5:
                return android.graphics.PorterDuff.Mode.SRC_IN;
            case 9:
                return android.graphics.PorterDuff.Mode.SRC_ATOP;
            case 14:
                return android.graphics.PorterDuff.Mode.MULTIPLY;
            case 15:
                return android.graphics.PorterDuff.Mode.SCREEN;
            case 16:
                return android.graphics.PorterDuff.Mode.ADD;
            default:
                return p1;
        }
    }
}
