/*
 * Keeps the arguments of one StaffUiHelpers.StyledContent call, boxed, and repeats that call when
 * invoked with a composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of StaffUiHelpers.StyledContent: composes it again with the same
 * arguments when its scope is invalidated.
 */
public final class StyledContentRestart implements Function2<Object, Object, Object> {
    private final int mode;
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;

    public StyledContentRestart(long p0, TextStyleData p1, ComposeLambda3 p2, int p3) {
        // mode is always 0 here, so invoke takes its first case.
        this.mode = 0;
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        switch (mode) {
            case 0:
                // The boxed int a3 is unboxed and bit 0 is set before updateChangedFlags, so 4
                // becomes 5; a0 unboxes back to the long it was built with.
                StaffUiHelpers.StyledContent((long) a0, (TextStyleData) a1, (ComposeLambda3) a2, (Composer) composer, AppHelpers.updateChangedFlags((Integer) a3 | 1));
                break;
            default:
                throw new IllegalStateException("mode " + mode);
        }
        return Unit.INSTANCE;
    }
}
