/*
 * Keeps the modifier, the jv1 argument and the changed flags of one LoadingIndicator call and
 * replays them with the new composer when invoked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeScreensKt.LoadingIndicator: composes it again with the same
 * arguments when its scope is invalidated.
 */
public final class le implements Function2<Object, Object, Object> {
    private final int mode;
    private final Object a0;
    private final Object a1;
    private final Object a2;

    public le(Modifier p0, jv1 p1, int p2) {
        this.mode = 0;
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        switch (mode) {
            case 0:
                // Only a2 is adjusted: its lowest bit is set (0 becomes 1) before
                // updateChangedFlags; the changedFlags argument is unused.
                ComposeScreensKt.LoadingIndicator((Modifier) a0, (jv1) a1, (cw1) composer, AppHelpers.updateChangedFlags((Integer) a2 | 1));
                break;
            default:
                throw new IllegalStateException("mode " + mode);
        }
        return Unit.INSTANCE;
    }
}
