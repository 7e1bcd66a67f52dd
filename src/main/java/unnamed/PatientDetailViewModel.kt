package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * View model of graph slot 35 (key "yd3"): a patient's file (PatientStore), on the owner lookups (graph
 * provider 62, OwnerApiFetcher, which also lists a patient's medical records), the patients repository
 * (provider 57) and the staff permissions (provider 15); the patient is the route's "animalId". It starts
 * with the file's permission load (PermissionsLoader kind 3), which loads the patient and its records.
 */
internal class PatientDetailViewModel(
    override val recordsApi: OwnerApiFetcher,
    override val api: PatientRepository,
    override val permissionChecker: StaffRepository,
    arguments: SavedStateHandle?,
) : PatientStore() {
    override val uiState = MutableStateFlow(AnimalScreenState())
    override val id: Int = arguments?.get<Int>("animalId") ?: -1

    init {
        load()
    }

    /** The file's load (the permissions, then the patient and its records): at start and again on coming back to the file. */
    fun load() {
        viewModelScope.launch(block = PermissionsLoader(this, 3))
    }
}
