package unnamed;

/*
 * Stand-in for material3's ShapeDefaults (bd5) under the holder name ShapeDefaults; rounded is the
 * large shape (16 dp corners) as a ShapeSpec (the AI chat's image preview bubble).
 */
public final class ShapeDefaults extends bd5 {
    public static final ShapeSpec rounded = new Rounded(16.0F);

    private ShapeDefaults() {
    }

    /** RoundedCornerShape(radius) as a ShapeSpec. */
    static final class Rounded extends ShapeSet.RoundedCorners implements ShapeSpec {
        Rounded(float radius) {
            super(radius);
        }
    }
}
