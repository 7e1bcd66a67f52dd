package unnamed;

/*
 * Stand-in for a class of Compose UI under the renamed name ButtonDefaults that the decompiled code uses (users: ComposableLambdas2, RenderLambda).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class ButtonDefaults {
    public static ButtonDefaults INSTANCE;

    public void draw(Object p0, float p1, float p2, Object p3, long p4, Composer p5, int p6) {
    }
}
