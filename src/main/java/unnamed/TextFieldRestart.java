/*
 * Holds every argument of one StaffUiHelpers.TextFieldContent call so that invoke can make the
 * same call again with a new composer. The constructor boxes the 17 values into a0 to a16 in
 * parameter order, and invoke casts each one back to its parameter type. Field order must
 * therefore match the call's parameter order exactly. The changedFlags argument of invoke is never
 * read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of StaffUiHelpers.TextFieldContent: composes it again with the same
 * arguments when its scope is invalidated.
 */
public final class TextFieldRestart implements Function2<Object, Object, Object> {
    /**
     * Always 0, because the only constructor sets it; any other value would reach the default
     * branch and throw.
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
    private final Object a14;
    private final Object a15;
    private final Object a16;

    public TextFieldRestart(CharSequence p0, ComposeLambda3 p1, AttachedAlignment p2, LabelLambda p3, ComposeLambda3 p4, ComposeLambda3 p5, ComposeLambda3 p6, ComposeLambda3 p7, boolean p8, boolean p9, boolean p10, FocusSource p11, ContentPadding p12, TextFieldColors p13, ComposableLambda p14, int p15, int p16) {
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
        // a15 keeps the caller's changed flags and a16 its default flags, both boxed as Integer.
        this.a15 = p15;
        this.a16 = p16;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        switch (mode) {
            case 0:
                // Bit 1 is ORed into the stored changed flags before
                // AppHelpers.updateChangedFlags, so a stored 6 becomes 7; the default flags in a16
                // pass through unchanged. The (boolean) and (Integer) casts unbox what the
                // constructor boxed.
                StaffUiHelpers.TextFieldContent((CharSequence) a0, (ComposeLambda3) a1, (AttachedAlignment) a2, (LabelLambda) a3, (ComposeLambda3) a4, (ComposeLambda3) a5, (ComposeLambda3) a6, (ComposeLambda3) a7, (boolean) a8, (boolean) a9, (boolean) a10, (FocusSource) a11, (ContentPadding) a12, (TextFieldColors) a13, (ComposableLambda) a14, (Composer) composer, AppHelpers.updateChangedFlags((Integer) a15 | 1), (Integer) a16);
                break;
            default:
                throw new IllegalStateException("mode " + mode);
        }
        return Unit.INSTANCE;
    }
}
