/*
 * Serializable enum of six product categories, with a static companion and a serializer that is
 * built lazily on first access.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.api.InventarioApi$CategoryApiV1InventoryProductsGet$Companion;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

@SerializableAnnotation
public enum ProductCategory {
    VACUNA,
    ANTIPARASITARIO,
    MEDICAMENTO,
    INSUMO,
    ALIMENTO,
    OTRO;

    public static final InventarioApi$CategoryApiV1InventoryProductsGet$Companion Companion;
    public static final Lazy serializer;

    static {
        InventarioApi$CategoryApiV1InventoryProductsGet$Companion companion = new InventarioApi$CategoryApiV1InventoryProductsGet$Companion();
        Companion = companion;
        SerializerInit serializerFactory = new SerializerInit((byte) 28);
        // In PUBLICATION mode, concurrent first accesses may each run the factory, but only one
        // result is kept and returned to every caller.
        serializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, serializerFactory);
    }
}
