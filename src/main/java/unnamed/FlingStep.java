package unnamed;

/* Stand-in: TODO */
public class FlingStep {
    public FlingStep(float p0, FlingHandler p1, AnchoredEntry p2, Object p3) {
    }
}
