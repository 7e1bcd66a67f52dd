package unnamed

import androidx.lifecycle.viewModelScope
import cloud.jalvorix.app.R
import cloud.jalvorix.core.network.generated.model.ApiV1AnimalsSearchGet200ResponseItemsInner
import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsProductsGet200Response
import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsProductsIdUsableLotsGet200Response
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.Result.Failure

/**
 * The quick-dose session's view model (the staff's vaccination reception: find the patient, pick
 * the kind, product and usable lot, register the dose, and go on with the next patient). The
 * session form calls load, query, search, patient, kind, product, lot and save; the search runs as
 * CoroutineActionRunner variant 3 (the patient search through animalRepository, which ends in
 * onAnimalSearchFailed when the call fails). Registering needs "vaccinations.edit", searching
 * patients "patients.view".
 */
class ReceptionModuleState(
    @JvmField val repository: VaccinationApi,
    @JvmField val animalRepository: AnimalApi,
    @JvmField val staffRepository: StaffRepository,
) : BaseViewModel() {

    @JvmField val mutableState: MutableStateFlow<QuickSessionState> = MutableStateFlow(QuickSessionState())

    /** The same flow under the names the session form, the search and the save read it by. */
    @JvmField val state: StateFlow<QuickSessionState> = mutableState
    @JvmField val sessionState: StateFlow<QuickSessionState> = mutableState
    @JvmField val uiState: MutableStateFlow<QuickSessionState> = mutableState

    private var lotsJob: Job? = null

    init {
        load()
    }

    /** Asks what the member may do, then loads the products (the form's retry calls it again). */
    fun load() {
        viewModelScope.launch { loadSession() }
    }

    /** load's body (the compiled load runs it as ModuleAccessSync kind 9). */
    suspend fun loadSession() {
        mutableState.update { it.copy(inventory = InventoryState(true, false, it.inventory.enabled, false, false, false, null)) }
        val canRegister = staffRepository.hasFlag("vaccinations.edit")
        val canSearch = staffRepository.hasFlag("patients.view")
        when (val result = safeApiCall { repository.getProducts() }) {
            is Result.Success -> {
                @Suppress("UNCHECKED_CAST")
                val items = ((result.value as ApiV1VaccinationsProductsGet200Response).items
                    ?: emptyList<Any?>()) as List<cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsProductsGet200ResponseItemsInner>
                mutableState.update {
                    it.copy(
                        allProducts = items.filter { product -> product.active },
                        canSearch = canSearch,
                        inventory = InventoryState(false, true, canRegister, false, false, false, null),
                    )
                }
            }
            is Failure -> mutableState.update {
                it.copy(canSearch = canSearch, inventory = InventoryState(false, false, canRegister, false, false, false, R.string.f2b_error_inline_title))
            }
        }
    }

    fun query(text: String) {
        mutableState.update { it.copy(query = text) }
    }

    /** Starts the patient search when it may run (permission, two characters, nothing running). */
    fun search() {
        val current = sessionState.value
        if (current.canStart && !current.loading) {
            viewModelScope.launch(block = CoroutineActionRunner(this, null, 3))
        }
    }

    /** The search failed: it stops and its results are cleared. */
    fun onAnimalSearchFailed() {
        mutableState.update {
            it.copy(
                isSearchingAnimals = false,
                animalResults = emptyList(),
                inventory = InventoryState(false, it.inventory.loaded, it.inventory.enabled, false, false, false, R.string.f2b_error_inline_title),
            )
        }
    }

    /** Chooses the patient the dose is for; the search results are closed. */
    fun patient(animal: ApiV1AnimalsSearchGet200ResponseItemsInner) {
        mutableState.update { it.copy(selectedAnimal = animal, animalResults = emptyList()) }
    }

    /** Chooses the kind of product; the chosen product and lot are dropped when they are of another kind. */
    fun kind(kind: InventoryKind) {
        val current = mutableState.value
        if (current.kind == kind) return
        lotsJob?.cancel()
        mutableState.update {
            it.copy(kind = kind, selectedProductId = null, lots = emptyList(), selectedLotId = null, lotsLoading = false)
        }
    }

    /** Chooses the product and loads its usable lots; the first lot is chosen. */
    fun product(productId: Int) {
        lotsJob?.cancel()
        mutableState.update { it.copy(selectedProductId = productId, lots = emptyList(), selectedLotId = null, lotsLoading = true) }
        loadLots(productId) { reset() }
    }

    /** The product's usable lots; the chosen lot stays while it is among them, else the first is chosen. */
    private fun loadLots(productId: Int, onFailure: () -> Unit) {
        lotsJob = viewModelScope.launch {
            when (val result = safeApiCall { repository.getUsableLots(productId) }) {
                is Result.Success -> {
                    @Suppress("UNCHECKED_CAST")
                    val lots = ((result.value as ApiV1VaccinationsProductsIdUsableLotsGet200Response).lots
                        ?: emptyList<Any?>()) as List<cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsProductsIdUsableLotsGet200ResponseLotsInner>
                    mutableState.update { state ->
                        val kept = state.selectedLotId?.takeIf { id -> lots.any { it.id == id } }
                        state.copy(lots = lots, selectedLotId = kept ?: lots.firstOrNull()?.id, lotsLoading = false)
                    }
                }
                is Failure -> onFailure()
            }
        }
    }

    /** The lots could not be loaded: none is offered. */
    fun reset() {
        mutableState.update { it.copy(lots = emptyList(), selectedLotId = null, lotsLoading = false) }
    }

    fun lot(lotId: Int) {
        mutableState.update { it.copy(selectedLotId = lotId) }
    }

    /**
     * Registers the dose for the chosen patient, product and lot (ClinicUploadCoroutine: applied on
     * appliedAt, the next dose on nextDueDate unless noNext, with route, dose (volume), site and notes;
     * blank texts are sent as absent).
     */
    fun save(appliedAt: String, nextDueDate: String, noNext: Boolean, route: String, dose: String, site: String, notes: String) {
        val snapshot = mutableState.value
        if (snapshot.selectedAnimal == null || snapshot.selectedProductId == null || snapshot.selectedLotId == null) return
        if (!snapshot.inventory.canEdit || snapshot.loading) return
        CoroutineBuilders.launch(
            viewModelScope, null,
            ClinicUploadCoroutine(this, snapshot, nextDueDate, route, site, dose, notes, appliedAt.trim(), noNext, null), 1,
        )
    }

    /**
     * A dose was registered: the product's usable lots are loaded again (the dose took one from its lot), the form
     * otherwise as ClinicUploadCoroutine left it (its product and lot kept); a failed reload leaves the lots shown.
     */
    fun onCreated(productId: Int?) {
        if (productId == null) return
        lotsJob?.cancel()
        loadLots(productId) {}
    }

    /** The dose could not be registered: the form stays as it was, with the message. */
    fun handleFailure() {
        mutableState.update {
            it.copy(inventory = InventoryState(false, it.inventory.loaded, it.inventory.enabled, false, false, false, R.string.legal_error_retry))
        }
    }
}
