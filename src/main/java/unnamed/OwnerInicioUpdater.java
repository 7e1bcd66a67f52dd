/*
 * Stores the seven constructor values as Object fields in parameter order. On invoke it casts them
 * back and calls ComposeScreensKt.OwnerInicioScreen with them and the caller's composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeScreensKt.OwnerInicioScreen: composes it again with the same
 * arguments when its scope is invalidated.
 */
public final class OwnerInicioUpdater implements Function2<Object, Object, Object> {
    private final int mode;
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;
    private final Object a6;

    /**
     * The only constructor fixes mode at 0, so invoke always takes case 0; p6 is kept boxed in a6.
     */
    public OwnerInicioUpdater(DashboardViewModel p0, fv1 p1, uu1 p2, uu1 p3, Modifier p4, jv1 p5, int p6) {
        this.mode = 0;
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
                // a6 gets its lowest bit set before AppHelpers.updateChangedFlags, and the result
                // fills the screen's changed-flags parameter.
                ComposeScreensKt.OwnerInicioScreen((DashboardViewModel) a0, (fv1) a1, (uu1) a2, (uu1) a3, (Modifier) a4, (jv1) a5, (cw1) composer, AppHelpers.updateChangedFlags((Integer) a6 | 1));
                break;
            default:
                throw new IllegalStateException("mode " + mode);
        }
        return Unit.INSTANCE;
    }
}
