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
        long bits = 0;
        for (int i = 0; i < len; i++) {
            bits = (bits | (bytes[off + i] & 255)) << 8;
        }
        int top = (len + 1) * 8 - 6;
        int done = 0;
        for (; done < len * 8; done += 6) {
            sb.append(this.alphabet.encodeTable[(int) (bits >>> (top - done)) & 63]);
        }
        for (; this.paddingChar != null && done < 24; done += 6) {
            sb.append(this.paddingChar.charValue());
        }
    }
}
