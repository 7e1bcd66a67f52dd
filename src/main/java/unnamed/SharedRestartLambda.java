/*
 * Keeps up to six captured arguments in untyped slots a0 to a5 and, on invoke, casts them back to
 * the parameter types of whichever target kind selects. Each constructor must therefore fill the
 * slots in the order that target reads them. Kinds other than 9, 10 and 0 fail when invoked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of StaffUiHelpers' report builder steps and portal shell: each composes its
 * function again with the same arguments (and the caller's changed flags, marked as forced) when
 * the scope is invalidated. kind 9: ShowTemplateColumnsStep, kind 10: ReportFiltersStep,
 * kind 0: PortalShell.
 */
public final class SharedRestartLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the target in invoke. The first constructor takes it from its caller; the second
     * always uses 0.
     */
    private final int kind;
    /**
     * The caller's changed flags. invoke sets bit 0 on them before passing them through
     * AppHelpers.updateChangedFlags.
     */
    private final int changed;
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;

    /**
     * For kinds 9 and 10: state goes to a0 and p1 to p5 go to a1 to a5. Their runtime types must
     * match the casts of the chosen case, or invoke throws ClassCastException.
     */
    public SharedRestartLambda(ReportBuilderState state, Object p1, Object p2, Object p3, Object p4, Object p5,
            int changed, byte kind) {
        this.kind = kind;
        this.changed = changed;
        this.a0 = state;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
        this.a5 = p5;
    }

    /**
     * Fixes kind to 0 and stores the arguments in PortalShell's parameter order.
     */
    public SharedRestartLambda(ValueCallback onNavigate, Task onLogout, ComposeLambda3 onOpenLink, Task onProfile,
            Task onRefresh, Modifier modifier, int changed) {
        this.kind = 0;
        this.changed = changed;
        this.a0 = onNavigate;
        this.a1 = onLogout;
        this.a2 = onOpenLink;
        this.a3 = onProfile;
        this.a4 = onRefresh;
        this.a5 = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Example: stored flags 6 become 7 here, before the update. Every case receives the same
        // value, and the runtime's own second argument is ignored.
        int forced = AppHelpers.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 9:
                StaffUiHelpers.ShowTemplateColumnsStep((ReportBuilderState) a0, (ComposeLambda3) a1, (ValueCallback) a2,
                        (ValueCallback) a3, (ValueCallback) a4, (ValueCallback) a5, (Composer) composer, forced);
                break;
            case 10:
                StaffUiHelpers.ReportFiltersStep((ReportBuilderState) a0, (Task) a1, (ComposeLambda3) a2,
                        (ComposeLambda3) a3, (ComposeLambda3) a4, (ValueCallback) a5, (Composer) composer, forced);
                break;
            case 0:
                StaffUiHelpers.PortalShell((ValueCallback) a0, (Task) a1, (ComposeLambda3) a2, (Task) a3,
                        (Task) a4, (Modifier) a5, (Composer) composer, forced);
                break;
            default:
                // Only the first constructor can store another kind; it fails here instead of
                // composing nothing.
                throw new IllegalStateException("kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
