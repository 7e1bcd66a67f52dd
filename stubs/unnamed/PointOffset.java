package unnamed;

/*
 * Stands in for Compose UI's Offset as a boxed value under the name PointOffset (the drag start
 * point DragGestureListener hands on, read back by ComposeSlotContent): the two floats packed into
 * one long (x high, y low), and Offset's plus on packed values (see Offset).
 */
public final class PointOffset {
    public final long packedValue;

    public PointOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long plus(long first, long second) {
        return Offset.plus(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointOffset && ((PointOffset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return Offset.toDisplayString(packedValue);
    }
}
