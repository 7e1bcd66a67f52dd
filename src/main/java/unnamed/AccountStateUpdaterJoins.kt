package unnamed

/*
 * The names AccountStateUpdater uses for the owner account's repositories, joined to them.
 */

/** The signed-in owner's account (GET api/v1/me through the auth client): Me$Owner for an owner. */
suspend fun OwnerRepository.getCurrentOwner(): Result<Me> = authClient.me()

/** Whether this device can check a strong biometric (the app lock's availability). */
fun Repository.isBiometricAvailable(): Boolean = isAvailable()
