package unnamed;

/*
 * Stand-in for Guava's BaseEncoding.StandardBaseEncoding (package-private there) under the name BaseEncoder
 * (users: Base64Encoder): the alphabet, the padding character and the last chunk's encoding.
 */
public abstract class BaseEncoder {
    public final Alphabet alphabet;
    public final Character paddingChar;

    public BaseEncoder(Alphabet p0, Character p1) {
        this.alphabet = p0;
        this.paddingChar = p1;
    }

    public void encode(StringBuilder p0, byte[] p1, int p2) throws java.io.IOException {
    }

    /** The last one or two bytes (len) from off as 6-bit characters, padded to four with paddingChar when set. */
    public void encodeChunk(StringBuilder sb, byte[] bytes, int off, int len) {
        int chunk = (bytes[off] & 255) << 16;
        if (len > 1) {
            chunk |= (bytes[off + 1] & 255) << 8;
        }
        char[] table = this.alphabet.encodeTable;
        for (int i = 0; i <= len; i++) {
            sb.append(table[(chunk >>> (18 - 6 * i)) & 63]);
        }
        for (int i = len + 1; i < 4 && this.paddingChar != null; i++) {
            sb.append(this.paddingChar.charValue());
        }
    }
}
