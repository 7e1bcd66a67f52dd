package unnamed;

/*
 * Stand-in for androidx.compose.ui.unit.IntOffset boxed (named PackedIntVector2 in the code): x in
 * the high 32 bits, y in the low 32 bits, read under the field names the code uses (a, packed,
 * packedValue); with the inline helpers plus (sum) and equals-impl0 (isUnset).
 */
public final class PackedIntVector2 {
    public final long a;
    public final long packed;
    public final long packedValue;

    public PackedIntVector2(long packed) {
        this.a = packed;
        this.packed = packed;
        this.packedValue = packed;
    }

    public long getValue() {
        return packed;
    }

    /** IntOffset plus: x + x, y + y. */
    public static long sum(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** Equality of two packed values (the code compares with its unset marker). */
    public static boolean isUnset(long value, long other) {
        return value == other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedIntVector2 && ((PackedIntVector2) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "(" + (int) (packed >> 32) + ", " + (int) packed + ")";
    }
}
