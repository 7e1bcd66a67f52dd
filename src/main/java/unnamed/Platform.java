package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1PushDevicesPostRequest$Platform$Companion;

import java.lang.annotation.Annotation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Wire values of cloud.jalvorix.core.network.generated.model.ApiV1PushDevicesPostRequest.Platform; the serializer writes each constant as its value.
 */
@SerializableAnnotation
public enum Platform {
    android("android");

    public static final ApiV1PushDevicesPostRequest$Platform$Companion Companion = new ApiV1PushDevicesPostRequest$Platform$Companion();
    public static final LazySerializer serializerLazy = LazySerializer.of(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1PushDevicesPostRequest.Platform", values(),
                    new String[]{"android"}, new Annotation[1][])));

    public final String value;

    Platform(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
