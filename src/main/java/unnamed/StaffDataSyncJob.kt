/*
 * Loads the staff vaccination screen in stages: protocols, then templates, then, for editors only,
 * every inventory category. Each stage writes its result into state as it arrives. Any failed call
 * runs reset() and skips the remaining stages. Without access permission only the status is set
 * and no request is sent.
 */
package unnamed

import cloud.jalvorix.feature.staff.data.InventoryProduct
import cloud.jalvorix.feature.staff.data.PreventiveProtocol
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import unnamed.Result.Failure

internal fun StaffOwner.loadProtocols(append: Boolean): suspend CoroutineScope.() -> Unit = block@{
    if (!permissions.isGranted("vaccinations.access")) {
        state.update { it.copy(status = ScreenStatus(true, false)) }
        return@block
    }
    val canEdit = permissions.isGranted("vaccinations.edit")
    state.update { it.copy(status = it.status.copy(canEdit = canEdit, error = null), isLoading = true) }
    // Appending continues from the stored cursor, while a fresh load passes null to start at the
    // first page.
    val cursor = if (append) uiState.value.cursor else null
    when (val result = apiCall { api.getProtocols(cursor) }) {
        is Success -> {
            state.update {
                // Merging keeps the first item for each id, so a page that overlaps protocols
                // already shown adds no duplicates.
                val protocols = if (append) {
                    (it.protocols + result.value.items).distinctBy(PreventiveProtocol::id)
                } else {
                    result.value.items
                }
                it.copy(
                    status = it.status.copy(isLoaded = true),
                    protocols = protocols,
                    cursor = result.value.nextCursor,
                )
            }
        }
        is Failure -> {
            reset()
            return@block
        }
    }
    when (val templatesResult = apiCall { api.getProtocolTemplates() }) {
        is Success -> state.update { it.copy(templates = templatesResult.value.items, isLoading = false) }
        is Failure -> {
            reset()
            return@block
        }
    }
    // Read-only users stop here, and inventory keeps whatever value it had.
    if (!canEdit) return@block

    // Every inventory category is read page by page until no next cursor is returned.
    val products = mutableListOf<InventoryProduct>()
    for (category in InventoryCategory.entries) {
        var nextCursor: String? = null
        do {
            // Copied into a val so the lambda captures this page's cursor, not the var that is
            // reassigned below.
            val pageCursor = nextCursor
            when (val result = apiCall { api.getInventory(category.apiKey, pageCursor) }) {
                is Success -> {
                    products.addAll(result.value.items)
                    nextCursor = result.value.nextCursor
                }
                is Failure -> {
                    reset()
                    return@block
                }
            }
        } while (nextCursor != null)
    }
    // A product returned under more than one category is kept once, as its first occurrence.
    state.update { it.copy(inventory = products.distinctBy(InventoryProduct::id)) }
}
