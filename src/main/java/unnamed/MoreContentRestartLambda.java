/*
 * Holds one call's arguments to ComposableLambdas.StaffProfileSection so the composer can run that
 * same call again; invoke passes in the composer it is given and keeps the $default bits as they
 * were.
 */
package unnamed;

/**
 * Restart block of ComposableLambdas.StaffProfileSection: composes the profile section again with
 * the arguments (the resolved default handlers included) and the $default bits it was called with,
 * bit 1 set in its $changed bits.
 */
public final class MoreContentRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The ten section arguments are stored in the order invoke hands them back, so swapping two
     * fields of the same type, such as onRetry and onLogout, would still compile but would swap
     * the handlers.
     */
    public final MoreUiState state;
    public final Callback onRetry;
    public final Callback onLogout;
    public final Callback1 onBiometricToggle;
    public final Callback1 extraHandler;
    public final Callback1 otherHandler;
    public final Callback onViewTutorial;
    public final Callback1 onOpenLegal;
    public final Callback onAddPasskey;
    public final Callback1 onDeletePasskey;
    /**
     * The caller's $changed bits; invoke ORs 1 into them, so a saved 6 becomes 7 before
     * BitUtil.updateChangedFlags.
     */
    public final int changed;
    /**
     * The $default bits are passed back unchanged, so arguments the first call left to their
     * defaults stay defaulted.
     */
    public final int defaults;

    public MoreContentRestartLambda(MoreUiState state, Callback onRetry, Callback onLogout, Callback1 onBiometricToggle,
            Callback1 extraHandler, Callback1 otherHandler, Callback onViewTutorial, Callback1 onOpenLegal, Callback onAddPasskey,
            Callback1 onDeletePasskey, int changed, int defaults) {
        this.state = state;
        this.onRetry = onRetry;
        this.onLogout = onLogout;
        this.onBiometricToggle = onBiometricToggle;
        this.extraHandler = extraHandler;
        this.otherHandler = otherHandler;
        this.onViewTutorial = onViewTutorial;
        this.onOpenLegal = onOpenLegal;
        this.onAddPasskey = onAddPasskey;
        this.onDeletePasskey = onDeletePasskey;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposableLambdas.StaffProfileSection(state, onRetry, onLogout, onBiometricToggle, extraHandler, otherHandler,
                onViewTutorial, onOpenLegal, onAddPasskey, onDeletePasskey, (Composer) composer,
                BitUtil.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
