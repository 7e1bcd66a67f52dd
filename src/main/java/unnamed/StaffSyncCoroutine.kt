package unnamed

import cloud.jalvorix.core.network.generated.model.EffectivePermissions
import cloud.jalvorix.core.network.generated.model.EffectivePermissionsDefinitionsInner
import cloud.jalvorix.core.network.passkeys.ListPasskeysTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Bloques suspend de [StaffLoginViewModel], elegidos por `kind`. */
class StaffSyncCoroutine(private val viewModel: StaffLoginViewModel, private val kind: Byte) : suspend (CoroutineScope) -> Unit {
    /** As the view model launches it (the trailing continuation is the launch's, unused). */
    constructor(viewModel: StaffLoginViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?, kind: Byte) :
        this(viewModel, kind)

    override suspend fun invoke(scope: CoroutineScope) = when (kind.toInt()) {
        0 -> syncProfile()
        1 -> loadStaff()
        else -> syncPasskeys()
    }

    /** Publica si hay biometría disponible y después sigue sus cambios. */
    private suspend fun syncProfile() {
        val repo = viewModel.eventChannel
        while (true) {
            // The availability check runs again on each retry, because it sits inside the copy
            // call.
            val value = viewModel.mutableState.value
            if (viewModel.mutableState.compareAndSet(value, value.copy(biometricAvailable = repo.isAvailable()))) { break }
        }
        val flow = repo.changes
        // collect suspends until the flow completes, so this block keeps running while its scope
        // is alive.
        flow.collect(SessionStateUpdater(viewModel, 6))
    }

    private suspend fun loadStaff() {
        while (true) {
            val value = viewModel.mutableState.value
            // Clearing `error` here keeps an earlier failure from showing during a retry.
            if (viewModel.mutableState.compareAndSet(value, value.copy(loading = true, error = null))) { break }
        }
        val ctx = viewModel.repository.currentStaff()
        // With no current staff, the loading flag is still cleared, so the spinner never stays on.
        if (ctx == null) {
            while (true) {
                val value = viewModel.mutableState.value
                if (viewModel.mutableState.compareAndSet(value, value.copy(loading = false, error = GenericErrorMessage))) { break }
            }
        } else {
            val profile = ctx.profile
            // The profile lists the permissions by their definitions' labels (a key without one, or without the definitions, by its key).
            val definitions = (ApiCalls.call { viewModel.permissionsApi.service.getUserPermissions(profile.id) } as? Result.Success<*>)?.value as? EffectivePermissions
            val labels = definitions?.definitions.orEmpty().associate { (it as EffectivePermissionsDefinitionsInner).key to it.label }
            val permissions = ctx.permissions.mapKeys { labels[it.key] ?: it.key }
            while (true) {
                val value = viewModel.mutableState.value
                if (viewModel.mutableState.compareAndSet(value, value.copy(name = profile.name, role = profile.role, email = profile.email, permissions = permissions, loading = false))) { break }
            }
        }
    }

    /** Carga la lista de passkeys del staff. */
    private suspend fun syncPasskeys() {
        while (true) {
            val value = viewModel.mutableState.value
            if (viewModel.mutableState.compareAndSet(value, value.copy(passkeysLoading = true))) { break }
        }
        // The passkey list is fetched on the IO dispatcher, so the network call stays off the
        // caller's thread.
        val item = withContext(
            Dispatchers.IO,
            ListPasskeysTask(viewModel.loginUseCase as PasskeyRepositoryImpl, PasskeyAudience.STAFF, null),
        )
        when (item) {
            is Result.Success<*> -> {
                while (true) {
                    val value = viewModel.mutableState.value
                    if (viewModel.mutableState.compareAndSet(value, value.copy(passkeys = item.value as List<Passkey>, passkeysLoading = false))) { break }
                }
            }
            is Result.Failure -> {
                // On failure, the passkeys loaded earlier are kept and only the loading flag is
                // cleared.
                while (true) {
                    val value = viewModel.mutableState.value
                    if (viewModel.mutableState.compareAndSet(value, value.copy(passkeysLoading = false))) { break }
                }
            }
        }
    }
}

/** The error of a profile that could not be loaded (no signed-in staff): the generic one the screens show. */
private val GenericErrorMessage: NullableState get() = Unknown.INSTANCE
