package unnamed;

/*
 * Stand-in for a class of kotlinx.serialization under the renamed name BaseEncoder that the decompiled code uses (users: Base64Encoder).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public abstract class BaseEncoder {
    public BaseEncoder(Alphabet p0, Character p1) {
    }

    public void encode(StringBuilder p0, byte[] p1, int p2) {
    }
}
