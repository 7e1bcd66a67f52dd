/*
 * Stores one AppointmentDetailCard call's arguments as untyped fields and replays them on invoke,
 * casting each back to its parameter type. The constructor sets mode 0, the only mode invoke
 * replays; any other mode throws.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsGet200ResponseItemsInner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeScreensKt.AppointmentDetailCard: composes it again with the same
 * arguments when its scope is invalidated.
 */
public final class AppointmentDetailUpdater implements Function2<Object, Object, Object> {
    private final int mode;
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;

    public AppointmentDetailUpdater(ApiV1AppointmentsGet200ResponseItemsInner p0, fv1 p1, float p2, Modifier p3, int p4) {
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
                // a4 is unboxed from Integer and gets bit 0 set before
                // AppHelpers.updateChangedFlags (4 becomes 5); the incoming changedFlags argument
                // is not read.
                ComposeScreensKt.AppointmentDetailCard((ApiV1AppointmentsGet200ResponseItemsInner) a0, (fv1) a1, (float) a2, (Modifier) a3, (cw1) composer, AppHelpers.updateChangedFlags((Integer) a4 | 1));
                break;
            default:
                throw new IllegalStateException("mode " + mode);
        }
        return Unit.INSTANCE;
    }
}
