/*
 * A view of a window of a byte array where index i reads bytes[offset + i] and length bytes are
 * visible. byteAt checks the index against the window and byteAtUnchecked does not.
 */
package unnamed;

public final class ByteArraySlice extends LiteralBytes {
    public final int offset;
    public final int length;

    public ByteArraySlice(byte[] array, int offset, int length) {
        super(array);
        LiteralBytes.checkRange(offset, offset + length, array.length);
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final byte byteAt(int i) {
        // One sign test catches both a negative index and an index past the end
        if (((length - (i + 1)) | i) < 0) {
            // With length 4, i = 4 gives 4 - 5 = -1, and i = -1 makes the OR negative. This test
            // only picks which message to throw.
            if (i < 0) {
                throw new ArrayIndexOutOfBoundsException(StringConcat.withInt(i, "Index < 0: "));
            }
            throw new ArrayIndexOutOfBoundsException(StringConcat.withTwoInts(i, "Index > length: ", ", ", length));
        }
        return bytes[offset + i];
    }

    @Override
    public final byte byteAtUnchecked(int i) {
        // Skips the window check, so callers must keep i in 0 to length - 1.
        return bytes[offset + i];
    }

    @Override
    public final int getOffset() {
        return offset;
    }

    @Override
    public final int getLength() {
        return length;
    }

    @Override
    public final void copyTo(byte[] target, int count) {
        // Copies from offset, not from the array start, into target from index 0.
        System.arraycopy(bytes, offset, target, 0, count);
    }
}
