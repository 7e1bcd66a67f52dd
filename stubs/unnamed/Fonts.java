package unnamed;

/*
 * Stand-in for androidx.compose.ui.text.font.FontKt.Font(resId, weight) in the holder named Fonts:
 * a font from a resource (R.font.*) with its weight, normal style.
 */
public final class Fonts {
    private Fonts() {
    }

    public static FontEntry fromResource(int resId, FontWeight weight) {
        return new FontEntry(resId, weight, 0);
    }
}
