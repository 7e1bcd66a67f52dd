package unnamed;

/*
 * Stand-in for androidx.compose.ui.unit.TextUnit's statics under the name ColorParts (the parcel codec
 * reads and writes a TextUnit with them): Unspecified, and the type and value of a packed TextUnit, as
 * TextUnitValue and TextUnitUtils hold them.
 */
public final class ColorParts {
    public static final long UNSPECIFIED = TextUnitValue.UNSPECIFIED;

    private ColorParts() {
    }

    public static long type(long packed) {
        return TextUnitUtils.type(packed);
    }

    public static float value(long packed) {
        return TextUnitUtils.value(packed);
    }
}
