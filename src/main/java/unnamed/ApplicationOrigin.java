/*
 * Lists the three origins an applied vaccination can carry on the wire, each tied to its value
 * string. The serializer is built lazily on first access in PUBLICATION mode: racing first
 * accesses may each build one, but all see one published instance. It pairs values() with the wire
 * names by position, so both must keep declaration order.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsApplicationsGet200ResponseItemsInner$Origin$Companion;

import java.lang.annotation.Annotation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

/**
 * Wire values of cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsApplicationsGet200ResponseItemsInner.Origin; the serializer writes each constant as its value.
 */
@SerializableAnnotation
public enum ApplicationOrigin {
    CLINIC("CLINIC"),
    EXTERNAL("EXTERNAL"),
    LEGACY("LEGACY");

    public static final ApiV1VaccinationsApplicationsGet200ResponseItemsInner$Origin$Companion Companion = new ApiV1VaccinationsApplicationsGet200ResponseItemsInner$Origin$Companion();
    public static final LazySerializer serializer = LazySerializer.of(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsApplicationsGet200ResponseItemsInner.Origin", values(),
                    new String[]{"CLINIC", "EXTERNAL", "LEGACY"}, new Annotation[3][])));

    public final String value;

    ApplicationOrigin(String value) {
        this.value = value;
    }

    /**
     * Returning the wire value makes string joins and logs show the same text the serializer
     * writes.
     */
    @Override
    public String toString() {
        return value;
    }
}
