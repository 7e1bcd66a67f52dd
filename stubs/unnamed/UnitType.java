package unnamed;

/*
 * Stand-in for androidx.compose.ui.unit.TextUnitType boxed, as its saver restores it (value = the
 * unit-type bits).
 */
public final class UnitType {
    public final long value;

    public UnitType(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof UnitType && ((UnitType) obj).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
