/*
 * Restart block for three staff composables. Each constructor stores its arguments in a0 to a4 and
 * fixes mode, and that mode decides which function invoke() composes again and which slot holds
 * the changed flags.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of StaffScreenComposables.renderAuditLogDialog, StaffScreenComposables.renderHostedSlot, StaffScreenComposables.renderOptionGroup: composes the function its constructor was made for again with the same
 * arguments when its scope is invalidated. The constructor used (and its tag) picks the function.
 */
public final class ComposableUpdater implements Function2<Object, Object, Object> {
    /**
     * Set only by the constructors, to 0, 1 or 2.
     */
    private final int mode;
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;

    /**
     * Mode 0 (renderHostedSlot). a4 holds the caller's changed flags.
     */
    public ComposableUpdater(HostSlot p0, Object p1, int p2, Object p3, int p4) {
        this.mode = 0;
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
    }

    /**
     * Mode 1 (renderAuditLogDialog). a1 holds the changed flags, and a0 keeps the tag.
     */
    public ComposableUpdater(byte p0, int p1, AuditDetailState p2, Task p3, Task p4) {
        this.mode = 1;
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
    }

    /**
     * Mode 2 (renderOptionGroup). a4 holds the changed flags.
     */
    public ComposableUpdater(int p0, String p1, List p2, ValueCallback p3, int p4) {
        this.mode = 2;
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        switch (mode) {
            case 0:
                // OR-ing in 1 forces the group to recompose: flags 0b0110 become 0b0111 before
                // updateChangedFlags.
                StaffScreenComposables.renderHostedSlot((HostSlot) a0, (Object) a1, (Integer) a2, (Object) a3, (Composer) composer, AppHelpers.updateChangedFlags((Integer) a4 | 1));
                break;
            case 1:
                // In this mode the flags come from a1, not a4.
                StaffScreenComposables.renderAuditLogDialog((AuditDetailState) a2, (Task) a3, (Task) a4, (Composer) composer, AppHelpers.updateChangedFlags((Integer) a1 | 1));
                break;
            case 2:
                StaffScreenComposables.renderOptionGroup((Integer) a0, (String) a1, (List) a2, (ValueCallback) a3, (Composer) composer, AppHelpers.updateChangedFlags((Integer) a4 | 1));
                break;
            default:
                // Reached only if mode is not 0, 1 or 2.
                throw new IllegalStateException("mode " + mode);
        }
        return Unit.INSTANCE;
    }
}
