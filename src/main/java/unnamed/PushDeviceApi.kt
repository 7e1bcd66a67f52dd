package unnamed

/**
 * The push-device endpoints as the app's graph hands them to the push registrar
 * (PushDeviceClient is the one: POST and DELETE /api/v1/push/devices).
 */
interface PushDeviceApi {
    /** Registers [token] for the signed-in user ([authToken]); true when the backend accepted it. */
    suspend fun registerDevice(token: String, authToken: String, locale: String): Boolean

    /** Deletes [token] at the backend; true when the backend confirmed it. */
    suspend fun deleteDevice(token: String, authToken: String): Boolean
}
