package unnamed;

/*
 * Stand-in for the functions of androidx.compose.ui.geometry.Size on its packed long (width and
 * height as float bits, width high) in the holder named SizeUtils, which is also the boxed Size.
 */
public final class SizeUtils {
    /** Size.Unspecified. */
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    /** The boxed value (Size as an object), under both field names the code reads. */
    public final long packedValue;
    public final long packed;

    public SizeUtils(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeUtils && ((SizeUtils) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return sizeToString(packedValue);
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
