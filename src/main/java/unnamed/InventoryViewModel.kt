package unnamed

import androidx.lifecycle.viewModelScope
import cloud.jalvorix.app.R
import cloud.jalvorix.feature.staff.data.InventoryLot
import cloud.jalvorix.feature.staff.data.InventoryMovement
import cloud.jalvorix.feature.staff.data.InventoryProduct
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject

/**
 * View model of the staff inventory module (StaffScreenComposables.renderInventoryPanel): the
 * product list (searchable, paged by cursor), the open product with its lots and stock movements
 * (each paged), the expiry and low-stock alerts, the procedures a product can be tied to, and the
 * forms that save a product or a lot and register a movement. Its state is InventoryState2, which
 * the screens also read as InventoryUiState; the status inside it carries loading / loaded, the
 * edit right and the last error. Access needs the staff permission inventory.access, saving
 * inventory.edit. Each successful save raises revision, which closes the open form.
 */
class InventoryViewModel(
    @JvmField val repository: InventoryRepository,
    @JvmField val staffRepository: StaffRepository,
) : BaseViewModel() {

    /** The repository the list loader pages the products through (the same one). */
    @JvmField val inventoryRepository: InventoryRepository = repository

    @JvmField val mutableState: MutableStateFlow<InventoryState2> = MutableStateFlow(
        InventoryState2(
            InventoryState(true, false, false, false, false, false, null),
            emptyList<InventoryProduct>(), null, emptyList<InventoryLot>(), emptyList<InventoryMovement>(), null,
            "", null, null, null, false, 0, emptyList<Any>(), false,
        )
    )

    /** The state as the screens collect it. */
    @JvmField val uiState: MutableStateFlow<InventoryState2> = mutableState

    @JvmField val state: StateFlow<InventoryState2> = mutableState.asStateFlow()

    /** The running list load; a new load cancels it. */
    @JvmField var loadJob: Job? = null

    init {
        refresh(false)
    }

    /** Loads the first page of products again. */
    fun refresh() = refresh(false)

    /**
     * Loads the products: the first page (append false, replacing the list) or the page after the
     * saved cursor (append true, added to the list without repeating a product). A load in
     * progress is cancelled first, so only the newest one writes the state.
     */
    fun refresh(append: Boolean) {
        loadJob?.cancel()
        loadJob = viewModelScope.launch { InventoryEditCoroutine(this@InventoryViewModel, append)() }
    }

    /** Loads the next page when there is one and no page is loading. */
    fun loadMore() {
        val current = state.value
        if (current.cursor != null && !current.more && !current.status.loading) {
            refresh(true)
        }
    }

    /** A new search text: the list is loaded again for it from the first page. */
    fun search(text: String) {
        mutableState.update { it.edit(search = text, cursor = null) }
        refresh(false)
    }

    /** Opens a product: its detail, then the first pages of its lots and movements. */
    fun open(product: InventoryProduct) {
        mutableState.update { it.edit(product = product, alerts = null, lots = emptyList<InventoryLot>(), movements = emptyList<InventoryMovement>(), lotsCursor = null, movementsCursor = null) }
        viewModelScope.launch { loadProduct(product.productId) }
    }

    /** Loads the next page of the open product's lots. */
    fun loadMoreLots() {
        val product = state.value.product ?: return
        val cursor = state.value.lotsCursor ?: return
        viewModelScope.launch { loadLots(product.productId, cursor) }
    }

    /** Loads the next page of the open product's movements. */
    fun loadMoreMovements() {
        val product = state.value.product ?: return
        val cursor = state.value.movementsCursor ?: return
        viewModelScope.launch { loadMovements(product.productId, cursor) }
    }

    /** Shows the alerts: products under their minimum stock and lots by how soon they expire. */
    fun alerts() {
        viewModelScope.launch { loadAlerts() }
    }

    /** The alerts load (InventoryLoadCoroutine, launched by the "Alertas" action). */
    suspend fun loadAlerts() {
        setStatus { InventoryState(true, it.loaded, it.enabled, false, false, false, null) }
        when (val result = repository.fetchAlerts()) {
            is Result.Success -> mutableState.update {
                it.edit(alerts = result.value, product = null, status = it.status.with(loading = false, error = null))
            }
            is Result.Failure -> showError()
        }
    }

    /** Leaves the alerts or the open product and goes back to the list. */
    fun closeDetail() {
        mutableState.update { it.edit(product = null, alerts = null) }
    }

    /** Loads the procedures a product can be tied to (for the product form); a failure is only flagged. */
    fun loadProcedures() {
        viewModelScope.launch {
            when (val result = repository.fetchProcedures()) {
                is Result.Success -> mutableState.update { it.edit(procedures = result.value.items, procedureOptionsFailed = false) }
                is Result.Failure -> mutableState.update { it.edit(procedureOptionsFailed = true) }
            }
        }
    }

    /** Creates (productId null) or updates a product; on success the list is loaded again. */
    fun saveProduct(productId: Int?, body: JsonObject) {
        save({ repository.saveProduct(productId, body) }) { refresh(false) }
    }

    /** Creates (lotId null) or updates a lot of the product; on success the product is loaded again. */
    fun saveLot(productId: Int, lotId: Int?, body: JsonObject) {
        save({ repository.saveLot(productId, lotId, body) }) { loadProduct(productId) }
    }

    /** Registers a stock movement of the open product; on success the product and the list are loaded again. */
    fun movement(body: JsonObject) {
        val productId = state.value.product?.productId
        save({ repository.registerMovement(body) }) {
            if (productId != null) loadProduct(productId)
            refresh(false)
        }
    }

    /** Clears the shown error. */
    fun dismissError() {
        setStatus { it.with(error = null) }
    }

    /** Ends the running load with the load error shown. */
    fun showError() {
        setStatus { it.with(loading = false, refreshing = false, saving = false, error = R.string.f2b_error_inline_title) }
        mutableState.update { it.edit(more = false) }
    }

    /** A failed list load, as the list loader reports it. */
    fun onFailure() = showError()

    private suspend fun loadProduct(productId: Int) {
        setStatus { it.with(refreshing = true, error = null) }
        when (val detail = repository.fetchProduct(productId)) {
            is Result.Success -> mutableState.update { it.edit(product = detail.value.product) }
            is Result.Failure -> {
                showError()
                return
            }
        }
        if (!loadLots(productId, null)) return
        if (!loadMovements(productId, null)) return
        setStatus { it.with(refreshing = false) }
    }

    /** A page of lots: the first (cursor null) replaces the list, a next page is added without repeats. */
    private suspend fun loadLots(productId: Int, cursor: String?): Boolean =
        when (val result = repository.fetchLots(productId, cursor)) {
            is Result.Success -> {
                @Suppress("UNCHECKED_CAST")
                val items = result.value.items as List<InventoryLot>
                mutableState.update {
                    val lots = if (cursor == null) items else ((it.lots as List<InventoryLot>) + items).distinctBy { lot -> lot.id }
                    it.edit(lots = lots, lotsCursor = result.value.nextCursor)
                }
                true
            }
            is Result.Failure -> {
                showError()
                false
            }
        }

    /** A page of movements: the first (cursor null) replaces the list, a next page is added without repeats. */
    private suspend fun loadMovements(productId: Int, cursor: String?): Boolean =
        when (val result = repository.fetchMovements(productId, cursor)) {
            is Result.Success -> {
                @Suppress("UNCHECKED_CAST")
                val items = result.value.items as List<InventoryMovement>
                mutableState.update {
                    val movements = if (cursor == null) items else ((it.movements as List<InventoryMovement>) + items).distinctBy { movement -> movement.id }
                    it.edit(movements = movements, movementsCursor = result.value.nextCursor)
                }
                true
            }
            is Result.Failure -> {
                showError()
                false
            }
        }

    /**
     * Runs a save: refused without inventory.edit; while it runs the status says saving; on success
     * revision goes up (the open form closes) and then is run.
     */
    private fun save(call: suspend () -> Result<JsonObject>, then: suspend () -> Unit) {
        viewModelScope.launch {
            if (!staffRepository.hasFlag("inventory.edit")) {
                setStatus { it.with(enabled = false) }
                return@launch
            }
            setStatus { it.with(saving = true, saved = false, error = null) }
            when (call()) {
                is Result.Success -> {
                    mutableState.update { it.edit(status = it.status.with(saving = false, saved = true), revision = it.revision + 1) }
                    then()
                }
                is Result.Failure -> showError()
            }
        }
    }

    private fun setStatus(change: (InventoryState) -> InventoryState) {
        mutableState.update { it.edit(status = change(it.status)) }
    }
}

/** A copy of the status with the given flags changed. */
private fun InventoryState.with(
    loading: Boolean = this.loading,
    loaded: Boolean = this.loaded,
    enabled: Boolean = this.enabled,
    refreshing: Boolean = this.refreshing,
    saving: Boolean = this.saving,
    saved: Boolean = this.saved,
    error: Int? = this.error,
) = InventoryState(loading, loaded, enabled, refreshing, saving, saved, error)

/** A copy of the inventory state with the given fields changed. */
internal fun InventoryState2.edit(
    status: InventoryState = this.status,
    products: List<*> = this.products,
    product: InventoryProduct? = this.product,
    lots: List<*> = this.lots,
    movements: List<*> = this.movements,
    alerts: cloud.jalvorix.feature.staff.data.InventoryAlerts? = this.alerts,
    search: String = this.search,
    cursor: String? = this.cursor,
    lotsCursor: String? = this.lotsCursor,
    movementsCursor: String? = this.movementsCursor,
    more: Boolean = this.more,
    revision: Int = this.revision,
    procedures: List<*> = this.procedures,
    procedureOptionsFailed: Boolean = this.procedureOptionsFailed,
) = InventoryState2(status, products, product, lots, movements, alerts, search, cursor, lotsCursor, movementsCursor, more, revision, procedures, procedureOptionsFailed)
