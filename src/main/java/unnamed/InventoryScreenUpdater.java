/*
 * Stores the thirteen arguments of one renderInventoryScreen call plus its int flags. On each
 * invoke with a composer, it calls renderInventoryScreen again with them in the same order, gives
 * the flags with bit 0 set, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of StaffScreenComposables.renderInventoryScreen: composes it again with the same
 * arguments when its scope is invalidated.
 */
public final class InventoryScreenUpdater implements Function2<Object, Object, Object> {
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
     * The argument order must match renderInventoryScreen's parameters: a0 is the screen state, a1
     * to a12 are its tasks and value callbacks in the same positions, and a13 is the flags boxed
     * as an Integer. Swapping two Task or two ValueCallback arguments still compiles but passes
     * the wrong action.
     */
    public InventoryScreenUpdater(InventoryState2 p0, Task p1, Task p2, ValueCallback p3, Task p4, Task p5, ValueCallback p6, ValueCallback p7, ValueCallback p8, Task p9, Task p10, Task p11, Task p12, int p13) {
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
                // Saved flags 0 become 0 | 1 = 1 before updateChangedFlags.
                StaffScreenComposables.renderInventoryScreen((InventoryState2) a0, (Task) a1, (Task) a2, (ValueCallback) a3, (Task) a4, (Task) a5, (ValueCallback) a6, (ValueCallback) a7, (ValueCallback) a8, (Task) a9, (Task) a10, (Task) a11, (Task) a12, (Composer) composer, AppHelpers.updateChangedFlags((Integer) a13 | 1));
                break;
            default:
                throw new IllegalStateException("mode " + mode);
        }
        return Unit.INSTANCE;
    }
}
