package unnamed;

/* Stand-in: TODO */
public final class PaddingModifiers {
    public static Modifier padding(Object p0, Object p1) {
        return null;
    }

    public static Modifier paddingDefault(WeightModifier p0, float p1, float p2, float p3, float p4, int p5) {
        return null;
    }
}
