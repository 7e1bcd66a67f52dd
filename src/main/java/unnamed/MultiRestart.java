/*
 * Stores one call's arguments in a0 to a6 together with a mode that names the function to call
 * again, so one class serves two restart callers.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of StaffUiHelpers.PaymentsScreen, StaffUiHelpers.ReportSourceStep: composes the function its constructor was made for again with the same
 * arguments when its scope is invalidated. The constructor used (and its tag) picks the function.
 */
public final class MultiRestart implements Function2<Object, Object, Object> {
    /**
     * Set to 0 by the PaymentsScreen constructor and to 1 by the ReportSourceStep constructor;
     * invoke switches on it.
     */
    private final int mode;
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;
    /**
     * Null for mode 0; the second constructor stores its byte argument here.
     */
    private final Object a6;

    public MultiRestart(Task p0, ValueCallback p1, Task p2, Task p3, FinancePaymentsViewModel p4, int p5) {
        this.mode = 0;
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
        this.a5 = p5;
        this.a6 = null;
    }

    public MultiRestart(ReportBuilderState p0, ValueCallback p1, ValueCallback p2, ValueCallback p3, ValueCallback p4, int p5, byte p6) {
        this.mode = 1;
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
        this.a5 = p5;
        this.a6 = p6;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        switch (mode) {
            case 0:
                // a5 holds the boxed $changed int in both modes; ORing in 1 turns a saved 4 into 5
                // before AppHelpers.updateChangedFlags.
                StaffUiHelpers.PaymentsScreen((Task) a0, (ValueCallback) a1, (Task) a2, (Task) a3, (FinancePaymentsViewModel) a4, (Composer) composer, AppHelpers.updateChangedFlags((Integer) a5 | 1));
                break;
            case 1:
                // The casts rely on the second constructor's parameter types, so a mode 1 object
                // always carries a ReportBuilderState and four ValueCallbacks in a0 to a4.
                StaffUiHelpers.ReportSourceStep((ReportBuilderState) a0, (ValueCallback) a1, (ValueCallback) a2, (ValueCallback) a3, (ValueCallback) a4, (Composer) composer, AppHelpers.updateChangedFlags((Integer) a5 | 1));
                break;
            default:
                throw new IllegalStateException("mode " + mode);
        }
        return Unit.INSTANCE;
    }
}
