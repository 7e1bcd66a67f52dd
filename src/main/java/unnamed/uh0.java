/*
 * Captures the arguments of one FieldKt.AdminSettingsScreen call in untyped fields: the settings
 * state, its uu1 and fv1 callbacks, and three int flag words. When invoked with a composer, it
 * casts them back and repeats the call. invoke never reads its own changedFlags argument; it
 * relies on the stored ints instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of FieldKt.AdminSettingsScreen: composes it again with the same
 * arguments when its scope is invalidated.
 */
public final class uh0 implements Function2<Object, Object, Object> {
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
    private final Object a14;
    private final Object a15;
    private final Object a16;
    private final Object a17;
    private final Object a18;
    private final Object a19;
    private final Object a20;
    private final Object a21;
    private final Object a22;
    private final Object a23;
    private final Object a24;
    private final Object a25;
    private final Object a26;
    private final Object a27;
    private final Object a28;
    private final Object a29;
    private final Object a30;
    private final Object a31;
    private final Object a32;

    /**
     * The order here must match the casts in invoke, which turn a0 to a28 back into these
     * parameter types. Reordering one side without the other would throw ClassCastException when
     * the block runs. The ints p29 to p31 are autoboxed into Integer fields.
     */
    public uh0(SettingsUiState p0, uu1 p1, uu1 p2, uu1 p3, uu1 p4, fv1 p5, fv1 p6, fv1 p7, fv1 p8, fv1 p9, fv1 p10, fv1 p11, fv1 p12, fv1 p13, fv1 p14, fv1 p15, fv1 p16, fv1 p17, fv1 p18, uu1 p19, fv1 p20, fv1 p21, fv1 p22, fv1 p23, fv1 p24, uu1 p25, uu1 p26, uu1 p27, uu1 p28, int p29, int p30, int p31, byte p32) {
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
        this.a14 = p14;
        this.a15 = p15;
        this.a16 = p16;
        this.a17 = p17;
        this.a18 = p18;
        this.a19 = p19;
        this.a20 = p20;
        this.a21 = p21;
        this.a22 = p22;
        this.a23 = p23;
        this.a24 = p24;
        this.a25 = p25;
        this.a26 = p26;
        this.a27 = p27;
        this.a28 = p28;
        this.a29 = p29;
        this.a30 = p30;
        this.a31 = p31;
        this.a32 = p32;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        switch (mode) {
            case 0:
                // Only a29 is altered: its lowest bit is set before AppHelpers.updateChangedFlags,
                // so a stored 6 reaches the function as updateChangedFlags(7). a30 and a31 pass
                // through as given.
                FieldKt.AdminSettingsScreen((SettingsUiState) a0, (uu1) a1, (uu1) a2, (uu1) a3, (uu1) a4, (fv1) a5, (fv1) a6, (fv1) a7, (fv1) a8, (fv1) a9, (fv1) a10, (fv1) a11, (fv1) a12, (fv1) a13, (fv1) a14, (fv1) a15, (fv1) a16, (fv1) a17, (fv1) a18, (uu1) a19, (fv1) a20, (fv1) a21, (fv1) a22, (fv1) a23, (fv1) a24, (uu1) a25, (uu1) a26, (uu1) a27, (uu1) a28, (cw1) composer, AppHelpers.updateChangedFlags((Integer) a29 | 1), (Integer) a30, (Integer) a31);
                break;
            default:
                // The constructor fixes mode at 0, so this branch is reached only if mode gets
                // another value. A new mode needs a constructor that sets it and a matching case
                // above.
                throw new IllegalStateException("mode " + mode);
        }
        return Unit.INSTANCE;
    }
}
