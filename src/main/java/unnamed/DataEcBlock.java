package unnamed;

/** The data bytes of one QR block and their Reed-Solomon EC bytes, kept for interleaving. */
public final class DataEcBlock {
    public final byte[] dataBytes;
    public final byte[] ecBytes;

    public DataEcBlock(byte[] dataBytes, byte[] ecBytes) {
        this.dataBytes = dataBytes;
        this.ecBytes = ecBytes;
    }
}
