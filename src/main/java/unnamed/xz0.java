/*
 * Stores Popup's five arguments and the changed flags untyped; invoke casts them back and calls
 * FieldKt.Popup with the composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of FieldKt.Popup: composes it again with the same
 * arguments when its scope is invalidated.
 */
public final class xz0 implements Function2<Object, Object, Object> {
    /**
     * Set to 0 by the only constructor; invoke throws IllegalStateException for any other value.
     */
    private final int mode;
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;

    public xz0(uu1 p0, long p1, sw2 p2, ej p3, km0 p4, int p5) {
        this.mode = 0;
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
        this.a5 = p5;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        switch (mode) {
            case 0:
                // a1 and a5 hold a boxed long and int, unboxed by these casts; the flags get the
                // low bit set, so 4 becomes 5.
                FieldKt.Popup((uu1) a0, (long) a1, (sw2) a2, (ej) a3, (km0) a4, (cw1) composer, AppHelpers.updateChangedFlags((Integer) a5 | 1));
                break;
            default:
                throw new IllegalStateException("mode " + mode);
        }
        return Unit.INSTANCE;
    }
}
