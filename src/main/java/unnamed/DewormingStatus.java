/*
 * Pairs each deworming status with the string it carries on the wire, and builds that enum's
 * serializer once, when it is first read.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1AnimalsPostRequest$DewormingStatus$Companion;

import java.lang.annotation.Annotation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

/**
 * Wire values of cloud.jalvorix.core.network.generated.model.ApiV1AnimalsPostRequest.DewormingStatus; the serializer writes each constant as its value.
 */
@SerializableAnnotation
public enum DewormingStatus {
    YES("YES"),
    NO("NO"),
    NEVER("NEVER");

    public static final ApiV1AnimalsPostRequest$DewormingStatus$Companion Companion = new ApiV1AnimalsPostRequest$DewormingStatus$Companion();
    /**
     * In PUBLICATION mode, threads racing on first use may each build a serializer, but all of
     * them see the first one published. The names array must follow values() order so each
     * constant lines up with its wire string.
     */
    public static final LazySerializer lazyLabel = LazySerializer.of(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1AnimalsPostRequest.DewormingStatus", values(),
                    new String[]{"YES", "NO", "NEVER"}, new Annotation[3][])));
    /**
     * Another name for the same lazy holder, so both fields yield one serializer.
     */
    public static final LazySerializer lazySerializer = lazyLabel;

    public final String value;

    DewormingStatus(String value) {
        this.value = value;
    }

    /**
     * Gives the wire string, for example "NEVER" for NEVER.
     */
    @Override
    public String toString() {
        return value;
    }
}
