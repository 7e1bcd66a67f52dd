package unnamed

import cloud.jalvorix.core.network.generated.model.ApiV1MedicalRecordsGet200Response
import cloud.jalvorix.core.network.generated.model.ApiV1OwnersGet200ResponseItemsInner

/**
 * The owner records of the record forms (graph id 62, on the OwnerDetailsApi service the graph's
 * ApiFactory makes); FetchTask runs its owner searches on [api]. The patient file lists a patient's
 * medical records through it (PatientRecordsApi).
 */
class OwnerApiFetcher(@JvmField val api: OwnerDetailsApi) : PatientRecordsApi {
    /**
     * One owner by id, sent through safeApiCall (the compiled form ran AuditFetcher kind 3 in a
     * resumable frame). A success is unwrapped to the owner item; a Failure is returned as is.
     */
    suspend fun fetchOwners(id: Int): Result<ApiV1OwnersGet200ResponseItemsInner> =
        when (val outcome = safeApiCall { api.getOwner(id) }) {
            is Result.Success -> Result.Success(outcome.value.owner)
            is Result.Failure -> outcome
        }

    /** The patient's medical records (GET api/v1/medical-records?animalId=). */
    override suspend fun loadRecords(animalId: Int): Result<ApiV1MedicalRecordsGet200Response> = safeApiCall { api.listRecords(animalId) }
}
