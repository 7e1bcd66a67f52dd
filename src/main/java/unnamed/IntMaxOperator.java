/*
 * Function reference whose two-argument invoke reads both arguments through Number.intValue and
 * returns the larger as a boxed Integer; MAX is a shared instance.
 */
package unnamed;

public final class IntMaxOperator extends FunctionReferenceBase implements ComposeLambda3 {
    public static final IntMaxOperator MAX = new IntMaxOperator(2, MathUtils.class, "max", "max(II)I", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return Integer.valueOf(Math.max(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }

    public IntMaxOperator(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
