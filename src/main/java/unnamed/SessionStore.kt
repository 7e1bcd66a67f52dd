package unnamed

/** A store of the signed-in session (SessionRepository); the type the app's graph hands around. */
interface SessionStore : cloud.jalvorix.core.data.session.SessionStore {
    /** The signed-in session, or null when no one is signed in. */
    suspend fun current(): cloud.jalvorix.core.data.session.Session?

    /**
     * Makes [accountKey] ("owner_<id>", "staff_<id>") the key the signed-in account's local data is
     * kept under; null when the account is not known.
     */
    suspend fun schedule(accountKey: String?)
}
