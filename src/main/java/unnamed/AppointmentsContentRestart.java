/*
 * Holds StaffAppointmentsContent's arguments so the composition can call it again with the same
 * values. The constructor stores the appointment state, the tasks, the lambda and two flag ints,
 * and invoke replays them with a new composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeUtils2.StaffAppointmentsContent: composes it again with the same
 * arguments when its scope is invalidated.
 */
public final class AppointmentsContentRestart implements Function2<Object, Object, Object> {
    /**
     * Set to 0 by the only constructor, so invoke always takes its first branch.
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
    private final Object a8;
    private final Object a9;
    private final Object a10;
    private final Object a11;
    private final Object a12;

    public AppointmentsContentRestart(AppointmentState p0, Task p1, Task p2, Task p3, Task p4, Task p5, Task p6, Task p7, Task p8, ComposeLambda3 p9, Task p10, int p11, int p12) {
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
        this.a9 = p9;
        this.a10 = p10;
        this.a11 = p11;
        this.a12 = p12;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        switch (mode) {
            case 0:
                // The stored changed flags are ORed with 1 before updateChangedFlags converts
                // them, and the second int is passed on unchanged.
                ComposeUtils2.StaffAppointmentsContent((AppointmentState) a0, (Task) a1, (Task) a2, (Task) a3, (Task) a4, (Task) a5, (Task) a6, (Task) a7, (Task) a8, (ComposeLambda3) a9, (Task) a10, (Composer) composer, AppHelpers.updateChangedFlags((Integer) a11 | 1), (Integer) a12);
                break;
            default:
                // Any mode other than 0 throws, naming the value it received.
                throw new IllegalStateException("mode " + mode);
        }
        return Unit.INSTANCE;
    }
}
