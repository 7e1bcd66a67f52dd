/*
 * Wraps an int whose 32 bits are read as unsigned for ordering and printing. Equality and hashing
 * use the raw bits.
 */
package unnamed;

public final class UnsignedInt implements Comparable {
    public final int v;

    public UnsignedInt(int v) {
        this.v = v;
    }

    @Override
    public final int compareTo(Object other) {
        // Example: -1 ^ MIN_VALUE is MAX_VALUE, so -1 (read as 4294967295) sorts above 1.
        int otherValue = ((UnsignedInt) other).v;
        // Flipping the sign bit makes a signed comparison order the values as unsigned.
        return Objects2.compare(this.v ^ Integer.MIN_VALUE, otherValue ^ Integer.MIN_VALUE);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof UnsignedInt) {
            int v = ((UnsignedInt) obj).v;
            if (this.v == v) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.v);
    }

    @Override
    public final String toString() {
        // Widening and masking with 0xffffffffL prints the unsigned value, so v = -1 prints
        // 4294967295.
        return String.valueOf(this.v & 0xffffffffL);
    }
}
