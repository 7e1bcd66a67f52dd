package unnamed;

/**
 * The dismiss actions of the staff "more" screen's two confirmation dialogs, one R8 lambda class
 * with a tag per dialog; each closes its dialog by resetting the state that shows it:
 * 14: the logout dialog (showLogoutDialog = false);
 * 15: the delete-passkey dialog (pendingDelete = null).
 */
public final class DismissLambdas implements Callback<Object, Object>, kotlin.jvm.functions.Function0<Object> {
    public final Object state;
    public final byte tag;

    public DismissLambdas(Object state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        androidx.compose.runtime.MutableState shown = (androidx.compose.runtime.MutableState) this.state;
        shown.setValue(this.tag == 14 ? Boolean.FALSE : null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object argument) {
        return invoke();
    }
}
