package unnamed;

/*
 * Stand-in for Compose text's MultiParagraph under the R8 name qy2 (users: Dispatcher's text-field
 * draw, ScaleSpec). The project's canvas draws nothing, so painting the paragraphs paints nothing.
 */
public class qy2 {
    /** paint(canvas, color, shadow, decoration, drawStyle) */
    public static void i(qy2 paragraph, zd0 canvas, long color, ch4 shadow, pv4 decoration, je1 drawStyle) {
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle) */
    public static void j(qy2 paragraph, zd0 canvas, za0 brush, float alpha, ch4 shadow, pv4 decoration, je1 drawStyle) {
    }
}
