/*
 * Captures the ten arguments of one DateTimeField call as Objects and replays them on whatever
 * composer invoke receives. The only constructor fixes mode at 0, so invoke always takes the
 * DateTimeField branch and the unboxing casts there match the constructor's parameter types.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of FieldKt.DateTimeField: composes it again with the same
 * arguments when its scope is invalidated.
 */
public final class gz0 implements Function2<Object, Object, Object> {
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

    public gz0(String p0, String p1, jv1 p2, String p3, Modifier p4, boolean p5, String p6, boolean p7, int p8, int p9) {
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
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        switch (mode) {
            case 0:
                // a8 is the caller's changed mask, which gets bit 0 set and goes through
                // AppHelpers.updateChangedFlags. a9, the trailing int, is passed as given, and
                // invoke's own changedFlags argument plays no part.
                FieldKt.DateTimeField((String) a0, (String) a1, (jv1) a2, (String) a3, (Modifier) a4, (boolean) a5, (String) a6, (boolean) a7, (cw1) composer, AppHelpers.updateChangedFlags((Integer) a8 | 1), (Integer) a9);
                break;
            default:
                // This branch cannot be reached while mode stays 0. A mode with no matching branch
                // fails here rather than silently composing nothing.
                throw new IllegalStateException("mode " + mode);
        }
        return Unit.INSTANCE;
    }
}
