package unnamed;

/*
 * One of R8's merged one-argument lambdas that capture one value, under the name ComposeLambda4
 * mode 17 makes it by (kind 2, the empty state's floating button, remembered once and attached to
 * its modifier through DataLabels.L). The code does not show its body: the stand-in hands the
 * argument to the captured value when that is itself a callback, and otherwise does nothing.
 */
public final class CapturedCallback implements fv1<Object, Object> {
    public final Object captured;
    public final byte kind;

    public CapturedCallback(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (captured instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) captured).invoke(argument);
        }
        return UnitValue.INSTANCE;
    }
}
