/*
 * Holds the arguments of one StaffUiHelpers.ReportPreviewStep call and, when invoked with a
 * composer, calls ReportPreviewStep again with the stored builder state and both tasks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of StaffUiHelpers.ReportPreviewStep: composes it again with the same
 * arguments when its scope is invalidated.
 */
public final class PreviewRestart implements Function2<Object, Object, Object> {
    private final int mode;
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;

    public PreviewRestart(byte p0, int p1, ReportBuilderState p2, Task p3, Task p4) {
        // The only constructor sets mode to 0, so invoke always takes case 0.
        this.mode = 0;
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        switch (mode) {
            case 0:
                // Bit 0 is set in the stored flags before they are passed on; stored flags 4
                // become 5 (4 | 1).
                StaffUiHelpers.ReportPreviewStep((ReportBuilderState) a2, (Task) a3, (Task) a4, (Composer) composer, AppHelpers.updateChangedFlags((Integer) a1 | 1));
                break;
            default:
                throw new IllegalStateException("mode " + mode);
        }
        return Unit.INSTANCE;
    }
}
