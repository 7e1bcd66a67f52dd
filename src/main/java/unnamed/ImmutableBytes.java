package unnamed;

/*
 * Stand-in for a class of the Compose runtime under the renamed name ImmutableBytes that the decompiled code uses (users: KeyBundle).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class ImmutableBytes {
    public static ImmutableBytes copyFrom(byte[] p0, int p1) {
        return null;
    }

    public Object toBytes() {
        return null;
    }
}
