package unnamed;

/* Stand-in: TODO */
public final class IntArray {
    public static Object fillBitArray(int p0) {
        return null;
    }
}
