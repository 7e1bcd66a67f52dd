package unnamed;

import cloud.jalvorix.core.network.passkeys.PasskeyCredential;

/**
 * The staff "more" screen's delete-passkey confirmation (tag 1): the dialog closes (pendingDelete =
 * null) and the credential is removed in the view model's scope (PasskeyRemoval kind 1: the list drops
 * it once the server confirms).
 */
public final class DeletePasskeyLambda implements Callback<Object, Object>, kotlin.jvm.functions.Function0<Object> {
    public final StaffLoginViewModel viewModel;
    public final PasskeyCredential credential;
    public final Object pendingDelete;
    public final byte tag;

    public DeletePasskeyLambda(StaffLoginViewModel viewModel, PasskeyCredential credential, Object pendingDelete, byte tag) {
        this.viewModel = viewModel;
        this.credential = credential;
        this.pendingDelete = pendingDelete;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        ((androidx.compose.runtime.MutableState) this.pendingDelete).setValue(null);
        CoroutineBuilders.launch(Objects2.viewModelScope(this.viewModel), null, new PasskeyRemoval(this.viewModel, this.credential.id, null, (byte) 1), 3);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object argument) {
        return invoke();
    }
}
