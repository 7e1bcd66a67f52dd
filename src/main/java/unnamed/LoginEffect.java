package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Effect of the login screen (kind 6), keyed on whether the audience sheet is shown: when the
 * sheet opens, focus is cleared so the keyboard closes under it. It completes without suspending.
 */
public final class LoginEffect implements ComposeLambda3<Object, Object, Object> {
    public final LoginUiState state;
    public final Task clearFocus;
    public final Continuation completion;
    public final byte kind;

    public LoginEffect(LoginUiState state, Task clearFocus, Continuation completion, byte kind) {
        this.state = state;
        this.clearFocus = clearFocus;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (state.audienceChoice) {
            clearFocus.invoke();
        }
        return Unit.INSTANCE;
    }
}
