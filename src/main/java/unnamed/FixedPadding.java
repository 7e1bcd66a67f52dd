package unnamed;

/* Stand-in: TODO */
public class FixedPadding {
    public FixedPadding(float p0, float p1, float p2, float p3) {
    }
}
