/*
 * Holds the eleven arguments of one PaymentsScreenContent call as untyped fields and casts them
 * back to their parameter types in invoke, so the order of a0 to a10 must match the callee's
 * parameter order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of StaffUiHelpers.PaymentsScreenContent: composes it again with the same
 * arguments when its scope is invalidated.
 */
public final class PaymentsRestart implements Function2<Object, Object, Object> {
    private final int mode;
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;
    private final Object a6;
    private final Object a7;
    private final Object a8;
    private final Object a9;
    private final Object a10;

    public PaymentsRestart(PaymentsState p0, Task p1, ValueCallback p2, Task p3, ValueCallback p4, ValueCallback p5, Task p6, Task p7, Task p8, int p9, int p10) {
        this.mode = 0;
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
        this.a5 = p5;
        this.a6 = p6;
        this.a7 = p7;
        this.a8 = p8;
        // The two int flag words are boxed here and unboxed again when the restart runs.
        this.a9 = p9;
        this.a10 = p10;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        switch (mode) {
            case 0:
                // Bit 0 of the stored changed flags is set before they are passed on, so the
                // callee's shouldExecute check composes the body instead of skipping it; a10 is
                // passed unchanged.
                StaffUiHelpers.PaymentsScreenContent((PaymentsState) a0, (Task) a1, (ValueCallback) a2, (Task) a3, (ValueCallback) a4, (ValueCallback) a5, (Task) a6, (Task) a7, (Task) a8, (Composer) composer, AppHelpers.updateChangedFlags((Integer) a9 | 1), (Integer) a10);
                break;
            default:
                throw new IllegalStateException("mode " + mode);
        }
        return Unit.INSTANCE;
    }
}
