/*
 * Enum of the four repeat options a protocol step can carry, each holding the exact string sent on
 * the wire, which toString returns. The serializer is built lazily in publication mode, so
 * concurrent first uses may each run the builder but all see one published value; cachedSerializer
 * is the same lazy holder under a second name.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsProtocolsPostRequestStepsInner$Repeat$Companion;

import java.lang.annotation.Annotation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Wire values of a protocol step's repeat (ApiV1VaccinationsProtocolsPostRequestStepsInner.Repeat, also read by the
 * protocol templates): the repeat options the protocol step form offers.
 */
@SerializableAnnotation
public enum Repeat {
    ONCE("ONCE"),
    ANNUAL("ANNUAL"),
    TRIENNIAL("TRIENNIAL"),
    INTERVAL("INTERVAL");

    public static final ApiV1VaccinationsProtocolsPostRequestStepsInner$Repeat$Companion Companion = new ApiV1VaccinationsProtocolsPostRequestStepsInner$Repeat$Companion();
    /**
     * The names array lines up with values() by position, and the four null annotation slots give
     * no constant any annotations.
     */
    public static final LazySerializer serializer$delegate = LazySerializer.of(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsProtocolsPostRequestStepsInner.Repeat", values(),
                    new String[]{"ONCE", "ANNUAL", "TRIENNIAL", "INTERVAL"}, new Annotation[4][])));
    public static final LazySerializer cachedSerializer = serializer$delegate;
    public final String value;

    Repeat(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Returns the wire string; it equals the constant's name for every constant here.
        return value;
    }
}
