package unnamed;

/*
 * Stand-in for androidx.compose.ui.unit.IntSize in its boxed form under the name PackedIntVector2Alt
 * (users: RowMeasurePolicy, which stores the measured size in a state): width in the high 32 bits,
 * height in the low 32 bits of packed.
 */
public final class PackedIntVector2Alt {
    public final long packed;

    public PackedIntVector2Alt(long packed) {
        this.packed = packed;
    }

    public int getWidth() {
        return (int) (packed >> 32);
    }

    public int getHeight() {
        return (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedIntVector2Alt && ((PackedIntVector2Alt) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return getWidth() + " x " + getHeight();
    }
}
