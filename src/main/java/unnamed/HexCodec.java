/*
 * Builds two static hex lookup tables once, at class load. HEX_ENCODE_PAIRS maps a byte value 0 to
 * 255 to its two lower-case hex characters packed into one int. HEX_DECODE_VALUES maps a character
 * code 0 to 255 to its digit value, or -1 when the character is not a hex digit.
 */
package unnamed;

public abstract class HexCodec {
    public static final long[] HEX_DECODE_VALUES;
    public static final int[] HEX_ENCODE_PAIRS;

    static {
        int upperIndex = 0;
        // each byte maps to its two lower-case hex characters packed into one int
        int[] lowerPairs = new int[256];
        for (int value = 0; value < 256; value++) {
            // The shift by '\b' (8) puts the high-nibble character in bits 8 to 15 and the low one
            // in bits 0 to 7, so 171 gives ('a' << 8) | 'b', which is 0x6162.
            lowerPairs[value] = ("0123456789abcdef".charAt(value >> 4) << '\b') | "0123456789abcdef".charAt(value & 15);
        }
        HEX_ENCODE_PAIRS = lowerPairs;
        int[] upperPairs = new int[256];
        for (int value = 0; value < 256; value++) {
            upperPairs[value] = ("0123456789ABCDEF".charAt(value >> 4) << '\b') | "0123456789ABCDEF".charAt(value & 15);
        }
        // character-to-digit lookup; -1 marks characters that are not hex digits
        int[] digitValues = new int[256];
        for (int c = 0; c < 256; c++) {
            digitValues[c] = -1;
        }
        int lowerPos = 0;
        int lowerDigit = 0;
        while (lowerPos < "0123456789abcdef".length()) {
            digitValues["0123456789abcdef".charAt(lowerPos)] = lowerDigit;
            lowerPos++;
            lowerDigit++;
        }
        int upperPos = 0;
        int upperDigit = 0;
        while (upperPos < "0123456789ABCDEF".length()) {
            digitValues["0123456789ABCDEF".charAt(upperPos)] = upperDigit;
            upperPos++;
            upperDigit++;
        }
        // Both letter cases decode alike, so 'F' and 'f' each map to 15. A lookup needs a
        // character code below 256 to stay inside the table.
        long[] longDigitValues = new long[256];
        for (int c = 0; c < 256; c++) {
            longDigitValues[c] = -1;
        }
        int lowerLongPos = 0;
        int lowerLongDigit = 0;
        while (lowerLongPos < "0123456789abcdef".length()) {
            longDigitValues["0123456789abcdef".charAt(lowerLongPos)] = lowerLongDigit;
            lowerLongPos++;
            lowerLongDigit++;
        }
        int upperLongDigit = 0;
        // upperIndex was set to 0 at the top of the block, so this pass covers all sixteen
        // upper-case digits.
        while (upperIndex < "0123456789ABCDEF".length()) {
            longDigitValues["0123456789ABCDEF".charAt(upperIndex)] = upperLongDigit;
            upperIndex++;
            upperLongDigit++;
        }
        HEX_DECODE_VALUES = longDigitValues;
    }
}
