/*
 * Lists six attachment categories and exposes a companion instance and a shared serializer; the
 * serializer is created lazily in PUBLICATION mode from an EnumSerializerProvider built with byte
 * 2.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1AttachmentsIdPatchRequest$Category$Companion;

@SerializableAnnotation
public enum AttachmentCategory2 {

    LABORATORIO,
    RADIOGRAFIA,
    ECOGRAFIA,
    FOTO,
    DOCUMENTO,
    OTRO;

    public static final ApiV1AttachmentsIdPatchRequest$Category$Companion Companion = new ApiV1AttachmentsIdPatchRequest$Category$Companion();

    public static final LazySerializer labels;

    static {
        EnumSerializerProvider serializerProvider = new EnumSerializerProvider((byte) 2);
        labels = LazyFactory.lazy(LazyMode.PUBLICATION, serializerProvider);
    }

    AttachmentCategory2() {}
}
