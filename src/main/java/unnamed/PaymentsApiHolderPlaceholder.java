package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1UsersGet200Response;
import cloud.jalvorix.core.network.generated.model.EffectivePermissions;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The permissions screen's load (ScreenViewModel, kind 2: when the view model is made and on
 * retry): loading on and the last error dropped; without "permissions.manage" the screen is denied
 * and nothing is asked. Otherwise the clinic's roles, the selected role's permissions and the
 * staff users (for the per-user tab) are loaded one after the other; the first failure stops the
 * load and shows its message.
 */
public final class PaymentsApiHolderPlaceholder extends SteppedCoroutine {
    /** Every field of PermissionsUiState kept (copy$default's mask); a cleared bit takes the argument. */
    static final int KEEP_ALL = 0x1FFF;

    public final ScreenViewModel viewModel;
    public final byte kind;

    public PaymentsApiHolderPlaceholder(ScreenViewModel viewModel, Continuation completion, byte kind) {
        super(completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    protected SteppedCoroutine fresh(Continuation<Object> completion) {
        return new PaymentsApiHolderPlaceholder(this.viewModel, completion, this.kind);
    }

    /** A call-building block in the form ApiCalls takes (a suspend () -> Call that does not suspend). */
    static Function1<Object, Object> call(Task build) {
        return continuation -> build.invoke();
    }

    /** Replaces the state through a compare-and-set loop. */
    static void update(ScreenViewModel viewModel, Function1<PermissionsUiState, PermissionsUiState> change) {
        MutableStateFlow flow = viewModel.mutableState;
        Object value;
        do {
            value = flow.getValue();
        } while (!flow.compareAndSet(value, change.invoke((PermissionsUiState) value)));
    }

    /** Loading off and the failure's message shown (or the fallback text). */
    static void failed(ScreenViewModel viewModel, Object result, String fallback) {
        String message = ((Result.Failure) result).getError().getMessage();
        String error = message != null ? message : fallback;
        update(viewModel, s -> PermissionsUiState.copy$default(s, false, false, null, null, null, null, null, null, null, null, error,
                KEEP_ALL & ~(1 | 2048)));
    }

    @Override
    protected Object step(int label, Object previous) {
        if (this.kind != 2) {
            throw new IllegalStateException("PaymentsApiHolderPlaceholder has no job of kind " + this.kind);
        }
        ScreenViewModel vm = this.viewModel;
        AccountApi api = vm.repository.service;
        switch (label) {
            case 0:
                update(vm, s -> PermissionsUiState.copy$default(s, true, false, null, null, null, null, null, null, null, null, null,
                        KEEP_ALL & ~(1 | 2048)));
                return vm.settingsStore.hasFlag("permissions.manage", this);
            case 1:
                if (!((Boolean) previous).booleanValue()) {
                    // denied (bit 2 cleared) and no managing.
                    update(vm, s -> PermissionsUiState.copy$default(s, false, false, null, null, null, null, null, null, null, null, null,
                            KEEP_ALL & ~(1 | 2 | 4)));
                    return finish(Unit.INSTANCE);
                }
                update(vm, s -> PermissionsUiState.copy$default(s, false, true, null, null, null, null, null, null, null, null, null,
                        KEEP_ALL & ~4));
                return ApiCalls.INSTANCE.safeCallOn(call(api::getRoles), this);
            case 2: {
                if (previous instanceof Result.Failure) {
                    failed(vm, previous, "Error al cargar los roles");
                    return finish(Unit.INSTANCE);
                }
                List roles = (List) ((Result.Success) previous).getValue();
                update(vm, s -> PermissionsUiState.copy$default(s, false, false, null, roles, null, null, null, null, null, null, null,
                        KEEP_ALL & ~16));
                String role = ((PermissionsUiState) vm.mutableState.getValue()).selectedRole;
                return ApiCalls.INSTANCE.safeCallOn(call(() -> api.getRolePermissions(role)), this);
            }
            case 3: {
                if (previous instanceof Result.Failure) {
                    failed(vm, previous, "Error al cargar permisos del rol");
                    return finish(Unit.INSTANCE);
                }
                EffectivePermissions permissions = (EffectivePermissions) ((Result.Success) previous).getValue();
                update(vm, s -> PermissionsUiState.copy$default(s, false, false, null, null, null, permissions, null, null, null, null, null,
                        KEEP_ALL & ~64));
                return ApiCalls.INSTANCE.safeCallOn(call(() -> api.getUsers(null, null, null)), this);
            }
            default: {
                if (previous instanceof Result.Failure) {
                    failed(vm, previous, "Error al cargar los usuarios");
                    return finish(Unit.INSTANCE);
                }
                List users = ((ApiV1UsersGet200Response) ((Result.Success) previous).getValue()).users;
                update(vm, s -> PermissionsUiState.copy$default(s, false, false, null, null, null, null, users, null, null, null, null,
                        KEEP_ALL & ~(1 | 128)));
                return finish(Unit.INSTANCE);
            }
        }
    }
}
