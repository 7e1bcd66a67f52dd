/*
 * Recomposes StaffScreenComposables.renderSelectionField with the arguments captured at
 * construction whenever its restart scope runs again. Fields a0 to a7 hold those arguments in call
 * order, and the only constructor sets mode to 0.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of StaffScreenComposables.renderSelectionField: composes it again with the same
 * arguments when its scope is invalidated.
 */
public final class SelectionFieldUpdater implements Function2<Object, Object, Object> {
    private final int mode;
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;
    private final Object a6;
    private final Object a7;

    public SelectionFieldUpdater(String p0, String p1, ArrayList p2, ValueCallback p3, boolean p4, Modifier p5, int p6, int p7) {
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
                // The stored changed mask a6 gets its lowest bit set before
                // AppHelpers.updateChangedFlags, and the default mask a7 is passed unchanged; the
                // changedFlags argument given to invoke is not read.
                StaffScreenComposables.renderSelectionField((String) a0, (String) a1, (ArrayList) a2, (ValueCallback) a3, (boolean) a4, (Modifier) a5, (Composer) composer, AppHelpers.updateChangedFlags((Integer) a6 | 1), (Integer) a7);
                break;
            default:
                // Reached only for a mode other than 0, which the constructor never sets.
                throw new IllegalStateException("mode " + mode);
        }
        return Unit.INSTANCE;
    }
}
