package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * The app lock (StateViewModel) following the stored session for the view model's life: when no
 * one is signed in (after a sign-out) the lock is off and the screen unlocked; when an account is
 * signed in, whether the lock is on is read again for that account (a device that can't check a
 * strong biometric never has it on), leaving the locked flag as it is, so signing in does not
 * lock the one who just signed in.
 */
class ObserveTask(
    @JvmField val viewModel: StateViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        @Suppress("UNCHECKED_CAST")
        val changes = viewModel.session.sessionChanges() as Flow<Any?>
        changes.collect { session ->
            val signedIn = session != null
            val enabled = signedIn && (state.value as BiometricUiState).available && viewModel.repository.load()
            while (true) {
                val current = state.value as BiometricUiState
                // Mask 51 keeps all but enabled and locked; a signed-in account keeps its locked flag.
                val locked = signedIn && current.locked
                if (state.compareAndSet(current, BiometricUiState.copy(current, false, false, enabled, locked, false, null, 51))) {
                    break
                }
            }
        }
    }
}
