package unnamed;

/*
 * Stand-in for material3's ShapeDefaults under its R8 holder name bd5 (also named BdShape): the
 * rounded-corner shapes of the shape scale, a = ExtraSmall (4 dp), b = Small (8 dp), c = Medium
 * (12 dp), d = Large (16 dp), e = ExtraLarge (28 dp). Users: the action buttons (a outlined, b
 * primary) and the loading skeletons (d for the bars, e for the 56 dp leading circle).
 */
public class bd5 {
    public static final h64 a = new h64(4.0F);
    public static final h64 b = new h64(8.0F);
    public static final h64 c = new h64(12.0F);
    public static final h64 d = new h64(16.0F);
    public static final h64 e = new h64(28.0F);

    protected bd5() {
    }

    /**
     * The next field of the holder after e, the login card's surface shape (RequestsScreenContent
     * tag 1): read from its place in the holder as the scale's next step (ExtraLargeIncreased, 32 dp),
     * not from a use that shows its size.
     */
    public static final h64 f = new h64(32.0F);
}
