package unnamed;

/*
 * Stand-in for androidx.compose.ui.unit.TextUnit (the boxed value and its statics): a packed long whose
 * bits 32..39 hold the unit type and whose low 32 bits hold the float value.
 */
public final class TextUnitUtils {
    /** The unit types, as TextUnit's TextUnitTypes array. */
    public static final TextUnitType[] UNITS = {new TextUnitType(TextUnitType.UNSPECIFIED), new TextUnitType(TextUnitType.SP), new TextUnitType(TextUnitType.EM)};

    public final long packedValue;

    public TextUnitUtils(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The unit-type bits of packed. */
    public static long type(long packed) {
        return packed & 1095216660480L;
    }

    public static long getType(long packed) {
        return type(packed);
    }

    /** The float value of packed. */
    public static float value(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static float getValue(long packed) {
        return value(packed);
    }

    public static boolean areEqual(long packed, long other) {
        return packed == other;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof TextUnitUtils && ((TextUnitUtils) obj).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
