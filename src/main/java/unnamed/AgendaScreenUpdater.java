/*
 * Stores the eleven arguments of one ComposeScreensKt.AgendaScreen call and replays them when
 * invoked with a new composer, so the screen is composed again with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeScreensKt.AgendaScreen: composes it again with the same
 * arguments when its scope is invalidated.
 */
public final class AgendaScreenUpdater implements Function2<Object, Object, Object> {
    /**
     * The only constructor sets this to 0, and invoke throws for any other value.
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

    /**
     * p9 and p10 are the two ints passed last to AgendaScreen; they are kept boxed in a9 and a10.
     */
    public AgendaScreenUpdater(AppointmentList p0, uu1 p1, uu1 p2, fv1 p3, fv1 p4, uu1 p5, uu1 p6, uu1 p7, uu1 p8, int p9, int p10) {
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
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        switch (mode) {
            case 0:
                // The stored flags get their lowest bit set before AppHelpers.updateChangedFlags.
                // The changedFlags argument of invoke is not used.
                ComposeScreensKt.AgendaScreen((AppointmentList) a0, (uu1) a1, (uu1) a2, (fv1) a3, (fv1) a4, (uu1) a5, (uu1) a6, (uu1) a7, (uu1) a8, (cw1) composer, AppHelpers.updateChangedFlags((Integer) a9 | 1), (Integer) a10);
                break;
            default:
                throw new IllegalStateException("mode " + mode);
        }
        return Unit.INSTANCE;
    }
}
