/*
 * Captures every argument of one loginScreen call: the UI state, nine callbacks and the changed
 * flags. On invoke it calls LoginScreens.loginScreen again with them on the composer it is given
 * and returns Unit. The flags passed to invoke are ignored, and the stored flags are used instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of LoginScreens.loginScreen: composes the login screen again with the same state
 * and callbacks when its scope is invalidated.
 */
public final class LoginScreenRestart implements Function2<Object, Object, Object> {
    /**
     * The state is held by reference, so a replay composes whatever this object holds at that
     * moment.
     */
    public final LoginUiState state;
    public final ValueCallback onIdentifierChanged;
    public final ValueCallback onPasswordChanged;
    public final Task onTogglePassword;
    public final Task onSubmit;
    public final ValueCallback onAudienceChosen;
    public final Task onAudienceDismissed;
    public final Task onSecondaryAction;
    public final Task onPasskey;
    public final Task onNoticeHandled;
    public final int changed;

    public LoginScreenRestart(LoginUiState state, ValueCallback onIdentifierChanged, ValueCallback onPasswordChanged, Task onTogglePassword, Task onSubmit,
            ValueCallback onAudienceChosen, Task onAudienceDismissed, Task onSecondaryAction, Task onPasskey, Task onNoticeHandled, int changed) {
        this.state = state;
        this.onIdentifierChanged = onIdentifierChanged;
        this.onPasswordChanged = onPasswordChanged;
        this.onTogglePassword = onTogglePassword;
        this.onSubmit = onSubmit;
        this.onAudienceChosen = onAudienceChosen;
        this.onAudienceDismissed = onAudienceDismissed;
        this.onSecondaryAction = onSecondaryAction;
        this.onPasskey = onPasskey;
        this.onNoticeHandled = onNoticeHandled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The stored flags get their low bit set before AppHelpers.updateChangedFlags; for
        // example, changed 0 goes in as 1 and 4 as 5.
        LoginScreens.loginScreen(state, onIdentifierChanged, onPasswordChanged, onTogglePassword, onSubmit, onAudienceChosen, onAudienceDismissed,
                onSecondaryAction, onPasskey, onNoticeHandled, (Composer) composer, AppHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
