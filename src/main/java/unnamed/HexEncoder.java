/*
 * Encodes bytes as two hex symbols each, using a 512-entry lookup table built once from a
 * 16-symbol alphabet, so encoding does no shifting per byte.
 */
package unnamed;

import java.io.IOException;

public final class HexEncoder extends BaseEncoder {
    public final char[] hexDigits;

    public HexEncoder(Alphabet hexDigits) {
        super(hexDigits, null);
        // Entry i holds the high-nibble symbol of byte i and entry i | 256 its low-nibble symbol.
        // For 0xAB (171), entry 171 is symbol 10 and entry 427 is symbol 11.
        this.hexDigits = new char[512];
        char[] cArr = hexDigits.encodeTable;
        // The table depends on exactly 16 symbols, so any other alphabet size fails construction.
        if (cArr.length != 16) {
            Errors.fail();
            throw null;
        }
        for (int i = 0; i < 256; i++) {
            char[] cArr2 = this.hexDigits;
            cArr2[i] = cArr[i >>> 4];
            cArr2[i | 256] = cArr[i & 15];
        }
    }

    @Override // unnamed.BaseEncoder
    public final void encode(StringBuilder out, byte[] data, int length) throws IOException {
        int length2 = data.length;
        // length must lie between 0 and data.length, and only the first length bytes are encoded.
        AppSupport.checkPositionIndexes(0, length, length2);
        for (int i = 0; i < length; i++) {
            // Masking with 255 turns signed bytes into table indexes 0 to 255. For example, -1
            // becomes 255.
            int i2 = data[i] & 255;
            char[] cArr = this.hexDigits;
            ((Appendable) out).append(cArr[i2]);
            ((Appendable) out).append(cArr[i2 | 256]);
        }
    }
}
