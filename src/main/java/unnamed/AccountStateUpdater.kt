/*
 * Keeps the session view model's mutable state in step with the session store, the owner lookup
 * and the passkey list, using `update` so that each change is built from the latest state. The
 * loaders set a loading flag, await a result and then treat only DeleteSucceeded and Failure as
 * possible outcomes. The owner key is read from the stored ownerData, so it stays null until
 * loadOwner has stored an owner.
 */
package unnamed

import cloud.jalvorix.core.network.auth.`Me$Owner`
import cloud.jalvorix.core.network.passkeys.ListCredentialsRequest
import kotlinx.coroutines.flow.update

class AccountStateUpdater(private val model: SessionViewModel) {

    suspend fun observeBiometricAvailability() {
        val sessionStore = model.sessionStore
        val state = model.mutableState
        state.update {
            it.copy(
                biometricAvailable = sessionStore.isBiometricAvailable(),
            )
        }
        // `collect` suspends for as long as the store's event flow is active, so this call does
        // not return while events keep arriving.
        sessionStore.events.collect(SessionStateUpdater(model, 0))
    }

    suspend fun loadOwner() {
        val state = model.mutableState
        state.update {
            it.copy(
                isLoading = true,
                errorMessage = null,
            )
        }
        val result = model.repository.getCurrentOwner()
        if (result is DeleteSucceeded) {
            state.update {
                it.copy(
                    isLoading = false,
                    ownerData = result.data as `Me$Owner`,
                    errorMessage = null,
                )
            }
        } else if (result is Failure) {
            // Failure clears only the loading flag and sets the message, so any ownerData from an
            // earlier load stays in place.
            state.update {
                it.copy(
                    isLoading = false,
                    errorMessage = result.error.message,
                )
            }
        } else {
            ErrorHandler.unreachable()
        }
    }

    suspend fun loadPasskeys() {
        val state = model.mutableState
        state.update {
            it.copy(
                passkeysLoading = true,
            )
        }
        val authenticator = model.authenticator as PasskeyRepository
        // The credential request runs on the IO dispatcher, and its result is tested as
        // DeleteSucceeded or Failure.
        @Suppress("UNCHECKED_CAST")
        val result = kotlinx.coroutines.withContext(
            kotlinx.coroutines.Dispatchers.IO,
            ListCredentialsRequest(authenticator, Audience.OWNER, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?,
        )
        if (result is DeleteSucceeded) {
            state.update {
                it.copy(
                    passkeys = result.data as List<*>,
                    passkeysLoading = false,
                )
            }
        } else if (result is Failure) {
            // Failure only clears passkeysLoading; the previous passkeys list stays, and no error
            // message is recorded.
            state.update {
                it.copy(
                    passkeysLoading = false,
                )
            }
        } else {
            ErrorHandler.unreachable()
        }
    }

    suspend fun scheduleOwnerPrefix() {
        val owner = model.mutableState.value.ownerData
        var ownerKey: String? = null
        if (owner != null) {
            val profile: cloud.jalvorix.core.network.auth.OwnerProfile? = owner.profile
            if (profile != null) {
                ownerKey = FloatUtils.prefixed(profile.id, "owner_")
            }
        }
        // The scheduler receives null when either the owner or its profile is missing.
        model.scheduler.schedule(ownerKey)
    }
}
