package unnamed;

/**
 * An unsigned byte array (kotlin's UByteArray) in its boxed form: the bytes it wraps. The array
 * serializer and its builder make one from a byte[] and read the bytes back.
 */
public final class ByteArrayHolder {
    public final byte[] bytes;

    public ByteArrayHolder(byte[] bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.length;
    }
}
