/*
 * Keeps the arguments of one ActionList call as fields so the restart block can repeat that exact
 * call; the constructor always sets mode 0, the only mode invoke handles.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeScreensKt.ActionList: composes it again with the same
 * arguments when its scope is invalidated.
 */
public final class ActionListUpdater implements Function2<Object, Object, Object> {
    private final int mode;
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;
    private final Object a6;

    public ActionListUpdater(List p0, UserRole p1, Modifier p2, boolean p3, int p4, int p5, byte p6) {
        this.mode = 0;
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        // a4 holds the first call's changed flags; a5 is passed on unchanged.
        this.a4 = p4;
        this.a5 = p5;
        this.a6 = p6;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        switch (mode) {
            case 0:
                // The stored flags get their low bit set before updateChangedFlags, so the rerun
                // composes ActionList rather than skipping it; the composer is the one invoke
                // receives.
                ComposeScreensKt.ActionList((List) a0, (UserRole) a1, (Modifier) a2, (boolean) a3, (cw1) composer, AppHelpers.updateChangedFlags((Integer) a4 | 1), (Integer) a5);
                break;
            default:
                throw new IllegalStateException("mode " + mode);
        }
        return Unit.INSTANCE;
    }
}
