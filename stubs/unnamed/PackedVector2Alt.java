package unnamed;

/*
 * Stand-in for a boxed Compose Size / Offset (a value class around one packed long; named
 * PackedVector2Alt in the code, its value read as packed or by its R8 name a): width (x) as float
 * bits in the high 32 bits, height (y) in the low. Unspecified is NaN in both halves.
 */
public final class PackedVector2Alt {
    public static final long UNSPECIFIED = 9205357640488583168L;

    public final long packed;
    public final long a;

    public PackedVector2Alt(long packed) {
        this.packed = packed;
        this.a = packed;
    }

    public static boolean isUnspecified(long packed) {
        return packed == UNSPECIFIED;
    }

    public static boolean valueEquals(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedVector2Alt && ((PackedVector2Alt) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
