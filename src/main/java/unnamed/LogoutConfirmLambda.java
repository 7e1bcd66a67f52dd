package unnamed;

/**
 * The staff "more" screen's logout confirmation (kind 1, ComposableLambdas.StaffMoreScreen): the
 * dialog closes and the session signs out (the activity's session view model, StateFlowPresenter).
 */
public final class LogoutConfirmLambda implements Callback<Object, Object>, kotlin.jvm.functions.Function0<Object> {
    public final StateFlowPresenter session;
    public final Object showDialog;
    public final byte kind;

    public LogoutConfirmLambda(StateFlowPresenter session, Object showDialog, byte kind) {
        this.session = session;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((androidx.compose.runtime.MutableState) this.showDialog).setValue(Boolean.FALSE);
        this.session.logout();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object argument) {
        return invoke();
    }
}
