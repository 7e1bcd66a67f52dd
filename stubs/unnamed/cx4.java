package unnamed;

/*
 * Stand-in for Compose text's TextForegroundStyle under the R8 name cx4 (user: Dispatcher's text-field
 * draw): a colour or a brush with its alpha; a is Unspecified (no colour, no brush).
 */
public class cx4 {
    public static final cx4 a = new cx4(16L, null, Float.NaN);
    public final long color;
    public final za0 brush;
    public final float alpha;

    public cx4(long color, za0 brush, float alpha) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
    }

    /** The alpha a brush is drawn with. */
    public float a() {
        return alpha;
    }

    /** The colour (16, Color.Unspecified, for a brush or for Unspecified). */
    public long b() {
        return color;
    }

    /** The brush, null for a colour. */
    public za0 c() {
        return brush;
    }
}
