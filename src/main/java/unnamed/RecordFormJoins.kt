package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

/*
 * The names the record form's load (AccountSettingsSync variant 0, launched by RecordFormViewModel)
 * uses for the form's view model and state, joined to the Java fields they denote. The Kotlin
 * reading calls the writable state `state` and the read-only view `uiState`; the Java view model
 * has them the other way round, so the read-only view (fz3) is updated through the flow it wraps.
 * Held out of the build beside RecordFormViewModel.java.
 */

/** The signed-in staff member's permissions. */
val RecordFormViewModel.staff: StaffRepository get() = validator

/** The clinic service: the clinic's preferences and an owner's record. */
val RecordFormViewModel.clinic: ClinicService get() = repository

/** The patients repository: a pet's record. */
internal val RecordFormViewModel.animalApi: PatientRepository get() = ownerRepository

/** The owners' API: an owner's name. */
val RecordFormViewModel.ownerApi: OwnerApiFetcher get() = formRepository

/** The record as loaded (its JSON fields), kept so the save sends back the fields the form does not show. */
var RecordFormViewModel.originalJson: JsonObject
    get() = extraFields
    set(value) {
        extraFields = value
    }

/** One owner (GET api/v1/owners/{id}), under the form's name. */
suspend fun OwnerApiFetcher.loadOwner(id: Int): Result<cloud.jalvorix.core.network.generated.model.ApiV1OwnersGet200ResponseItemsInner> =
    fetchOwners(id)

/** The id of the record being edited (null for a new one). */
val EntityFormState.editingId: Int? get() = id

/** The app's JSON format (the one the API calls use). */
fun appJson(): Json = apiJson

/** Updates the form state through the flow the read-only view wraps (RecordFormViewModel.uiState). */
@Suppress("UNCHECKED_CAST")
inline fun fz3.update(function: (EntityFormState) -> EntityFormState) {
    (i as MutableStateFlow<EntityFormState>).update(function)
}

/**
 * Kotlin's named copy of the Java EntityFormState under the load's names: accessDenied = denied,
 * countryCode = country, minAgeForVaccines / minAgeForDeworming = the minimum ages in days,
 * missingFields = unavailable (the fields the loaded owner lacks). error takes a screen error
 * (NullableState) or a UiError, shown with its message. Every field not named keeps its value
 * (saved too, which the Java masked copy would set).
 */
internal fun EntityFormState.copy(
    ready: Boolean = this.ready,
    loading: Boolean = this.loading,
    accessDenied: Boolean = this.denied,
    error: Any? = this.error,
    countryCode: String = this.country,
    minAgeForVaccines: Int = vaccineMinimumDays,
    minAgeForDeworming: Int = dewormingMinimumDays,
    values: Map<*, *> = this.values,
    ownerId: Int? = this.ownerId,
    ownerName: String = this.ownerName,
    missingFields: Set<*> = unavailable,
): EntityFormState = EntityFormState(
    countryCode, minAgeForVaccines, minAgeForDeworming, id, values, errors, step, ready, loading, accessDenied,
    submitting, replaceUnavailable, missingFields, saved,
    if (error is UiError) ErrorMessage(error.message) else error as NullableState?,
    ownerId, ownerName, ownerQuery, owners,
)
