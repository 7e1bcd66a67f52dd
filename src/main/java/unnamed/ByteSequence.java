package unnamed;

/*
 * Stand-in for protobuf's ByteString under the renamed name ByteSequence (users: IndexedByteIterator,
 * FieldSizeCalculator, AppUtils.escapeBytes): an immutable run of bytes with its size and the byte at an
 * index.
 */
public class ByteSequence {
    private final byte[] bytes;

    public ByteSequence() {
        this(new byte[0]);
    }

    public ByteSequence(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public byte byteAt(int index) {
        return bytes[index];
    }

    public int length() {
        return bytes.length;
    }

    public int size() {
        return bytes.length;
    }
}
