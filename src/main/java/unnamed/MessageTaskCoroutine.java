/*
 * Loads one role's permissions in two steps: step 0 starts the account service's role-permissions
 * call through ApiCalls.safeCallOn, and the next step reads the call's Result and writes it into
 * the screen's state. Success stores the EffectivePermissions; failure stores an error text. Only
 * kind 29 is handled, and any other kind throws at the first step.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.EffectivePermissions;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The permissions screen's role choice (ScreenViewModel.showMessage, kind 29: the role picked in
 * the per-role tab, or the role whose permission was just changed): the role's permissions are
 * loaded into rolePermissions; a failure shows its message (or a fixed text), as the per-user load
 * does.
 */
public final class MessageTaskCoroutine extends SteppedCoroutine {
    public final ScreenViewModel viewModel;
    public final String role;
    public final byte kind;

    public MessageTaskCoroutine(ScreenViewModel viewModel, String role, Continuation completion, byte kind) {
        super(completion);
        this.viewModel = viewModel;
        this.role = role;
        this.kind = kind;
    }

    /**
     * A new coroutine carrying the same view model, role and kind, so a restarted run asks for the
     * same role again.
     */
    @Override
    protected SteppedCoroutine fresh(Continuation<Object> completion) {
        return new MessageTaskCoroutine(this.viewModel, this.role, completion, this.kind);
    }

    @Override
    protected Object step(int label, Object previous) {
        // Checked on every step, so a wrongly built instance fails before any request is sent.
        if (this.kind != 29) {
            throw new IllegalStateException("MessageTaskCoroutine has no job of kind " + this.kind);
        }
        ScreenViewModel vm = this.viewModel;
        if (label == 0) {
            AccountApi api = vm.repository.service;
            // Copied into a local so the call lambda captures the role string itself rather than
            // this coroutine.
            String role = this.role;
            return ApiCalls.INSTANCE.safeCallOn(PaymentsApiHolderPlaceholder.call(() -> api.getRolePermissions(role)), this);
        }
        // Any label other than 0 is taken as the resumed step; previous must be a Result.Failure
        // or a Result.Success, because any other value fails the cast below.
        if (previous instanceof Result.Failure) {
            String message = ((Result.Failure) previous).getError().getMessage();
            // A failure without a message still shows something: the fixed text stands in for the
            // null.
            String error = message != null ? message : "Error al cargar permisos del rol";
            // The two updates differ only in which argument carries the value (error here,
            // permissions below) and which bit is cleared from KEEP_ALL (2048 here, 64 below);
            // moving an argument means changing its bit as well.
            PaymentsApiHolderPlaceholder.update(vm, s -> PermissionsUiState.copy$default(s, false, false, null, null, null, null, null, null,
                    null, null, error, PaymentsApiHolderPlaceholder.KEEP_ALL & ~2048));
        } else {
            EffectivePermissions permissions = (EffectivePermissions) ((Result.Success) previous).getValue();
            PaymentsApiHolderPlaceholder.update(vm, s -> PermissionsUiState.copy$default(s, false, false, null, null, null, permissions, null,
                    null, null, null, null, PaymentsApiHolderPlaceholder.KEEP_ALL & ~64));
        }
        return finish(Unit.INSTANCE);
    }
}
