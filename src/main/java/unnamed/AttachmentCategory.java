package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1AttachmentsGet200ResponseItemsInner$Category$Companion;

/**
 * Enum of attachment categories; the lazy codec is created once, on first use, under publication
 * mode.
 */
@SerializableAnnotation
public enum AttachmentCategory {
    LABORATORIO, RADIOGRAFIA, ECOGRAFIA, FOTO, DOCUMENTO, OTRO;

    public static final ApiV1AttachmentsGet200ResponseItemsInner$Category$Companion Companion = new ApiV1AttachmentsGet200ResponseItemsInner$Category$Companion();
    public static final LazySerializer categoryCodec = LazyFactory.lazyOf(LazyMode.PUBLICATION, new SerializerFactory2((byte) 0));
}
