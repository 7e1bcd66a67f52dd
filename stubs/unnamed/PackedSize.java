package unnamed;

/*
 * Stand-in for a boxed packed size of Compose (androidx.compose.ui.unit.IntSize, or geometry.Size
 * for a draw scope) under the name PackedSize: the value keeps the packed long (width in the high
 * 32 bits, height in the low 32), and the statics work on the packed long itself.
 */
public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }

    /** Size.toString of a packed float size: "Size(width, height)", or "Size.Unspecified". */
    public static String toStringPacked(long packed) {
        if (packed == 0x7fc000007fc00000L) {
            return "Size.Unspecified";
        }
        return "Size(" + Float.intBitsToFloat((int) (packed >> 32)) + ", " + Float.intBitsToFloat((int) packed) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packedValue == this.packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }
}
