/*
 * Enum of three constants whose serializer is created lazily by a delegate in publication mode.
 * The delegate is built from an EnumSerializerId factory with selector 16.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsProtocolsGet200ResponseItemsInner$Species$Companion;

@SerializableAnnotation
public enum Species4 {
    perro,
    gato,
    ambos;

    public static final ApiV1VaccinationsProtocolsGet200ResponseItemsInner$Species$Companion Companion = new ApiV1VaccinationsProtocolsGet200ResponseItemsInner$Species$Companion();
    public static final LazySerializer $cachedSerializer$delegate;

    static {
        EnumSerializerId serializerFactory = new EnumSerializerId((byte) 16);
        $cachedSerializer$delegate = LazyFactory.lazyOf(LazyMode.PUBLICATION, serializerFactory);
    }

    Species4() {
    }
}
