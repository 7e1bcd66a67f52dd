/*
 * Re-runs StaffUiHelpers.ReportPreviewTable with the arguments captured at construction each time
 * it is invoked with a composer.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of StaffUiHelpers.ReportPreviewTable: composes it again with the same
 * arguments when its scope is invalidated.
 */
public final class PreviewTableRestart implements Function2<Object, Object, Object> {
    private final int mode;
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;
    private final Object a6;
    private final Object a7;

    /**
     * The primitive arguments are boxed into the Object fields. mode is always set to 0 here, so
     * invoke always takes case 0.
     */
    public PreviewTableRestart(List p0, List p1, List p2, String p3, boolean p4, String p5, int p6, byte p7) {
        this.mode = 0;
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
        this.a5 = p5;
        this.a6 = p6;
        this.a7 = p7;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        switch (mode) {
            case 0:
                // The stored int (a6) gets its lowest bit set before it goes to
                // AppHelpers.updateChangedFlags. For example, a stored 6 is passed on as 7.
                StaffUiHelpers.ReportPreviewTable((List) a0, (List) a1, (List) a2, (String) a3, (boolean) a4, (String) a5, (Composer) composer, AppHelpers.updateChangedFlags((Integer) a6 | 1));
                break;
            default:
                // Any other mode fails, with the mode in the message.
                throw new IllegalStateException("mode " + mode);
        }
        return Unit.INSTANCE;
    }
}
