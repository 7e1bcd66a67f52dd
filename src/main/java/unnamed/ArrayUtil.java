package unnamed;

/* Stand-in: TODO */
public final class ArrayUtil {
    public static void copyInto(int p0, int p1, int p2, int[] p3, int[] p4) {
    }

    public static int lastIndex(long[] p0) {
        return 0;
    }

    public static void shiftRange(int p0, int p1, int p2, int[] p3, int[] p4) {
    }
}
