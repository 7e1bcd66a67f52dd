package unnamed;

/*
 * Stand-in for androidx.compose.ui.geometry.Offset as a boxed value under the name OffsetValue:
 * the packed offset (x float bits high, y low), as a layout callback stores a position in a state.
 */
public final class OffsetValue {
    public final long packedValue;

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetValue && ((OffsetValue) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
