package unnamed;

/*
 * Stand-in for androidx.compose.ui.unit.TextUnit's packing as R8 merged it into the holder named
 * RemoteTextKt: the value as float bits in the low 32 bits and the unit type above them
 * (0x1_0000_0000 = sp, 0x2_0000_0000 = em, 0 = unspecified).
 */
public final class RemoteTextKt {
    public static final long TYPE_SP = 0x100000000L;
    public static final long TYPE_EM = 0x200000000L;

    private RemoteTextKt() {
    }

    /** value.sp */
    public static long sp(float value) {
        return pack(value, TYPE_SP);
    }

    /** value.sp for an int value. */
    public static long sp(int value) {
        return pack((float) value, TYPE_SP);
    }

    /** TextUnit(value, type). */
    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
