package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of the login screen's box: the login form with the screen's state and callbacks (submit
 * and passkey already chained with clearing focus). The scroll state is held; the form is composed
 * directly in the box.
 */
public final class LoginContentLambda implements Function3<Object, Object, Object, Object> {
    public final ListState listState;
    public final LoginUiState state;
    public final ValueCallback onIdentifierChanged;
    public final ValueCallback onPasswordChanged;
    public final Task onTogglePassword;
    public final Task onSubmit;
    public final AuthState authState;
    public final Task onForgotPassword;
    public final Task onPasskey;

    public LoginContentLambda(ListState listState, LoginUiState state, ValueCallback onIdentifierChanged, ValueCallback onPasswordChanged, Task onTogglePassword,
            Task onSubmit, AuthState authState, Task onForgotPassword, Task onPasskey) {
        this.listState = listState;
        this.state = state;
        this.onIdentifierChanged = onIdentifierChanged;
        this.onPasswordChanged = onPasswordChanged;
        this.onTogglePassword = onTogglePassword;
        this.onSubmit = onSubmit;
        this.authState = authState;
        this.onForgotPassword = onForgotPassword;
        this.onPasskey = onPasskey;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // Runs unless the caller reports nothing changed and skipping is allowed.
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            LoginScreens.loginForm(state, onIdentifierChanged, onPasswordChanged, onTogglePassword, onSubmit, authState, onForgotPassword, onPasskey, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
