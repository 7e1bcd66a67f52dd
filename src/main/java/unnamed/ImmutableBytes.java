package unnamed;

/* Stand-in: TODO */
public class ImmutableBytes {
    public static ImmutableBytes copyFrom(byte[] p0, int p1) {
        return null;
    }

    public Object toBytes() {
        return null;
    }
}
