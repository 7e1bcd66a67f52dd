package unnamed

import cloud.jalvorix.feature.staff.data.InventoryAlerts
import cloud.jalvorix.feature.staff.data.InventoryPage
import cloud.jalvorix.feature.staff.data.InventoryProcedures
import cloud.jalvorix.feature.staff.data.InventoryProductDetail
import cloud.jalvorix.feature.staff.data.LotsPage
import cloud.jalvorix.feature.staff.data.MovementsPage
import kotlinx.serialization.json.JsonObject
import retrofit2.Call

/**
 * The inventory data of the staff module (products, their lots and stock movements, the expiry and
 * low-stock alerts, the procedures a product can be tied to), read from and written to the
 * inventory endpoints. Each call returns Result.Success with the answer or Result.Failure with
 * the ApiException; fetchProducts gives the bare call, as the list loader wraps it itself.
 */
class InventoryRepository(@JvmField val api: InventoryApi) {

    /** One page of products, from the cursor of the previous page (null: the first page), filtered by search. */
    fun fetchProducts(cursor: String?, search: String?): Call<InventoryPage> = api.listProducts(cursor, search)

    suspend fun fetchProduct(productId: Int): Result<InventoryProductDetail> =
        safeApiCall { api.getProductDetail(productId) }

    suspend fun fetchLots(productId: Int, cursor: String?): Result<LotsPage> =
        safeApiCall { ResultSupplier(this, productId, cursor, 0).invoke() as Call<LotsPage> }

    suspend fun fetchMovements(productId: Int, cursor: String?): Result<MovementsPage> =
        safeApiCall { ResultSupplier(this, productId, cursor, 1).invoke() as Call<MovementsPage> }

    suspend fun fetchAlerts(): Result<InventoryAlerts> = safeApiCall { api.getAlerts() }

    suspend fun fetchProcedures(): Result<InventoryProcedures> = safeApiCall { api.getProcedures() }

    /** Creates the product (productId null) or updates it. */
    suspend fun saveProduct(productId: Int?, body: JsonObject): Result<JsonObject> =
        safeApiCall {
            if (productId == null) api.createProduct(body.asJsonBody()) else api.updateProduct(productId, body.asJsonBody())
        }

    /** Creates a lot of the product (lotId null) or updates the lot, which is addressed by its own id. */
    suspend fun saveLot(productId: Int, lotId: Int?, body: JsonObject): Result<JsonObject> =
        safeApiCall {
            if (lotId == null) api.createLot(productId, body.asJsonBody()) else api.updateLot(lotId, body.asJsonBody())
        }

    /** Registers a stock movement (entry, exit or adjustment); the body names its product and lot. */
    suspend fun registerMovement(body: JsonObject): Result<JsonObject> =
        safeApiCall { api.createMovement(body.asJsonBody()) }
}
