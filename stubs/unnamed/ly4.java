package unnamed;

/*
 * Stands in for androidx.compose.ui.unit.TextUnitType under its R8 name: the unit of a packed text
 * unit (type holds its bits, as TextUnitType.UNSPECIFIED, SP or EM do).
 */
public final class ly4 {
    public final long type;

    public ly4(long type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type == TextUnitType.SP ? "Sp" : type == TextUnitType.EM ? "Em" : "Unspecified";
    }
}
