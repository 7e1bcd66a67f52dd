package unnamed;

/*
 * Stand-in for the functions of androidx.compose.ui.geometry.Size on its packed long (width and
 * height as float bits, width high) in the holder named SizeUtils.
 */
public final class SizeUtils {
    /** Size.Unspecified. */
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    private SizeUtils() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static boolean sizeEquals(long first, long second) {
        return first == second;
    }

    public static String sizeToString(long size) {
        if (size == UNSPECIFIED) {
            return "Size.Unspecified";
        }
        return "Size(" + Float.intBitsToFloat((int) (size >> 32)) + ", " + Float.intBitsToFloat((int) size) + ")";
    }
}
