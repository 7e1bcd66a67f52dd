/*
 * Serializable enum of three treatment kinds whose serializer is created lazily on first access
 * through LazyFactory.lazy rather than at class load.
 */
package unnamed;

import kotlin.Lazy;

import cloud.jalvorix.core.network.generated.api.InventarioApi$VaccineKindApiV1InventoryProductsGet$Companion;

@SerializableAnnotation
public enum TreatmentKind2 {

    VACCINE,

    DEWORM_INT,

    DEWORM_EXT;

    public static final InventarioApi$VaccineKindApiV1InventoryProductsGet$Companion Companion = new InventarioApi$VaccineKindApiV1InventoryProductsGet$Companion();
    public static final Lazy serializer;

    static {
        // The names array is matched by position against values(), so reordering, renaming or
        // adding a constant needs the same change here, with a matching annotation slot.
        kotlin.jvm.functions.Function0<Object> factory = () -> /* ModelFieldSerializers kind 10 */ LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.api.InventarioApi.VaccineKindApiV1InventoryProductsGet", TreatmentKind2.values(), new String[]{"VACCINE", "DEWORM_INT", "DEWORM_EXT"}, new java.lang.annotation.Annotation[][]{null, null, null});
        serializer = LazyFactory.lazy(LazyMode.PUBLICATION, factory);
    }
}
