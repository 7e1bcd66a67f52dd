package unnamed;

/*
 * Stand-in for the R8 holder i64 of Compose UI's RectangleShape (a).
 */
public final class i64 {
    public static final Shape a = ContentScaleHolder.rectangleShape;

    private i64() {
    }
}
