/*
 * Keeps the sixteen values handed to its constructor in Object fields, in parameter order. On
 * invoke it casts each back to its declared type and passes them, in that same order, to
 * ComposeScreensKt.OwnerHomeScreen, together with the composer the caller supplies.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeScreensKt.OwnerHomeScreen: composes it again with the same
 * arguments when its scope is invalidated.
 */
public final class OwnerHomeUpdater implements Function2<Object, Object, Object> {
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
    private final Object a13;
    private final Object a14;
    private final Object a15;

    /**
     * The three trailing ints are autoboxed into a13 to a15, and invoke unboxes them with Integer
     * casts, so their order here must match the call's order.
     */
    public OwnerHomeUpdater(HomeUiState p0, uu1 p1, fv1 p2, uu1 p3, uu1 p4, uu1 p5, fv1 p6, uu1 p7, uu1 p8, uu1 p9, Modifier p10, sk4 p11, jv1 p12, int p13, int p14, int p15) {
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
        this.a13 = p13;
        this.a14 = p14;
        this.a15 = p15;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        switch (mode) {
            case 0:
                // Only a13 is altered: its lowest bit is set before AppHelpers.updateChangedFlags
                // rewrites it, while a14 and a15 go through unchanged.
                ComposeScreensKt.OwnerHomeScreen((HomeUiState) a0, (uu1) a1, (fv1) a2, (uu1) a3, (uu1) a4, (uu1) a5, (fv1) a6, (uu1) a7, (uu1) a8, (uu1) a9, (Modifier) a10, (sk4) a11, (jv1) a12, (cw1) composer, AppHelpers.updateChangedFlags((Integer) a13 | 1), (Integer) a14, (Integer) a15);
                break;
            default:
                throw new IllegalStateException("mode " + mode);
        }
        return Unit.INSTANCE;
    }
}
