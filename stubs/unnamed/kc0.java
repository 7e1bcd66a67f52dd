package unnamed;

/*
 * Stand-in for protobuf's ByteString under its R8 name: an immutable run of bytes.
 */
public class kc0 {
    private final byte[] bytes;

    public kc0(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof kc0 && java.util.Arrays.equals(((kc0) obj).bytes, bytes);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(bytes);
    }
}
