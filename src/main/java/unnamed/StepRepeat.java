/*
 * Enum of the four repeat wire strings a listed protocol step can carry. Each constant's value
 * equals its name, and toString returns value. The lazySerializer builds the enum serializer once,
 * on first use, and matches values() to the string array by position.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsProtocolsGet200ResponseItemsInnerStepsInner$Repeat$Companion;

import java.lang.annotation.Annotation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Wire values of a listed protocol step's repeat (ApiV1VaccinationsProtocolsGet200ResponseItemsInnerStepsInner.Repeat): the
 * repeat options the protocol step form offers.
 */
@SerializableAnnotation
public enum StepRepeat {
    ONCE("ONCE"),
    ANNUAL("ANNUAL"),
    TRIENNIAL("TRIENNIAL"),
    INTERVAL("INTERVAL");

    public static final ApiV1VaccinationsProtocolsGet200ResponseItemsInnerStepsInner$Repeat$Companion Companion = new ApiV1VaccinationsProtocolsGet200ResponseItemsInnerStepsInner$Repeat$Companion();
    /**
     * Four constants need four strings and four annotation slots. A new constant needs its string
     * and slot at the same position.
     */
    public static final LazySerializer lazySerializer = LazySerializer.of(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsProtocolsGet200ResponseItemsInnerStepsInner.Repeat", values(),
                    new String[]{"ONCE", "ANNUAL", "TRIENNIAL", "INTERVAL"}, new Annotation[4][])));
    public final String value;

    StepRepeat(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
