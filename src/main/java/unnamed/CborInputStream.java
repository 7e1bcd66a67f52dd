package unnamed;

import java.io.ByteArrayInputStream;

/*
 * Stand-in for a library class under the renamed name CborInputStream that the decompiled code uses (users: CborValue).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class CborInputStream {
    public CborInputStream(ByteArrayInputStream p0) {
    }

    public void close() {
    }
}
