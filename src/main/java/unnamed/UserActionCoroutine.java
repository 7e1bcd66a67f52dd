package unnamed;

import cloud.jalvorix.core.network.generated.model.User;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The permissions screen's per-user restore (ScreenViewModel, DispatchingCallback kind 28
 * restoreUserPermission; kind 2 here): the user's own grant of the permission key is dropped so the
 * role's value applies again (UserPermissionApi.resetUserPermission, DELETE api/v1/permissions/user).
 * While it runs the key is the mutating one and the last error is cleared; on success the user's
 * permissions are loaded again (selectIndex) and the key is released, on failure the key is
 * released and the failure's message shown, as the per-user switch does.
 */
public final class UserActionCoroutine extends SteppedCoroutine {
    /** Every field of PermissionsUiState kept (copy$default's mask); a cleared bit takes the argument. */
    static final int KEEP_ALL = 0x1FFF;

    public final ScreenViewModel viewModel;
    public final User user;
    public final String key;
    public final byte kind;

    public UserActionCoroutine(ScreenViewModel viewModel, User user, String key, Continuation completion, byte kind) {
        super(completion);
        this.viewModel = viewModel;
        this.user = user;
        this.key = key;
        this.kind = kind;
    }

    @Override
    protected SteppedCoroutine fresh(Continuation<Object> completion) {
        return new UserActionCoroutine(this.viewModel, this.user, this.key, completion, this.kind);
    }

    @Override
    protected Object step(int label, Object previous) {
        if (this.kind != 2) {
            throw new UnsupportedOperationException("UserActionCoroutine kind " + this.kind + " is not written yet");
        }
        ScreenViewModel vm = this.viewModel;
        String key = this.key;
        if (label == 0) {
            PaymentsApiHolderPlaceholder.update(vm, s -> PermissionsUiState.copy$default(s, false, false, null, null, null, null, null, null,
                    null, key, null, KEEP_ALL & ~(1024 | 2048)));
            return vm.repository.resetUserPermission(this.user.id, key, this);
        }
        if (previous instanceof Result.Success) {
            vm.selectIndex(this.user.id);
            PaymentsApiHolderPlaceholder.update(vm, s -> PermissionsUiState.copy$default(s, false, false, null, null, null, null, null, null,
                    null, null, null, KEEP_ALL & ~1024));
        } else {
            String message = ((Result.Failure) previous).getError().getMessage();
            String error = message != null ? message : "No se pudo actualizar el permiso";
            PaymentsApiHolderPlaceholder.update(vm, s -> PermissionsUiState.copy$default(s, false, false, null, null, null, null, null, null,
                    null, null, error, KEEP_ALL & ~(1024 | 2048)));
        }
        return finish(Unit.INSTANCE);
    }
}
