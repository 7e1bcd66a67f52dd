/*
 * Lists the six statuses a data rights request can have, each keeping the exact string used on the
 * wire, which toString also returns. The serializer is built on first access in PUBLICATION mode:
 * concurrent first readers may each build one, but a single instance is kept and all of them see
 * it.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.DataRightsRequest$Status$Companion;

import java.lang.annotation.Annotation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

/**
 * Wire values of cloud.jalvorix.core.network.generated.model.DataRightsRequest.Status; the serializer writes each constant as its value.
 */
@SerializableAnnotation
public enum RequestStatus {
    RECEIVED("RECEIVED"),
    IN_PROGRESS("IN_PROGRESS"),
    WAITING_TITULAR("WAITING_TITULAR"),
    FORWARDED_TO_CLINIC("FORWARDED_TO_CLINIC"),
    RESOLVED("RESOLVED"),
    REJECTED("REJECTED");

    public static final DataRightsRequest$Status$Companion Companion = new DataRightsRequest$Status$Companion();
    /**
     * The wire-name array follows the constants' declaration order and must change with them; the
     * annotation array holds one null entry per constant.
     */
    public static final LazySerializer cachedSerializer = LazySerializer.of(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.DataRightsRequest.Status", values(),
                    new String[]{"RECEIVED", "IN_PROGRESS", "WAITING_TITULAR", "FORWARDED_TO_CLINIC", "RESOLVED", "REJECTED"}, new Annotation[6][])));

    public final String value;

    RequestStatus(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
