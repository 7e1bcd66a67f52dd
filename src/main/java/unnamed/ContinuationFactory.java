package unnamed;

/* Stand-in: TODO */
public final class ContinuationFactory {
    public static Object getParentData(IntrinsicMeasureable p0) {
        return null;
    }

    public static float getWeight(Object p0) {
        return 0f;
    }
}
