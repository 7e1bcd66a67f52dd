package unnamed;

/* Stand-in: TODO */
public class AnimatedBackgroundContent {
    public AnimatedBackgroundContent(ComposeLambda3 p0, Brush2 p1, ComposeLambda3 p2, TextStyleHolder p3, long p4, long p5) {
    }
}
