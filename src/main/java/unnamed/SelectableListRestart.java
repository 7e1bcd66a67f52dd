/*
 * Keeps the thirteen arguments of a renderSelectableList or renderStatusBannerGroup call as
 * untyped fields and, on invoke, casts them back and calls that function again with the composer
 * it is given. The two constructors take the same types and differ only in where UserRole,
 * Modifier, BoxScope and the second ValueCallback sit, so mode (0 or 1) records which layout a6 to
 * a9 follow. The changedFlags argument of invoke is not read.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of StaffScreenComposables.renderSelectableList, StaffScreenComposables.renderStatusBannerGroup: composes the function its constructor was made for again with the same
 * arguments when its scope is invalidated. The constructor used (and its tag) picks the function.
 */
public final class SelectableListRestart implements Function2<Object, Object, Object> {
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

    /**
     * Mode 0 layout: a6 is the Modifier, a7 the BoxScope, a8 the second callback and a9 the
     * UserRole.
     */
    public SelectableListRestart(List p0, ValueCallback p1, boolean p2, boolean p3, String p4, Task p5, Modifier p6, BoxScope p7, ValueCallback p8, UserRole p9, ComposableLambdaImpl p10, int p11, int p12) {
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
    }

    /**
     * Mode 1 layout: a6 is the UserRole, a7 the Modifier, a8 the BoxScope and a9 the second
     * callback; invoke reads them in this order for mode 1.
     */
    public SelectableListRestart(List p0, ValueCallback p1, boolean p2, boolean p3, String p4, Task p5, UserRole p6, Modifier p7, BoxScope p8, ValueCallback p9, ComposableLambdaImpl p10, int p11, int p12) {
        this.mode = 1;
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
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        switch (mode) {
            case 0:
                // The callee takes the two int flags first, then the lambda, task, both callbacks
                // and the composer; a11 and a12 pass as stored, with no bit forced, and a2 and a3
                // unbox from Boolean.
                StaffScreenComposables.renderSelectableList((Integer) a11, (Integer) a12, (ComposableLambdaImpl) a10, (Task) a5, (ValueCallback) a1, (ValueCallback) a8, (Composer) composer, (Modifier) a6, (BoxScope) a7, (UserRole) a9, (String) a4, (List) a0, (boolean) a2, (boolean) a3);
                break;
            case 1:
                // Same call shape as mode 0, but the second callback comes from a9, the Modifier
                // from a7, the BoxScope from a8 and the UserRole from a6.
                StaffScreenComposables.renderStatusBannerGroup((Integer) a11, (Integer) a12, (ComposableLambdaImpl) a10, (Task) a5, (ValueCallback) a1, (ValueCallback) a9, (Composer) composer, (Modifier) a7, (BoxScope) a8, (UserRole) a6, (String) a4, (List) a0, (boolean) a2, (boolean) a3);
                break;
            // Only the two constructors set mode, to 0 or 1, so this branch is not reached through
            // them.
            default:
                throw new IllegalStateException("mode " + mode);
        }
        return Unit.INSTANCE;
    }
}
