package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The owner account screen's start jobs, as SessionViewModel launches them (1, 2 and 0 at start, 2
 * again after a passkey was added), run by AccountStateUpdater: 0 loads the owner's account, 1
 * publishes whether biometrics can be used and follows its changes, 2 loads the owner's passkeys.
 */
class InitAction(
    private val viewModel: SessionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val updater = AccountStateUpdater(viewModel)
        when (kind) {
            0 -> updater.loadOwner()
            1 -> updater.observeBiometricAvailability()
            else -> updater.loadPasskeys()
        }
    }
}
