package unnamed;

/*
 * Stand-in for compose foundation's CircleShape under the holder name TypographyNone: every corner
 * rounded by half the shorter side (material3's CornerFull shape token).
 */
public final class TypographyNone {
    public static final TextStyleMerger NONE = new TextStyleMerger(50.0F, 50.0F, 50.0F, 50.0F, true);

    private TypographyNone() {
    }
}
