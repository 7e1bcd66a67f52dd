package unnamed;

/* Stand-in: TODO */
public final class JvmNumberArraysKt {
    public static byte[] plus(byte[] p0, byte[] p1) {
        return null;
    }
}
