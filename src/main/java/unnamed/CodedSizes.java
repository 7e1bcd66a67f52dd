package unnamed;

/*
 * Stand-in for a class of Compose UI under the renamed name CodedSizes that the decompiled code uses.
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public final class CodedSizes {
    public static int stringSize(String p0) {
        return 0;
    }

    public static int tagSize(int p0) {
        return 0;
    }

    public static int varint32Size(int p0) {
        return 0;
    }

    public static int varint64Size(Object p0) {
        return 0;
    }
}
