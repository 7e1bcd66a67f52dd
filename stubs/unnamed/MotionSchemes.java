package unnamed;

/*
 * Stand-in for the holder R8 named MotionSchemes: Material 3's MotionScheme lookup (the spec for a
 * motion token, MotionSchemeKeyTokens.value()) and Compose geometry's Rect.roundToIntRect().
 */
public final class MotionSchemes {
    private MotionSchemes() {
    }

    /** The current motion scheme's spec for the token (fast/slow, spatial/effects). */
    public static ColorSpec effectSpec(MotionKind kind, ComposerImpl composer) {
        return new ColorSpec(kind);
    }

    /** Rect.roundToIntRect(): each edge rounded to the nearest whole pixel. */
    public static Rect2 roundToIntRect(Rect2 rect) {
        return new Rect2(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }
}
