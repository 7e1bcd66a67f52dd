package unnamed;

/*
 * Stand-in for a serialization helper piece under the renamed name BodyWriter that the decompiled code uses (users: ByteArrayRequestBody).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class BodyWriter {
    public void write(byte[] p0, int p1) {
    }
}
