/*
 * Captures one LoadingRow call and replays it against the composer it is invoked with, returning
 * Unit. The only constructor sets mode to 0, so invoke always takes the LoadingRow branch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeScreensKt.LoadingRow: composes it again with the same
 * arguments when its scope is invalidated.
 */
public final class LoadingRowUpdater implements Function2<Object, Object, Object> {
    private final int mode;
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;

    public LoadingRowUpdater(byte p0, int p1, UiAction p2, Modifier p3, UserRole p4) {
        this.mode = 0;
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        switch (mode) {
            case 0:
                // a1 holds the changed flags as a boxed Integer, which is unboxed and given its
                // low bit before AppHelpers.updateChangedFlags; for example 6 becomes 7.
                ComposeScreensKt.LoadingRow((UiAction) a2, (Modifier) a3, (UserRole) a4, (cw1) composer, AppHelpers.updateChangedFlags((Integer) a1 | 1));
                break;
            default:
                throw new IllegalStateException("mode " + mode);
        }
        return Unit.INSTANCE;
    }
}
