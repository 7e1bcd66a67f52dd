package unnamed;

/*
 * Stands in for the statics of androidx.compose.ui.unit.TextUnit under its R8 holder name (ky4):
 * b the unit types (unspecified, sp, em), a equality of two packed units, d the text of one
 * ("14.0.sp", "1.5.em", "Unspecified"). A unit is packed as TextUnitUtils describes.
 */
public final class ky4 {
    public static final ly4[] b = {new ly4(TextUnitType.UNSPECIFIED), new ly4(TextUnitType.SP),
            new ly4(TextUnitType.EM)};

    private ky4() {
    }

    public static boolean a(long unit, long other) {
        return TextUnitUtils.areEqual(unit, other);
    }

    public static String d(long unit) {
        long type = TextUnitUtils.type(unit);
        if (type == TextUnitType.SP) {
            return TextUnitUtils.value(unit) + ".sp";
        }
        if (type == TextUnitType.EM) {
            return TextUnitUtils.value(unit) + ".em";
        }
        return "Unspecified";
    }
}
