/*
 * Captures the fourteen arguments of one DateField call in untyped fields and, when invoked with a
 * composer, casts each back to its parameter type and makes the call again.
 */
package unnamed;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of FieldKt.DateField: composes it again with the same
 * arguments when its scope is invalidated.
 */
public final class kz0 implements Function2<Object, Object, Object> {
    /**
     * Set to 0 by the one constructor; invoke handles only 0 and throws for any other value.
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
    private final Object a8;
    private final Object a9;
    private final Object a10;
    private final Object a11;
    private final Object a12;
    private final Object a13;

    /**
     * The ints and booleans are boxed into Object fields; p11 is the changed flags, and p12 and
     * p13 are the two trailing ints, which are stored and passed back as they are.
     */
    public kz0(String p0, fv1 p1, String p2, Modifier p3, String p4, String p5, boolean p6, LocalDate p7, LocalDate p8, boolean p9, boolean p10, int p11, int p12, int p13) {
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
        this.a10 = p10;
        this.a11 = p11;
        this.a12 = p12;
        this.a13 = p13;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        switch (mode) {
            case 0:
                // Fields are cast back in constructor order; only a11 gets its lowest bit set (8
                // becomes 9) before updateChangedFlags, and the changedFlags argument is not read.
                FieldKt.DateField((String) a0, (fv1) a1, (String) a2, (Modifier) a3, (String) a4, (String) a5, (boolean) a6, (LocalDate) a7, (LocalDate) a8, (boolean) a9, (boolean) a10, (cw1) composer, AppHelpers.updateChangedFlags((Integer) a11 | 1), (Integer) a12, (Integer) a13);
                break;
            default:
                throw new IllegalStateException("mode " + mode);
        }
        return Unit.INSTANCE;
    }
}
