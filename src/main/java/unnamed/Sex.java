/*
 * Defines the three sex values of the animal-creation request, each holding the exact string sent
 * on the wire. One lazily built serializer is shared under three names, and toString returns the
 * wire string.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1AnimalsPostRequest$Sex$Companion;

import java.lang.annotation.Annotation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

/**
 * Wire values of cloud.jalvorix.core.network.generated.model.ApiV1AnimalsPostRequest.Sex; the serializer writes each constant as its value.
 */
@SerializableAnnotation
public enum Sex {
    M("M"),
    F("F"),
    Otro("Otro");

    public static final ApiV1AnimalsPostRequest$Sex$Companion Companion = new ApiV1AnimalsPostRequest$Sex$Companion();
    /**
     * PUBLICATION mode lets racing first reads each build the serializer, but only one result is
     * kept. The names array must stay in the same order as the constants, with one annotation slot
     * per constant.
     */
    public static final LazySerializer SERIALIZER = LazySerializer.of(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1AnimalsPostRequest.Sex", values(),
                    new String[]{"M", "F", "Otro"}, new Annotation[3][])));
    public static final LazySerializer lazyLabel = SERIALIZER;
    public static final LazySerializer lazySerializer = SERIALIZER;

    public final String value;

    Sex(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
