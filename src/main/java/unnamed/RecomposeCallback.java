package unnamed;

/* Stand-in: TODO */
public class RecomposeCallback {
    public RecomposeCallback(AnimatedPainter p0, byte p1) {
    }
}
