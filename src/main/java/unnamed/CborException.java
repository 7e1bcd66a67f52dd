package unnamed;

/*
 * Stand-in for a library class under the renamed name CborException that the decompiled code uses (users: CborArray).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class CborException extends RuntimeException {
    public CborException(String p0) {
    }
}
