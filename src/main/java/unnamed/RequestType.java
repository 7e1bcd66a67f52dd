/*
 * Lists the six kinds of data rights request, each carrying its wire string, which toString
 * returns, so printing a constant gives what is sent. The serializer is created lazily in
 * PUBLICATION mode and then shared.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.DataRightsRequest$Type$Companion;

import java.lang.annotation.Annotation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

/**
 * Wire values of cloud.jalvorix.core.network.generated.model.DataRightsRequest.Type; the serializer writes each constant as its value.
 */
@SerializableAnnotation
public enum RequestType {
    ACCESS("ACCESS"),
    RECTIFICATION("RECTIFICATION"),
    DELETION("DELETION"),
    REVOKE("REVOKE"),
    EXPORT("EXPORT"),
    COMPLAINT("COMPLAINT");

    public static final DataRightsRequest$Type$Companion Companion = new DataRightsRequest$Type$Companion();
    /**
     * Names are given in declaration order, one per constant, with one null annotation entry each;
     * adding a constant means extending both arrays.
     */
    public static final LazySerializer cachedSerializer = LazySerializer.of(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.DataRightsRequest.Type", values(),
                    new String[]{"ACCESS", "RECTIFICATION", "DELETION", "REVOKE", "EXPORT", "COMPLAINT"}, new Annotation[6][])));
    /**
     * Same object as cachedSerializer under a second name, so both fields reach one lazy instance.
     */
    public static final LazySerializer lazySerializer = cachedSerializer;

    public final String value;

    RequestType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
