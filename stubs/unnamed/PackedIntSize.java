package unnamed;

/*
 * Stand-in for androidx.compose.ui.unit.IntSize boxed: width and height packed in one long (width
 * high, height low).
 */
public final class PackedIntSize {
    public final long packed;

    public PackedIntSize(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PackedIntSize && ((PackedIntSize) obj).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
