package unnamed;

/*
 * Stand-in for androidx.compose.ui.unit.TextUnit boxed, as its saver restores it: the packed value,
 * the unit types and the unspecified value (NaN with no unit).
 */
public final class TextUnitValue {
    public static final UnitType[] TYPES = {new UnitType(0L), new UnitType(4294967296L), new UnitType(8589934592L)};
    /** TextUnit.Unspecified: NaN with the unspecified unit. */
    public static final long UNSPECIFIED = 0x7FC00000L;

    public final long packedValue;

    public TextUnitValue(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof TextUnitValue && ((TextUnitValue) obj).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
