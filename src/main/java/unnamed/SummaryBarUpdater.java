/*
 * Keeps the arguments of one ComposeScreensKt.SummaryBar call and repeats that call when invoked
 * with a composer.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeScreensKt.SummaryBar: composes it again with the same
 * arguments when its scope is invalidated.
 */
public final class SummaryBarUpdater implements Function2<Object, Object, Object> {
    private final int mode;
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;

    public SummaryBarUpdater(byte p0, int p1, List p2, Modifier p3) {
        // mode is always 0, so invoke runs its only case.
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
                // a1 holds the $changed bits; bit 0 is set before updateChangedFlags, so 2 becomes
                // 3, while the list and the modifier pass back unchanged.
                ComposeScreensKt.SummaryBar((List) a2, (Modifier) a3, (cw1) composer, AppHelpers.updateChangedFlags((Integer) a1 | 1));
                break;
            default:
                throw new IllegalStateException("mode " + mode);
        }
        return Unit.INSTANCE;
    }
}
