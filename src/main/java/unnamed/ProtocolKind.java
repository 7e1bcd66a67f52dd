/*
 * Serializable enum of protocol template kinds, with a serializer companion and a cached
 * serializer that is created lazily on first use.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsProtocolsTemplatesGet200ResponseItemsInner$Kind$Companion;

@SerializableAnnotation
public enum ProtocolKind {
    VACCINE,
    DEWORM_INT,
    DEWORM_EXT;

    public static final ApiV1VaccinationsProtocolsTemplatesGet200ResponseItemsInner$Kind$Companion Companion = new ApiV1VaccinationsProtocolsTemplatesGet200ResponseItemsInner$Kind$Companion();
    public static final LazySerializer $cachedSerializer$delegate = LazyFactory.lazy(LazyMode.PUBLICATION, new Channel((byte) 5));
}
