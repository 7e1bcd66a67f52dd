package unnamed

import cloud.jalvorix.feature.staff.data.InventoryPage
import cloud.jalvorix.feature.staff.data.InventoryProduct

/*
 * The names the product list load (InventoryEditCoroutine) uses for InventoryViewModel's state,
 * joined to the classes the tree holds it under: its status is InventoryState (hasAccess is the
 * enabled flag; the status copy is AccountSettingsSyncJoins'), loadingMore is the state's more flag,
 * a page's cursor its nextCursor; the state copy is InventoryViewModel's edit.
 */

/** The status of a list load with nothing loaded yet. */
@Suppress("FunctionName")
internal fun InventoryStatus(loading: Boolean, hasAccess: Boolean): InventoryState =
    InventoryState(loading, false, hasAccess, false, false, false, null)

internal fun InventoryState2.copy(
    status: InventoryState = this.status,
    products: List<InventoryProduct> = this.products,
    product: InventoryProduct? = this.product,
    cursor: String? = this.cursor,
    loadingMore: Boolean = more,
): InventoryState2 = edit(status = status, products = products, product = product, cursor = cursor, more = loadingMore)

internal val InventoryPage.cursor: String? get() = nextCursor
