package unnamed;

/*
 * Stand-in for a library class under the renamed name fj0 that the decompiled code uses (users: ByteUtil).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class fj0 {
    public fj0(byte[] p0, int p1, int p2, boolean p3) {
    }

    public void j(int p0) {
    }
}
