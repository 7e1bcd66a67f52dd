/*
 * Category gives each inventory product category a wire string and a kotlinx.serialization enum
 * serializer. The serializer is built lazily in publication mode: threads may race to build it,
 * but only the first result is kept.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1InventoryProductsPostRequest$Category$Companion;

import java.lang.annotation.Annotation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Wire values of an inventory product's category (ApiV1InventoryProductsPostRequest.Category, also read by
 * ApiV1InventoryProductsIdPatchRequest): those of the product list's category filter.
 */
@SerializableAnnotation
public enum Category {
    VACUNA("VACUNA"),
    ANTIPARASITARIO("ANTIPARASITARIO"),
    MEDICAMENTO("MEDICAMENTO"),
    INSUMO("INSUMO"),
    ALIMENTO("ALIMENTO"),
    OTRO("OTRO");

    public static final ApiV1InventoryProductsPostRequest$Category$Companion Companion = new ApiV1InventoryProductsPostRequest$Category$Companion();
    /**
     * The names array is paired with values() by index, so its length and order must match the
     * constants. Annotation[6][] gives one empty slot per constant.
     */
    public static final LazySerializer $cachedSerializer$delegate = LazySerializer.of(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1InventoryProductsPostRequest.Category", values(),
                    new String[]{"VACUNA", "ANTIPARASITARIO", "MEDICAMENTO", "INSUMO", "ALIMENTO", "OTRO"}, new Annotation[6][])));
    /**
     * This is the same lazy holder, so both fields share one serializer.
     */
    public static final LazySerializer serializerDelegate = $cachedSerializer$delegate;
    public final String value;

    Category(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Each value equals the constant's name, so toString matches name().
        return value;
    }
}
