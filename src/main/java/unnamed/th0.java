/*
 * Holds the eight arguments of one FieldKt.LabeledTextField call as boxed Objects. When invoked
 * with a composer, it unboxes them in constructor order and calls that function again. The flags
 * stored from p6 are reused instead of the changedFlags argument, and p7 is passed through
 * unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of FieldKt.LabeledTextField: composes it again with the same
 * arguments when its scope is invalidated.
 */
public final class th0 implements Function2<Object, Object, Object> {
    /**
     * Always 0, because the only constructor sets it; invoke throws IllegalStateException for any
     * other value.
     */
    private final int mode;
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;
    private final Object a6;
    private final Object a7;

    public th0(String p0, fv1 p1, int p2, boolean p3, int p4, boolean p5, int p6, int p7) {
        this.mode = 0;
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
        this.a5 = p5;
        this.a6 = p6;
        this.a7 = p7;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        switch (mode) {
            case 0:
                // The lowest bit of the stored a6 is set before AppHelpers.updateChangedFlags, so
                // a stored 4 becomes updateChangedFlags(5).
                FieldKt.LabeledTextField((String) a0, (fv1) a1, (Integer) a2, (boolean) a3, (Integer) a4, (boolean) a5, (cw1) composer, AppHelpers.updateChangedFlags((Integer) a6 | 1), (Integer) a7);
                break;
            default:
                throw new IllegalStateException("mode " + mode);
        }
        return Unit.INSTANCE;
    }
}
