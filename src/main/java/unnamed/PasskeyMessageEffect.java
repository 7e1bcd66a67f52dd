package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The staff "more" screen's passkey message effect (kind 26, the LaunchedEffect keyed on the
 * state's passkeyMessage): the message's text is told in the snackbar (short), then the view model
 * forgets the message, so it is told once. No message, nothing to tell.
 */
public final class PasskeyMessageEffect extends SteppedCoroutine implements Callback2 {
    public final String messageText;
    public final SnackbarController snackbar;
    public final StaffLoginViewModel viewModel;
    public final byte kind;

    public PasskeyMessageEffect(String messageText, SnackbarController snackbar, StaffLoginViewModel viewModel, Continuation completion, byte kind) {
        super(completion);
        this.messageText = messageText;
        this.snackbar = snackbar;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    protected SteppedCoroutine fresh(Continuation<Object> completion) {
        return new PasskeyMessageEffect(this.messageText, this.snackbar, this.viewModel, completion, this.kind);
    }

    @Override
    protected Object step(int label, Object previous) {
        switch (label) {
            case 0:
                if (this.messageText == null) {
                    return finish(kotlin.Unit.INSTANCE);
                }
                return LockedRequestRunner.submitShort(this.snackbar, this.messageText, this);
            default:
                this.viewModel.clearPasskeyMessage();
                return finish(kotlin.Unit.INSTANCE);
        }
    }
}
