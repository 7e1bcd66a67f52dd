/*
 * Categories of a file attached to an owner's pet, with their wire text; the kotlinx serializer
 * built lazily below reads and writes each constant as that text, and toString returns it.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdAttachmentsGet200ResponseItemsInner$Category$Companion;

import java.lang.annotation.Annotation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Wire values of cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdAttachmentsGet200ResponseItemsInner.Category
 * (the attachment categories the owner's pet files list).
 */
@SerializableAnnotation
public enum OwnerAttachmentCategory {
    LABORATORIO("LABORATORIO"),
    RADIOGRAFIA("RADIOGRAFIA"),
    ECOGRAFIA("ECOGRAFIA"),
    FOTO("FOTO"),
    DOCUMENTO("DOCUMENTO"),
    OTRO("OTRO");

    public static final ApiV1OwnerPetsIdAttachmentsGet200ResponseItemsInner$Category$Companion Companion = new ApiV1OwnerPetsIdAttachmentsGet200ResponseItemsInner$Category$Companion();
    /**
     * Built once on first use; the names pair with values() by position and the Annotation array
     * has six slots, one per constant, so adding a category means changing both.
     */
    public static final LazySerializer $cachedSerializer$delegate = LazySerializer.of(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdAttachmentsGet200ResponseItemsInner.Category", values(),
                    new String[]{"LABORATORIO", "RADIOGRAFIA", "ECOGRAFIA", "FOTO", "DOCUMENTO", "OTRO"}, new Annotation[6][])));
    public final String value;

    OwnerAttachmentCategory(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // This is the same text the serializer uses, for example "FOTO".
        return value;
    }
}
