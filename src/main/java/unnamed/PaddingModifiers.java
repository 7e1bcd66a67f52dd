package unnamed;

/*
 * Stand-in for a class of Compose UI under the renamed name PaddingModifiers that the decompiled code uses.
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public final class PaddingModifiers {
    /** padding(horizontal, vertical) (the same edges on both sides of each axis). */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return EmptySerializers.padding(modifier, horizontal, vertical);
    }

    public static Modifier padding(Object p0, Object p1) {
        return null;
    }

    public static Modifier paddingDefault(WeightModifier p0, float p1, float p2, float p3, float p4, int p5) {
        return null;
    }
}
