package unnamed;

/*
 * Stand-in for androidx.compose.ui.geometry.Offset boxed: x and y as float bits packed in one long
 * (x high, y low).
 */
public final class FloatOffset {
    public final long packed;

    public FloatOffset(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof FloatOffset && ((FloatOffset) obj).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
