package unnamed;

/**
 * kotlin's UByte in its boxed form: an unsigned byte kept in data as its raw bits (what
 * UByteSerializer reads and writes).
 */
public final class UByteValue {
    public final byte data;

    public UByteValue(byte data) {
        this.data = data;
    }
}
