/*
 * One class serves two composable functions. The constructor taking a RecordActionsUiState sets
 * mode 0 for FieldKt.RecordActionsPanel, and the one taking Strings and a Modifier sets mode 1 for
 * FieldKt.PickerField. Both fill the same eight untyped fields, and invoke picks the call by mode,
 * casting fields back in constructor order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of FieldKt.PickerField, FieldKt.RecordActionsPanel: composes the function its constructor was made for again with the same
 * arguments when its scope is invalidated. The constructor used (and its tag) picks the function.
 */
public final class vf0 implements Function2<Object, Object, Object> {
    /**
     * Selects the cast list and the target function in invoke. Each constructor fixes it, so the
     * runtime types of the fields match their case.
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

    public vf0(RecordActionsUiState p0, boolean p1, uu1 p2, uu1 p3, uu1 p4, uu1 p5, uu1 p6, int p7) {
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

    public vf0(String p0, String p1, Modifier p2, boolean p3, String p4, String p5, uu1 p6, int p7) {
        this.mode = 1;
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
                // In both cases a7 holds the flags. Its lowest bit is set before
                // AppHelpers.updateChangedFlags, so a stored 2 becomes updateChangedFlags(3); the
                // changedFlags argument is not read.
                FieldKt.RecordActionsPanel((RecordActionsUiState) a0, (boolean) a1, (uu1) a2, (uu1) a3, (uu1) a4, (uu1) a5, (uu1) a6, (cw1) composer, AppHelpers.updateChangedFlags((Integer) a7 | 1));
                break;
            case 1:
                FieldKt.PickerField((String) a0, (String) a1, (Modifier) a2, (boolean) a3, (String) a4, (String) a5, (uu1) a6, (cw1) composer, AppHelpers.updateChangedFlags((Integer) a7 | 1));
                break;
            default:
                throw new IllegalStateException("mode " + mode);
        }
        return Unit.INSTANCE;
    }
}
