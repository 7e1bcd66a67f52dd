package unnamed;

/*
 * Stand-in for a class of Compose UI under the renamed name ColorConnector that the decompiled code uses (users: Color2).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class ColorConnector {
    public long transform(long p0) {
        return 0L;
    }
}
