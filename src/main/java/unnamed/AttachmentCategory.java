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
    /** The entries in declaration order (kotlin's `entries`), under both names the screens read. */
    public static final CategoryEntries ALL = new CategoryEntries(values());
    public static final CategoryEntries all = ALL;
    /** The category's wire name, which the screens use as its key. */
    public final String key = name();
    /** The wire name under the name the attachment requests send it by (MultiTask, RequestTask). */
    public final String apiValue = name();
    public static final LazySerializer categoryCodec = LazyFactory.lazyOf(LazyMode.PUBLICATION, () ->
            // SerializerFactory2 kind 0's serializer, built here from the library's enum serializer.
            EnumSerializers.createAnnotated("cloud.jalvorix.core.network.generated.model.ApiV1AttachmentsGet200ResponseItemsInner.Category", values(),
                    new String[]{"LABORATORIO", "RADIOGRAFIA", "ECOGRAFIA", "FOTO", "DOCUMENTO", "OTRO"}, new java.lang.annotation.Annotation[][]{null, null, null, null, null, null}));
}
