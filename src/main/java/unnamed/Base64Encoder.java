/*
 * Encodes bytes as Base64 text. Each full three-byte group becomes four characters here, and any
 * one- or two-byte tail goes to the base encoder.
 */
package unnamed;

import java.io.IOException;

public final class Base64Encoder extends BaseEncoder {
    public Base64Encoder(String name, String chars) {
        super(new Alphabet(name, chars.toCharArray()), Character.valueOf('='));
        // Each output character indexes 6 bits, so the alphabet must hold exactly 64 characters.
        if (chars.length() != 64) {
            Checks.fail();
            throw null;
        }
    }

    @Override
    public final void encode(StringBuilder sb, byte[] bytes, int length) throws IOException {
        int size = bytes.length;
        int offset = 0;
        AppSupport.checkPositionIndexes(0, length, size);
        for (int remaining = length; remaining >= 3; remaining -= 3) {
            int first = bytes[offset] & 255;
            // Bytes are masked with 255 to drop sign extension and packed big-endian. For example,
            // 0x4D, 0x61, 0x6E give 0x4D616E, which splits into indices 19, 22, 5 and 46.
            int chunk = ((bytes[offset + 1] & 255) << 8) | (first << 16) | (bytes[offset + 2] & 255);
            Alphabet alphabet = this.alphabet;
            char[] cArr = alphabet.encodeTable;
            char[] cArr2 = alphabet.encodeTable;
            sb.append(cArr[chunk >>> 18]);
            sb.append(cArr2[(chunk >>> 12) & 63]);
            sb.append(cArr2[(chunk >>> 6) & 63]);
            sb.append(cArr2[chunk & 63]);
            offset += 3;
        }
        // A tail of 1 or 2 bytes is left when length is not a multiple of 3.
        if (offset < length) {
            encodeChunk(sb, bytes, offset, length - offset);
        }
    }
}
