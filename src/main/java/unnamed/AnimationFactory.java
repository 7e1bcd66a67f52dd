package unnamed;

/* Stand-in: TODO */
public final class AnimationFactory {
    public static ValueHolder create(Color2 p0, FlowPair p1, TimeoutDispatcher p2, Object p3, String p4, Composer p5, int p6, int p7) {
        return null;
    }
}
