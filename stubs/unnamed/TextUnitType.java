package unnamed;

/*
 * Stand-in for androidx.compose.ui.unit.TextUnitType (a value class over the unit bits of a packed
 * TextUnit: 0 unspecified, 1L<<32 sp, 2L<<32 em): its statics compare and name unit types.
 */
public final class TextUnitType {
    public static final long UNSPECIFIED = 0L;
    public static final long SP = 4294967296L;
    public static final long EM = 8589934592L;

    public final long type;

    public TextUnitType(long type) {
        this.type = type;
    }

    public static boolean matches(long type, long other) {
        return type == other;
    }

    public static boolean areEqual(long type, long other) {
        return type == other;
    }

    public static String describe(long type) {
        return type == UNSPECIFIED ? "Unspecified" : type == SP ? "Sp" : type == EM ? "Em" : "Invalid";
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof TextUnitType && ((TextUnitType) obj).type == type;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(type);
    }

    @Override
    public String toString() {
        return describe(type);
    }
}
