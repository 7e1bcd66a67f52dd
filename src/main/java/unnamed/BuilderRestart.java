/*
 * Holds every argument of one StaffUiHelpers.ReportBuilderScreenContent call so that the same call
 * can be made again later. The constructor boxes the twenty-five arguments and the trailing byte
 * into Object fields in their original order. invoke then casts each one back and passes it with
 * the Composer it is handed. The object keeps no state besides these final fields, so repeated
 * invocations make identical calls apart from the composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of StaffUiHelpers.ReportBuilderScreenContent: composes it again with the same
 * arguments when its scope is invalidated.
 */
public final class BuilderRestart implements Function2<Object, Object, Object> {
    /**
     * The constructor always sets this to 0, so invoke always takes the call branch.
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
    private final Object a17;
    private final Object a18;
    private final Object a19;
    private final Object a20;
    private final Object a21;
    private final Object a22;
    private final Object a23;
    private final Object a24;
    private final Object a25;

    /**
     * The int arguments p21 to p24 are autoboxed to Integer here, and invoke unboxes them with its
     * casts, so their order must match the flag parameters of ReportBuilderScreenContent.
     */
    public BuilderRestart(ReportBuilderState p0, Task p1, ValueCallback p2, ValueCallback p3, ValueCallback p4, ValueCallback p5, ComposeLambda3 p6, ValueCallback p7, ValueCallback p8, ValueCallback p9, ValueCallback p10, Task p11, ComposeLambda3 p12, ComposeLambda3 p13, ComposeLambda3 p14, ValueCallback p15, Task p16, Task p17, Task p18, Task p19, Task p20, int p21, int p22, int p23, int p24, byte p25) {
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
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        switch (mode) {
            case 0:
                // The first flags word a21 goes in with bit 0 forced on (for example 6 becomes 7)
                // before AppHelpers.updateChangedFlags sees it; a22 to a24 pass unchanged. The
                // changedFlags argument of invoke is not read.
                StaffUiHelpers.ReportBuilderScreenContent((ReportBuilderState) a0, (Task) a1, (ValueCallback) a2, (ValueCallback) a3, (ValueCallback) a4, (ValueCallback) a5, (ComposeLambda3) a6, (ValueCallback) a7, (ValueCallback) a8, (ValueCallback) a9, (ValueCallback) a10, (Task) a11, (ComposeLambda3) a12, (ComposeLambda3) a13, (ComposeLambda3) a14, (ValueCallback) a15, (Task) a16, (Task) a17, (Task) a18, (Task) a19, (Task) a20, (Composer) composer, AppHelpers.updateChangedFlags((Integer) a21 | 1), (Integer) a22, (Integer) a23, (Integer) a24);
                break;
            default:
                throw new IllegalStateException("mode " + mode);
        }
        return Unit.INSTANCE;
    }
}
