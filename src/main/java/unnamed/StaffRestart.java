/*
 * Re-runs StaffUiHelpers.StaffShell with the four arguments and changed flags captured at
 * construction, each time Compose invokes this block with a composer. The constructor always sets
 * mode to 0, which is the only branch invoke handles.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of StaffUiHelpers.StaffShell: composes it again with the same
 * arguments when its scope is invalidated.
 */
public final class StaffRestart implements Function2<Object, Object, Object> {
    private final int mode;
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;

    public StaffRestart(Task p0, PushPayload p1, Task p2, AppNavigator p3, int p4, byte p5) {
        this.mode = 0;
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
        this.a5 = p5;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        switch (mode) {
            case 0:
                // The stored flags get their lowest bit set before AppHelpers.updateChangedFlags
                // adjusts them for the re-run call.
                StaffUiHelpers.StaffShell((Task) a0, (PushPayload) a1, (Task) a2, (AppNavigator) a3, (Composer) composer, AppHelpers.updateChangedFlags((Integer) a4 | 1));
                break;
            default:
                // Any mode other than 0 throws here.
                throw new IllegalStateException("mode " + mode);
        }
        return Unit.INSTANCE;
    }
}
