/*
 * Serializable enum of vaccine product kinds, whose serializer is created lazily on first use and
 * cached.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1InventoryProductsPostRequest$VaccineKind$Companion;

@SerializableAnnotation
public enum VaccineKind2 {
    VACCINE,
    DEWORM_INT,
    DEWORM_EXT;

    public static final ApiV1InventoryProductsPostRequest$VaccineKind$Companion Companion;
    public static final LazySerializer $cachedSerializer$delegate;

    static {
        Companion = new ApiV1InventoryProductsPostRequest$VaccineKind$Companion();
        // The serializer is produced by SerializerFactory kind 1. Under PUBLICATION mode,
        // concurrent first calls may each build one, but only the first stored value is kept.
        SerializerFactory serializerProvider = new SerializerFactory((byte) 1);
        $cachedSerializer$delegate = EnumSerializers.lazy(LazyMode.PUBLICATION, serializerProvider);
    }
}
