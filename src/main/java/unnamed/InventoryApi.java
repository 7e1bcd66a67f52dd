/*
 * Retrofit description of the staff inventory HTTP endpoints under api/v1: catalog procedures,
 * products, their lots, stock movements and alerts. Reads return typed pages or records. The list
 * calls take a cursor query value for paging. Each write sends a prebuilt RequestBody and gets
 * back a raw JsonObject.
 */
package unnamed;

import cloud.jalvorix.feature.staff.data.InventoryAlerts;
import cloud.jalvorix.feature.staff.data.InventoryPage;
import cloud.jalvorix.feature.staff.data.InventoryProcedures;
import cloud.jalvorix.feature.staff.data.InventoryProductDetail;
import cloud.jalvorix.feature.staff.data.LotsPage;
import cloud.jalvorix.feature.staff.data.MovementsPage;

public interface InventoryApi {
    @retrofit2.http.GET("api/v1/catalog/procedures")
    retrofit2.Call<InventoryProcedures> getProcedures();

    /**
     * Retrofit leaves out a query parameter whose value is null, so a null cursor or a null search
     * is simply not sent.
     */
    @retrofit2.http.GET("api/v1/inventory/products")
    retrofit2.Call<InventoryPage> listProducts(@retrofit2.http.Query("cursor") String cursor, @retrofit2.http.Query("search") String search);

    @retrofit2.http.POST("api/v1/inventory/products")
    retrofit2.Call<kotlinx.serialization.json.JsonObject> createProduct(@retrofit2.http.Body okhttp3.RequestBody body);

    /**
     * The id fills the {id} path segment; the other id-based calls follow the same pattern.
     */
    @retrofit2.http.GET("api/v1/inventory/products/{id}")
    retrofit2.Call<InventoryProductDetail> getProductDetail(@retrofit2.http.Path("id") int id);

    @retrofit2.http.PATCH("api/v1/inventory/products/{id}")
    retrofit2.Call<kotlinx.serialization.json.JsonObject> updateProduct(@retrofit2.http.Path("id") int id, @retrofit2.http.Body okhttp3.RequestBody body);

    @retrofit2.http.GET("api/v1/inventory/products/{id}/lots")
    retrofit2.Call<LotsPage> listLots(@retrofit2.http.Path("id") int id, @retrofit2.http.Query("cursor") String cursor);

    @retrofit2.http.POST("api/v1/inventory/products/{id}/lots")
    retrofit2.Call<kotlinx.serialization.json.JsonObject> createLot(@retrofit2.http.Path("id") int id, @retrofit2.http.Body okhttp3.RequestBody body);

    /**
     * A lot is updated by its own id at the top-level lots path, not under its product.
     */
    @retrofit2.http.PATCH("api/v1/inventory/lots/{id}")
    retrofit2.Call<kotlinx.serialization.json.JsonObject> updateLot(@retrofit2.http.Path("id") int id, @retrofit2.http.Body okhttp3.RequestBody body);

    /**
     * productId is a primitive int, so this call always sends it; only the cursor can be left out.
     */
    @retrofit2.http.GET("api/v1/inventory/movements")
    retrofit2.Call<MovementsPage> listMovements(@retrofit2.http.Query("productId") int productId, @retrofit2.http.Query("cursor") String cursor);

    @retrofit2.http.POST("api/v1/inventory/movements")
    retrofit2.Call<kotlinx.serialization.json.JsonObject> createMovement(@retrofit2.http.Body okhttp3.RequestBody body);

    @retrofit2.http.GET("api/v1/inventory/alerts")
    retrofit2.Call<InventoryAlerts> getAlerts();

    /** A page of the products of one category (ProductCategory: VACUNA, ANTIPARASITARIO, ...), as the protocol load reads them. */
    @retrofit2.http.GET("api/v1/inventory/products")
    retrofit2.Call<InventoryPage> listProductsByCategory(@retrofit2.http.Query("category") String category, @retrofit2.http.Query("cursor") String cursor);
}
