package unnamed;

/*
 * Stand-in for androidx.compose.ui.unit.DpSize boxed: width and height in dp as float bits packed in
 * one long.
 */
public final class PackedDpSize {
    public final long packed;

    public PackedDpSize(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PackedDpSize && ((PackedDpSize) obj).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
