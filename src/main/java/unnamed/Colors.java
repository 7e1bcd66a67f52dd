/*
 * Holds a packed default colour and easing curves built once when the class loads; only PURPLE,
 * GREEN and GREEN_A are kept in fields.
 */
package unnamed;

public abstract class Colors {
    /** Color.Red (packed), the colour of the inner coordinators' debug paint. */
    public static final long DEFAULT_COLOR = 0xFFFF0000L << 32;
    public static final EasingCurve PURPLE;
    public static final EasingCurve GREEN;
    public static final EasingCurve GREEN_A;

    static {
        new EasingCurve(0.2f, 0.0f, 0.0f, 1.0f);
        PURPLE = new EasingCurve(0.3f, 0.0f, 0.8f, 0.15f);
        GREEN = new EasingCurve(0.05f, 0.7f, 0.1f, 1.0f);
        new EasingCurve(0.4f, 0.0f, 0.2f, 1.0f);
        new EasingCurve(0.4f, 0.0f, 1.0f, 1.0f);
        new EasingCurve(0.0f, 0.0f, 0.2f, 1.0f);
        new EasingCurve(0.0f, 0.0f, 1.0f, 1.0f);
        // GREEN_A has the same four control points, 0.2, 0.0, 0.0 and 1.0, as the first curve
        // built above.
        GREEN_A = new EasingCurve(0.2f, 0.0f, 0.0f, 1.0f);
        new EasingCurve(0.3f, 0.0f, 1.0f, 1.0f);
        new EasingCurve(0.0f, 0.0f, 0.0f, 1.0f);
    }
}
