package unnamed

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsGet200Response
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsGet200ResponseItemsInner
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationsGet200Response
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationsGet200ResponseCurrentInner
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationsGet200ResponseNextDosesInner

/*
 * The names the owner home (DashboardViewModel) uses for the owner repository's calls and the
 * vaccination card's fields, joined to them: a dose's "product" is its kind (vaccine, internal or
 * external deworming), a status's code its wire value.
 */

/** GET api/v1/owner/pets: the owner's pets, decoded (the Java listPets answers the raw JSON). */
suspend fun OwnerRepository.loadPets(): Result<ApiV1OwnerPetsGet200Response> =
    fetch(ApiV1OwnerPetsGet200Response.`$serializer`.INSTANCE) { ownerApi.listPets() }

/** The pet's vaccination card (GET api/v1/owner/pets/{id}/vaccinations). */
suspend fun OwnerRepository.getPetVaccinations(petId: Int): Result<ApiV1OwnerPetsIdVaccinationsGet200Response> =
    loadPetVaccinations(petId, page = null, limit = null)

/** The status's wire value (VIGENTE, PROXIMA, VENCIDA, SIN_REFUERZO). */
val VaccineStatus.code: String
    get() = label

/** What an applied dose is of: its kind. */
val ApiV1OwnerPetsIdVaccinationsGet200ResponseCurrentInner.product: TreatmentKind
    get() = kind

/** What a suggested next dose is of: its kind. */
val ApiV1OwnerPetsIdVaccinationsGet200ResponseNextDosesInner.product: VaccineKind
    get() = kind

/** The kind's wire value (VACCINE, DEWORM_INT, DEWORM_EXT). */
val TreatmentKind.code: String
    get() = label

/** The kind's wire value (VACCINE, DEWORM_INT, DEWORM_EXT). */
val VaccineKind.code: String
    get() = value

/** Whether a dose with this status belongs on the home's list: it is due soon (PROXIMA) or overdue (VENCIDA). */
fun isUpcomingStatus(code: String?): Boolean = code == "PROXIMA" || code == "VENCIDA"

/** The home's upcoming doses in showing order: overdue first, then by due date (undated last), then by pet. */
val upcomingDoseComparator: Comparator<UpcomingDose> =
    compareByDescending<UpcomingDose> { it.overdue }
        .thenBy(nullsLast()) { it.dueOn }
        .thenBy { it.petName }

/**
 * The home state once the pets are loaded: the pets shown, loading over and no error; the
 * vaccines are loading when there is a pet to load them for.
 */
@Suppress("FunctionName")
fun DashboardPetsLoaded(state: HomeUiState, pets: List<ApiV1OwnerPetsGet200ResponseItemsInner>): HomeUiState = HomeUiState(
    false, state.ownerName, state.clinicName, pets, state.nextAppointment, state.pendingNotificationId,
    state.unreadNotificationsCount, state.showTip, state.explainingStatus, state.isResponding, null,
    state.upcomingVaccines, pets.isNotEmpty(), false,
)
