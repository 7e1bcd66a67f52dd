/*
 * A Kotlin function reference to MathUtils.min(int, int), held as the singleton MIN. invoke
 * unboxes both arguments as Numbers and returns the smaller one boxed as an Integer.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class IntMinFunction extends FunctionReferenceImpl implements ComposeLambda3 {
    public static final IntMinFunction MIN = new IntMinFunction(2, MathUtils.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Non-integer Numbers are truncated by intValue first; for example, 2.9 and 3 give 2.
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }

    public IntMinFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
