package unnamed

/*
 * The records client's one-record load, moved here unchanged from PermissionStateUpdaterJoins.kt so
 * that it is in the build for both its callers (the record form's start and SuspendActionTask kind 17).
 */

/** One medical record by id, unwrapped from its {"record": ...} answer. */
suspend fun ApiClient2.fetchRecord(id: Int): Result<cloud.jalvorix.core.network.generated.model.ApiV1MedicalRecordsGet200ResponseItemsInner> =
    when (val outcome = safeApiCall { client.getRecord(id) }) {
        is Result.Success -> Result.Success(outcome.value.record)
        is Result.Failure -> outcome
    }
