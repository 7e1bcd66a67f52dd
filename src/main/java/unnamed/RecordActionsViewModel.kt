package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * View model of the actions under an owner's or a patient's record (FieldKt.RecordActions): it
 * reads what the signed-in member may do ("owners.edit" / "patients.edit"; a patient may be added
 * to an owner with "patients.edit"), shows the delete confirmation (confirm / dismiss) and deletes
 * the record through the API (delete), setting deleted so the screen leaves, or the error. The
 * record comes from the route's arguments as the other detail view models read them: a patient's
 * screen has "animalId", an owner's only "ownerId".
 */
class RecordActionsViewModel(
    @JvmField val isOwner: Boolean,
    @JvmField val recordId: Int,
    @JvmField val api: VetApi,
    @JvmField val permissions: StaffRepository,
) : BaseViewModel() {
    constructor(savedStateHandle: SavedStateHandle, api: VetApi, permissions: StaffRepository) : this(
        savedStateHandle.get<Int>("animalId") == null,
        savedStateHandle.get<Int>("animalId") ?: savedStateHandle.get<Int>("ownerId") ?: 0,
        api,
        permissions,
    )

    private val mutableState = MutableStateFlow(RecordActionsUiState(true, false, false, false, false, null, null))

    @JvmField
    val uiState: StateFlow<RecordActionsUiState> = mutableState.asStateFlow()

    init {
        viewModelScope.launch {
            val canEdit = permissions.hasFlag(if (isOwner) "owners.edit" else "patients.edit")
            val canAddPatient = isOwner && permissions.hasFlag("patients.edit")
            mutableState.value = RecordActionsUiState(false, canEdit, canAddPatient, canEdit, false, null, null)
        }
    }

    /** Asks for confirmation before deleting; only when deleting is allowed and nothing is running. */
    fun confirm() {
        val current = mutableState.value
        if (current.canDelete && !current.isLoading) {
            mutableState.value = with(current) { RecordActionsUiState(isLoading, canEdit, canAddPatient, canDelete, true, null, deleted) }
        }
    }

    fun dismiss() {
        val current = mutableState.value
        mutableState.value = with(current) { RecordActionsUiState(isLoading, canEdit, canAddPatient, canDelete, false, error, deleted) }
    }

    /** Deletes the record (the confirmed dialog's action). */
    fun delete() {
        val current = mutableState.value
        if (!current.canDelete || current.isLoading) {
            return
        }
        mutableState.value = with(current) { RecordActionsUiState(true, canEdit, canAddPatient, canDelete, false, null, deleted) }
        viewModelScope.launch {
            val result = safeApiCall { if (isOwner) api.deleteOwner(recordId) else api.deleteAnimal(recordId) }
            val state = mutableState.value
            mutableState.value = when (result) {
                is Result.Success -> with(state) { RecordActionsUiState(false, canEdit, canAddPatient, canDelete, false, null, true) }
                is Result.Failure -> with(state) { RecordActionsUiState(false, canEdit, canAddPatient, canDelete, false, UiError.from(result.error), deleted) }
            }
        }
    }
}
