package unnamed

/*
 * The names the staff account's sync jobs (StaffSyncCoroutine) use for the passkey types, joined to them.
 */

/** The passkeys API client (graph id 25). */
typealias PasskeyRepositoryImpl = PasskeyRepository

/** One stored passkey of the account, as the credentials list returns it. */
typealias Passkey = cloud.jalvorix.core.network.passkeys.PasskeyCredential
