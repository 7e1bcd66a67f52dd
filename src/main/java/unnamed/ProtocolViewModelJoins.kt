package unnamed

/*
 * The protocols screen's view model under the name the protocol load block (StaffDataSyncJob,
 * loadProtocols) takes it by as receiver: ProtocolViewModel, one view model.
 */
typealias StaffOwner = ProtocolViewModel

/*
 * The names the protocol load block uses for the view model's members and the classes it reads,
 * joined to them: its permissions are the staff member's, its api the payments-and-protocols
 * repository (Invoker, the graph's ProtocolRepository) with the protocols and inventory services.
 */

/** The signed-in staff member's permissions. */
val ProtocolViewModel.permissions: StaffRepository get() = staff

/** Whether the staff member holds this permission. */
suspend fun StaffRepository.isGranted(permission: String): Boolean = hasFlag(permission)

/** The repository whose services the load calls. */
val ProtocolViewModel.api: Invoker get() = repository as Invoker

/** A page of protocols (GET api/v1/vaccinations/protocols). */
fun Invoker.getProtocols(cursor: String?): retrofit2.Call<cloud.jalvorix.feature.staff.data.ProtocolPage> = protocols.listProtocols(cursor)

/** The protocol templates (GET api/v1/vaccinations/protocols/templates). */
fun Invoker.getProtocolTemplates(): retrofit2.Call<cloud.jalvorix.feature.staff.data.ProtocolTemplates> = protocols.listTemplates()

/** A page of the inventory products of one category (GET api/v1/inventory/products?category=). */
fun Invoker.getInventory(category: String, cursor: String?): retrofit2.Call<cloud.jalvorix.feature.staff.data.InventoryPage> =
    inventory.listProductsByCategory(category, cursor)

/** The inventory's product categories (the category filter of GET api/v1/inventory/products). */
typealias InventoryCategory = ProductCategory

/** The category's key as the inventory API filters by it (its name: VACUNA, ANTIPARASITARIO, ...). */
val ProductCategory.apiKey: String get() = name

/** The product's id under the name the protocol load keeps products apart by. */
val cloud.jalvorix.feature.staff.data.InventoryProduct.id: Int get() = productId

/** A screen status made from its loaded and editable flags (nothing running, no error). */
fun ScreenStatus(isLoaded: Boolean, canEdit: Boolean): InventoryState = InventoryState(false, isLoaded, canEdit, false, false, false, null)

/** A copy of the status with another editable flag and error. */
fun InventoryState.copy(canEdit: Boolean, error: Int? = this.error): InventoryState =
    InventoryState(loading, loaded, canEdit, refreshing, saving, saved, error)

/** A copy of the status with another loaded flag. */
fun InventoryState.copy(isLoaded: Boolean): InventoryState = InventoryState(loading, isLoaded, enabled, refreshing, saving, saved, error)

/**
 * Kotlin's named copy of ProtocolUiState under the load's names: inventory is the products a
 * protocol step can name (items). Every field not named keeps its value.
 */
internal fun ProtocolUiState.copy(
    status: InventoryState = this.status,
    isLoading: Boolean = this.isLoading,
    protocols: List<cloud.jalvorix.feature.staff.data.PreventiveProtocol> = this.protocols,
    cursor: String? = this.cursor,
    templates: List<Any?> = this.templates,
    inventory: List<Any?> = items,
): ProtocolUiState = ProtocolUiState(status, isLoading, protocols, cursor, templates, inventory, editingId)
