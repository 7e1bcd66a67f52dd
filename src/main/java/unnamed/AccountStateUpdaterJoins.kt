package unnamed

/*
 * The names AccountStateUpdater uses for the owner account's repositories, joined to them.
 */

/**
 * The signed-in owner's account (GET api/v1/me through the auth client): Me$Owner for an owner. A
 * staff session has no owner account (the staff shell makes this view model too, for its session):
 * it is refused as the owner side refuses a staff member (ForbiddenError), not handed on as an owner.
 */
suspend fun OwnerRepository.getCurrentOwner(): Result<Me> = when (val res = authClient.me()) {
    is Result.Success -> if (res.data is cloud.jalvorix.core.network.auth.`Me$Owner`) res else Result.Failure(ForbiddenError(null))
    else -> res
}

/** Whether this device can check a strong biometric (the app lock's availability). */
fun Repository.isBiometricAvailable(): Boolean = isAvailable()
