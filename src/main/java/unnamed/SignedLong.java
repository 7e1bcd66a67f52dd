/*
 * Integer node of a CBOR value tree that holds one long. The sign of the value chooses which byte
 * is passed to extractMajorType.
 */
package unnamed;

import java.util.Arrays;

public final class SignedLong extends CborValue {
    public final long value;

    public SignedLong(long n) {
        this.value = n;
    }

    @Override
    public final int getMajorType() {
        return extractMajorType(this.value >= 0 ? (byte) 0 : (byte) 32);
    }

    /**
     * Orders first by major type and then by absolute value within a type, so -3 sorts before -5
     * and 2 before 7. Any value with the same major type is cast to SignedLong.
     */
    @Override
    public final int compareTo(Object o) {
        CborValue other = (CborValue) o;
        if (this.getMajorType() != other.getMajorType()) {
            return this.getMajorType() - other.getMajorType();
        }
        SignedLong otherLong = (SignedLong) other;
        long absA = Math.abs(this.value);
        long absB = Math.abs(otherLong.value);
        if (absA < absB) return -1;
        if (absA > absB) return 1;
        return 0;
    }

    /**
     * Equality compares the exact class and value. hashCode also mixes in the major type, which
     * the value already determines.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (SignedLong.class != o.getClass()) return false;
        SignedLong that = (SignedLong) o;
        return this.value == that.value;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.getMajorType(), this.value});
    }

    @Override
    public final String toString() {
        return Long.toString(this.value);
    }
}
