/*
 * Holds two packed longs as a value: the first is compared through SizeUtils.areEqual and the
 * second with ==, and the hash is 31 times the first's Long.hashCode plus the second's.
 */
package unnamed;

public final class PackedLongPair {
    public final long packedFirst;
    public final long packedSecond;

    public PackedLongPair(long j, long j2) {
        this.packedFirst = j;
        this.packedSecond = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackedLongPair)) {
            return false;
        }
        PackedLongPair other = (PackedLongPair) obj;
        long j = other.packedFirst;
        if (!SizeUtils.areEqual(this.packedFirst, j)) {
            return false;
        }
        j = this.packedSecond;
        return j == other.packedSecond;
    }

    @Override
    public final int hashCode() {
        long j = this.packedFirst;
        return Long.hashCode(this.packedSecond) + (Long.hashCode(j) * 31);
    }
}
