package unnamed;

/*
 * Stand-in for a class of Compose UI under the renamed name AnimationFactory that the decompiled code uses.
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public final class AnimationFactory {
    public static ValueHolder create(Color2 p0, FlowPair p1, TimeoutDispatcher p2, Object p3, String p4, Composer p5, int p6, int p7) {
        return null;
    }
}
