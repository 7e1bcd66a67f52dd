package unnamed;

/*
 * Stand-in for androidx.compose.ui.graphics.Color.Transparent in the holder named Colors2: the packed
 * colour (ARGB in the high 32 bits, sRGB) with every channel 0.
 */
public final class Colors2 {
    public static final long TRANSPARENT = 0L;

    private Colors2() {
    }
}
