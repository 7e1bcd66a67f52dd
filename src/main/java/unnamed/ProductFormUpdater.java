/*
 * Holds the seven arguments of one renderProductForm call and, when invoked with a composer, calls
 * renderProductForm again with exactly those arguments, so the form can be composed again on its
 * own.
 */
package unnamed;

import cloud.jalvorix.feature.staff.data.InventoryProduct;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of StaffScreenComposables.renderProductForm: composes it again with the same
 * arguments when its scope is invalidated.
 */
public final class ProductFormUpdater implements Function2<Object, Object, Object> {
    private final int mode;
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;
    private final Object a6;

    /**
     * Stores each argument in an Object field; mode is set to 0 here, so invoke takes the
     * renderProductForm branch.
     */
    public ProductFormUpdater(InventoryProduct p0, InventoryState p1, Task p2, List p3, boolean p4, ValueCallback p5, int p6) {
        this.mode = 0;
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
        this.a5 = p5;
        this.a6 = p6;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        switch (mode) {
            case 0:
                // Casts each field back to its parameter type and ORs 1 into the saved flags
                // before updateChangedFlags, so a saved 6 is passed on as 7.
                StaffScreenComposables.renderProductForm((InventoryProduct) a0, (InventoryState) a1, (Task) a2, (List) a3, (boolean) a4, (ValueCallback) a5, (Composer) composer, AppHelpers.updateChangedFlags((Integer) a6 | 1));
                break;
            default:
                throw new IllegalStateException("mode " + mode);
        }
        return Unit.INSTANCE;
    }
}
