package unnamed;

/* Stand-in: TODO */
public final class CurveUtils {
    public static Object evaluate(Canvas2 p0, boolean p1, TaggedRef[] p2, float p3) {
        return null;
    }
}
