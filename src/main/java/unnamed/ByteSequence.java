package unnamed;

/*
 * Stand-in for a class of the Kotlin stdlib under the renamed name ByteSequence that the decompiled code uses (users: IndexedByteIterator, FieldSizeCalculator).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class ByteSequence {
    public Object byteAt(int p0) {
        return null;
    }

    public int length() {
        return 0;
    }

    public int size() {
        return 0;
    }
}
