package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/*
 * Stands in for Compose UI's Color(...) factories (androidx.compose.ui.graphics.ColorKt) as the
 * code's colour class (Color2) calls them (before through the hub FieldKt): Color(argb long),
 * Color(argb int) and Color(red, green, blue, alpha, colorSpace), each a packed colour (long), and
 * Color.toString (describe); handed on to the served compose ui-graphics.
 */
public final class ComposeColors {
    private ComposeColors() {
    }

    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }

    public static long fromInt(int argb) {
        return ColorKt.Color(argb);
    }

    public static long fromComponents(float red, float green, float blue, float alpha, ColorSpaceInfo colorSpace) {
        return ColorKt.Color(red, green, blue, alpha, colorSpace.space);
    }

    /** Color.toString of a packed colour ("Color(red, green, blue, alpha, space)"), from the served Color class. */
    public static String describe(long color) {
        try {
            return String.valueOf(androidx.compose.ui.graphics.Color.class.getMethod("box-impl", long.class).invoke(null, color));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("compose ui-graphics Color is not available", e);
        }
    }
}
