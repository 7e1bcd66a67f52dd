package unnamed;

/* Stand-in: TODO */
public class Color {
    public long packedValue;

    public static boolean equalsValue(long p0, long p1) {
        return false;
    }
}
