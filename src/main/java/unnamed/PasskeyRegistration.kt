package unnamed

import cloud.jalvorix.core.network.passkeys.login
import kotlinx.serialization.json.JsonObject

/**
 * Confirms a passkey just made on this device with the server (POST
 * /api/v1/auth/passkeys/registration/verify through PasskeyRegistrationVerifier), under the names the
 * account screens call it by: the staff profile registers it (StaffLoginViewModel), the owner's account
 * verifies it (SessionViewModel). Success(Unit), or the Failure with its ApiException.
 */
suspend fun PasskeyRepository.register(audience: Audience, challengeId: String, credential: JsonObject): Result<Unit> =
    login(audience, challengeId, credential)

suspend fun PasskeyRepository.verify(audience: Audience, challengeId: String, credential: JsonObject): Result<Unit> =
    login(audience, challengeId, credential)
