package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of StaffScreenComposables.renderAuditLogScreen, StaffScreenComposables.renderFinanceScreen: composes the function its constructor was made for again with the same
 * arguments when its scope is invalidated. The constructor used (and its tag) picks the function.
 */
public final class ScreenUpdater implements Function2<Object, Object, Object> {
    private final int mode;
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;

    public ScreenUpdater(byte p0, int p1, Task p2, AuditStore p3) {
        this.mode = 0;
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
    }

    public ScreenUpdater(byte p0, int p1, Task p2, ScopedLoaderViewModel p3) {
        this.mode = 1;
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        switch (mode) {
            case 0:
                StaffScreenComposables.renderAuditLogScreen((Task) a2, (AuditStore) a3, (Composer) composer, AppHelpers.updateChangedFlags((Integer) a1 | 1));
                break;
            case 1:
                StaffScreenComposables.renderFinanceScreen((Task) a2, (ScopedLoaderViewModel) a3, (Composer) composer, AppHelpers.updateChangedFlags((Integer) a1 | 1));
                break;
            default:
                throw new IllegalStateException("mode " + mode);
        }
        return Unit.INSTANCE;
    }
}
