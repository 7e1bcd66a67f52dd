package unnamed;

import cloud.jalvorix.feature.staff.data.InventoryAlerts;
import cloud.jalvorix.feature.staff.data.InventoryPage;
import cloud.jalvorix.feature.staff.data.InventoryProcedures;
import cloud.jalvorix.feature.staff.data.InventoryProductDetail;
import cloud.jalvorix.feature.staff.data.LotsPage;
import cloud.jalvorix.feature.staff.data.MovementsPage;

/**
 * List endpoints are cursor-paged, and the cursor is passed through as a query parameter.
 */
public interface InventoryApi {
    @HttpGet("api/v1/catalog/procedures")
    ApiCall<InventoryProcedures> getProcedures();

    @HttpGet("api/v1/inventory/products")
    ApiCall<InventoryPage> listProducts(@QueryParam("cursor") String cursor, @QueryParam("search") String search);

    @HttpPost("api/v1/inventory/products")
    ApiCall<kotlinx.serialization.json.c> createProduct(@JsonBody RequestPayload body);

    @HttpGet("api/v1/inventory/products/{id}")
    ApiCall<InventoryProductDetail> getProductDetail(@PathParam("id") int id);

    /**
     * Products and lots are updated with an HttpUpdate request on the item's own id.
     */
    @HttpUpdate("api/v1/inventory/products/{id}")
    ApiCall<kotlinx.serialization.json.c> updateProduct(@PathParam("id") int id, @JsonBody RequestPayload body);

    @HttpGet("api/v1/inventory/products/{id}/lots")
    ApiCall<LotsPage> listLots(@PathParam("id") int id, @QueryParam("cursor") String cursor);

    @HttpPost("api/v1/inventory/products/{id}/lots")
    ApiCall<kotlinx.serialization.json.c> createLot(@PathParam("id") int id, @JsonBody RequestPayload body);

    /**
     * Lots are updated by lot id at the top level, not under their product, so the product id is
     * not needed here.
     */
    @HttpUpdate("api/v1/inventory/lots/{id}")
    ApiCall<kotlinx.serialization.json.c> updateLot(@PathParam("id") int id, @JsonBody RequestPayload body);

    /**
     * Movements are filtered by productId as a query parameter, not a path segment.
     */
    @HttpGet("api/v1/inventory/movements")
    ApiCall<MovementsPage> listMovements(@QueryParam("productId") int productId, @QueryParam("cursor") String cursor);

    @HttpPost("api/v1/inventory/movements")
    ApiCall<kotlinx.serialization.json.c> createMovement(@JsonBody RequestPayload body);

    @HttpGet("api/v1/inventory/alerts")
    ApiCall<InventoryAlerts> getAlerts();
}
