/*
 * Holds the Punycode bootstring constants, the "xn--" prefix as bytes, bias adaptation and the
 * digit-to-character mapping.
 */
package unnamed;

public abstract class Punycode {

    private static final int BASE = 36;
    private static final int T_MIN = 1;
    private static final int T_MAX = 26;
    private static final int SKEW = 38;
    private static final int DAMP = 700;

    public static final ByteBlock ACE_PREFIX;

    static {
        ByteBlock anchor = ByteBlock.DEFAULT;
        ACE_PREFIX = ModeHelper.bytesOf("xn--");
    }

    // Punycode bias adaptation.
    public static int adapt(int delta, int numPoints, boolean firstTime) {
        // The first adaptation damps by 700, later ones only halve: adapt(1000, 1, true) gives d
        // 1, then 2, skips the loop and returns 72 / 40 = 1.
        int d = delta / (firstTime ? DAMP : 2);
        d += d / numPoints;
        int k = 0;

        while (d > ((BASE - T_MIN) * T_MAX) / 2) {
            d /= BASE - T_MIN;
            k += BASE;
        }

        return k + (BASE - T_MIN + 1) * d / (d + SKEW);
    }

    /**
     * Digits 0 to 25 map to 'a' to 'z', 26 to 35 to '0' to '9'; anything else throws.
     */
    public static int digitToChar(int digit) {
        if (digit < 26) {
            return digit + 97;
        } else if (digit < 36) {
            return digit + 22;
        } else {
            throw new IllegalStateException(("unexpected digit: " + digit).toString());
        }
    }
}
