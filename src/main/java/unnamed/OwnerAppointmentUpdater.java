/*
 * Keeps one OwnerAppointmentCard call's arguments, its changed flags included, and replays the
 * call with the composer it is given whenever invoked, returning Unit.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerAppointmentsGet200ResponseItemsInner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeScreensKt.OwnerAppointmentCard: composes it again with the same
 * arguments when its scope is invalidated.
 */
public final class OwnerAppointmentUpdater implements Function2<Object, Object, Object> {
    /**
     * Set to 0 by the only constructor, so the default branch of invoke is not reached from here.
     */
    private final int mode;
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;
    private final Object a6;
    private final Object a7;

    public OwnerAppointmentUpdater(ApiV1OwnerAppointmentsGet200ResponseItemsInner p0, boolean p1, fv1 p2, uu1 p3, uu1 p4, uu1 p5, Modifier p6, int p7) {
        this.mode = 0;
        this.a0 = p0;
        // The boolean and the int are boxed into these Object fields and unboxed by the casts in
        // invoke.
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
                // a7 holds the original changed flags; bit 0 is set before
                // AppHelpers.updateChangedFlags adjusts them.
                ComposeScreensKt.OwnerAppointmentCard((ApiV1OwnerAppointmentsGet200ResponseItemsInner) a0, (boolean) a1, (fv1) a2, (uu1) a3, (uu1) a4, (uu1) a5, (Modifier) a6, (cw1) composer, AppHelpers.updateChangedFlags((Integer) a7 | 1));
                break;
            default:
                throw new IllegalStateException("mode " + mode);
        }
        return Unit.INSTANCE;
    }
}
