package unnamed

import cloud.jalvorix.core.network.generated.model.ApiV1AnimalsGet200ResponseItemsInner
import cloud.jalvorix.core.network.generated.model.ApiV1MedicalRecordsGet200Response
import cloud.jalvorix.core.network.generated.model.ApiV1MedicalRecordsGet200ResponseItemsInner
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * The stores PermissionsLoader's bodies fill (kinds 0, 1, 3 and 4) and the patient load they start
 * (AccountSettingsSync variant 2), under the names the bodies use. The user detail (kind 4) is
 * UserDetailViewModel, the patient file (kind 3) PatientDetailViewModel; the others name what a screen's
 * view model must offer to be loaded so (no view model of the tree starts them yet: the agenda and the
 * medical history load their permissions themselves).
 */

/** The agenda's appointment list (kind 0): the permissions, its state and its first load. */
interface BillingStore {
    val permissionChecker: StaffRepository
    val uiState: MutableStateFlow<AppointmentsUiState>
    suspend fun loadAppointments()
}

/**
 * The appointment list's state: the appointments, loading, the error, access refused, may edit, may
 * open (appointments.access) and refreshing.
 */
data class AppointmentsUiState(
    val appointments: List<Any?>? = null,
    val loading: Boolean = true,
    val error: UiError? = null,
    val accessDenied: Boolean = false,
    val canEdit: Boolean = false,
    val canOpen: Boolean = false,
    val refreshing: Boolean = false,
) {
    companion object {
        /** copy in its compiled form: a set bit of [mask] (1, 2, 4 ... in field order) keeps that field. */
        @JvmStatic
        fun copy(state: AppointmentsUiState, appointments: List<Any?>?, loading: Boolean, error: UiError?, accessDenied: Boolean,
                 canEdit: Boolean, canOpen: Boolean, refreshing: Boolean, mask: Int): AppointmentsUiState = AppointmentsUiState(
            if (mask and 1 != 0) state.appointments else appointments,
            if (mask and 2 != 0) state.loading else loading,
            if (mask and 4 != 0) state.error else error,
            if (mask and 8 != 0) state.accessDenied else accessDenied,
            if (mask and 16 != 0) state.canEdit else canEdit,
            if (mask and 32 != 0) state.canOpen else canOpen,
            if (mask and 64 != 0) state.refreshing else refreshing,
        )
    }
}

/** A patient's medical history (kind 1): the permissions, its state and the records' load. */
interface MedicalHistoryStore {
    val permissionChecker: StaffRepository
    val uiState: MutableStateFlow<MedicalHistoryUiState>
    suspend fun loadRecords()
}

/** The medical history's state: records, loading, error, access refused, may edit, may open the clinical module. */
data class MedicalHistoryUiState(
    val records: List<ApiV1MedicalRecordsGet200ResponseItemsInner>? = null,
    val loading: Boolean = true,
    val error: UiError? = null,
    val accessDenied: Boolean = false,
    val canEdit: Boolean = false,
    val canOpenClinical: Boolean = false,
) {
    companion object {
        /** copy in its compiled form: a set bit of [mask] (1, 2, 4 ... in field order) keeps that field. */
        @JvmStatic
        fun copy(state: MedicalHistoryUiState, records: List<ApiV1MedicalRecordsGet200ResponseItemsInner>?, loading: Boolean,
                 error: UiError?, accessDenied: Boolean, canEdit: Boolean, canOpenClinical: Boolean, mask: Int): MedicalHistoryUiState =
            MedicalHistoryUiState(
                if (mask and 1 != 0) state.records else records,
                if (mask and 2 != 0) state.loading else loading,
                if (mask and 4 != 0) state.error else error,
                if (mask and 8 != 0) state.accessDenied else accessDenied,
                if (mask and 16 != 0) state.canEdit else canEdit,
                if (mask and 32 != 0) state.canOpenClinical else canOpenClinical,
            )
    }
}

/** The medical records of one patient, as the patient file loads them. */
interface PatientRecordsApi {
    suspend fun loadRecords(animalId: Int): Result<ApiV1MedicalRecordsGet200Response>
}

/**
 * A patient's file (kind 3, then AccountSettingsSync variant 2): the permissions, its state (under both
 * names the bodies read it by), the patient [id], the patients repository and the records source.
 */
abstract class PatientStore : BaseViewModel() {
    abstract val permissionChecker: StaffRepository
    abstract val uiState: MutableStateFlow<PatientDetailUiState>
    val state: MutableStateFlow<PatientDetailUiState> get() = uiState
    abstract val id: Int
    internal abstract val api: PatientRepository
    abstract val recordsApi: PatientRecordsApi
}

/**
 * The patient file's state: the patient, its records, loading, error, access refused, may open and may edit records
 * (AnimalScreenState as the file's record actions read it, ItemListComposable; PatientDetailUiState as its loads do).
 */
data class AnimalScreenState(
    @JvmField val animal: ApiV1AnimalsGet200ResponseItemsInner? = null,
    val records: List<ApiV1MedicalRecordsGet200ResponseItemsInner> = emptyList(),
    val loading: Boolean = true,
    val error: UiError? = null,
    val accessDenied: Boolean = false,
    val canAccessRecords: Boolean = false,
    val canEditRecords: Boolean = false,
) {
    companion object {
        /** copy in its compiled form: a set bit of [mask] (1, 2, 4 ... in field order) keeps that field. */
        @JvmStatic
        fun copy(state: AnimalScreenState, animal: ApiV1AnimalsGet200ResponseItemsInner?, records: List<ApiV1MedicalRecordsGet200ResponseItemsInner>?,
                 loading: Boolean, error: UiError?, accessDenied: Boolean, canAccessRecords: Boolean, canEditRecords: Boolean,
                 mask: Int): AnimalScreenState = AnimalScreenState(
            if (mask and 1 != 0) state.animal else animal,
            if (mask and 2 != 0) state.records else records.orEmpty(),
            if (mask and 4 != 0) state.loading else loading,
            if (mask and 8 != 0) state.error else error,
            if (mask and 16 != 0) state.accessDenied else accessDenied,
            if (mask and 32 != 0) state.canAccessRecords else canAccessRecords,
            if (mask and 64 != 0) state.canEditRecords else canEditRecords,
        )
    }
}

typealias PatientDetailUiState = AnimalScreenState

/** The user detail (kind 4) as the loader reads it: UserDetailViewModel's permissions, state, repository and user. */
class UserDetailStore(private val viewModel: UserDetailViewModel) {
    val permissionChecker: StaffRepository get() = viewModel.permissionChecker
    val uiState: MutableStateFlow<UserDetailUiState> get() = viewModel.state
    val usersRepository: UserRepository get() = viewModel.usersRepository
    val userId: Int get() = viewModel.userId
}

/** One user by id, under the name the loader calls. */
suspend fun UserRepository.getUser(id: Int) = createUserFromId(id)
