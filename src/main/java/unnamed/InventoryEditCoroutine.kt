/*
 * Loads a page of inventory products into the view model's state flow, gated by repository flags.
 * Each state change is a compare-and-set retry loop on the flow, so an update made concurrently by
 * another writer is not lost. When $reset is true, the saved cursor is passed and the fetched
 * items are appended to the current list. Otherwise the list is replaced by the first page.
 */
package unnamed

import cloud.jalvorix.feature.staff.data.InventoryPage
import cloud.jalvorix.feature.staff.data.InventoryProduct

class InventoryEditCoroutine(
    private val `$this`: InventoryViewModel,
    private val `$reset`: Boolean
) {
  public suspend operator fun invoke() {
        val source = `$this`.mutableState

        val allowed = `$this`.staffRepository.hasFlag("inventory.access")
        // Without inventory.access, the state shows loading with hasAccess false and nothing is
        // fetched.
        if (!allowed) {
            while (true) {
                val current = source.value
                if (source.compareAndSet(current, current.copy(status = InventoryStatus(loading = true, hasAccess = false)))) break
            }
            return
        }

        while (true) {
            val current = source.value
            val s = current.status
            // A full-screen load only happens for the first page when nothing has been loaded yet.
            val shouldLoad = !`$reset` && !s.loaded
            val permitted = `$this`.staffRepository.hasFlag("inventory.edit")

            if (source.compareAndSet(current, current.copy(status = s.copy(loading = shouldLoad, permitted = permitted), loadingMore = `$reset`))) break
        }

        val repository = `$this`.inventoryRepository
        val cursor = if (`$reset`) `$this`.state.value.cursor else null
        val search = `$this`.state.value.search.takeIf { it.isNotBlank() }
        when (val result = safeApiCall { repository.fetchProducts(cursor, search) }) {
            is Result.Success -> {
                val page: InventoryPage = result.value
                while (true) {
                    val current = source.value
                    // Appending keeps the first occurrence of each productId, so a product
                    // repeated across pages stays at its earlier position.
                    val merged: List<InventoryProduct> = if (`$reset`) (current.products + page.items).distinctBy { it.productId } else page.items
                    val selected = page.items.find { it.productId == current.product?.productId } ?: current.product
                    if (source.compareAndSet(current, current.copy(status = current.status.copy(loading = false, loaded = true), products = merged, product = selected, cursor = page.cursor, loadingMore = false))) break
                }
                return
            }
            is Result.Failure -> {
                // Failure leaves the status untouched here; handling is left to onFailure.
                `$this`.onFailure()
                return
            }
        }
    }
}
