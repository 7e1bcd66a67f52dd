package unnamed;

/*
 * Stand-in for androidx.compose.ui.unit.DpOffset boxed: x and y in dp as float bits packed in one
 * long (x high, y low).
 */
public final class DimenOffset {
    public final long packed;

    public DimenOffset(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof DimenOffset && ((DimenOffset) obj).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
