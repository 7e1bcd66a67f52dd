package unnamed;

/*
 * Stand-in for Material 3's DividerDefaults under the holder name LineDefaults: a divider is 1 dp
 * thick and takes the scheme's outline-variant color.
 */
public final class LineDefaults {
    public static final float THICKNESS = 1.0F;
    public static final ColorToken COLOR_KEY = ColorToken.OutlineVariant;

    private LineDefaults() {
    }
}
