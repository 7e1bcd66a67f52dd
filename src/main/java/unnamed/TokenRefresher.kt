package unnamed

/**
 * What the 401 authenticator asks of the session refresher (SessionRefresher is the one): a new
 * access token for the rejected one, or null when the session cannot be refreshed.
 */
interface TokenRefresher {
    suspend fun refreshSession(token: String): String?
}
