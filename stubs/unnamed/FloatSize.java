package unnamed;

/*
 * Stand-in for androidx.compose.ui.geometry.Size boxed: width and height as float bits packed in one
 * long (width high, height low).
 */
public final class FloatSize {
    public final long packed;

    public FloatSize(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof FloatSize && ((FloatSize) obj).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
