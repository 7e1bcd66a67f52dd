/*
 * Comparator that orders byte arrays lexicographically, reading each byte as unsigned.
 */
package unnamed;

import java.util.Comparator;

public enum UnsignedByteArrayComparator implements Comparator {
    INSTANCE;

    @Override // java.lang.Enum
    public final String toString() {
        return "UnsignedBytes.lexicographicalComparator() (pure Java version)";
    }

    @Override // java.util.Comparator
    public final int compare(Object left, Object right) {
        byte[] leftBytes = (byte[]) left;
        byte[] rightBytes = (byte[]) right;
        int min = Math.min(leftBytes.length, rightBytes.length);
        for (int i = 0; i < min; i++) {
            // Masking with 255 makes (byte) -128 count as 128, so it sorts above 127.
            int difference = (leftBytes[i] & 255) - (rightBytes[i] & 255);
            if (difference != 0) {
                return difference;
            }
        }
        // When one array is a prefix of the other, the shorter sorts first: [1] compared with [1,
        // 2] gives -1.
        return leftBytes.length - rightBytes.length;
    }
}
