/*
 * Holds the arguments of one renderAnimatedPanel call so the composition can run it again. invoke
 * replays them with the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of StaffScreenComposables.renderAnimatedPanel: composes it again with the same
 * arguments when its scope is invalidated.
 */
public final class AnimatedPanelUpdater implements Function2<Object, Object, Object> {
    /**
     * The only constructor sets this to 0, so the throwing default branch runs only for a mode no
     * constructor produces.
     */
    private final int mode;
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;
    private final Object a6;

    public AnimatedPanelUpdater(Modifier p0, HorizontalArrangement p1, VerticalArrangement p2, int p3, ThemeSpec p4, ComposableLambdaImpl p5, int p6) {
        this.mode = 0;
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        // The int arguments p3 and p6 are boxed here and unboxed again in invoke.
        this.a3 = p3;
        this.a4 = p4;
        this.a5 = p5;
        this.a6 = p6;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        switch (mode) {
            case 0:
                // The changedFlags argument is not used. The flags saved at construction, with bit
                // 0 set, pass through AppHelpers.updateChangedFlags instead.
                StaffScreenComposables.renderAnimatedPanel((Modifier) a0, (HorizontalArrangement) a1, (VerticalArrangement) a2, (Integer) a3, (ThemeSpec) a4, (ComposableLambdaImpl) a5, (Composer) composer, AppHelpers.updateChangedFlags((Integer) a6 | 1));
                break;
            default:
                throw new IllegalStateException("mode " + mode);
        }
        return Unit.INSTANCE;
    }
}
