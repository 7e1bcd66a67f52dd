package unnamed;

import java.lang.annotation.Annotation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

/**
 * Wire values of cloud.jalvorix.core.network.generated.model.ApiV1PushDevicesPostRequest.Platform; the serializer writes each constant as its value.
 */
@SerializableAnnotation
public enum PushPlatform {
    android("android");

    public static final Companion Companion = new Companion();

    public final String value;

    PushPlatform(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1PushDevicesPostRequest.Platform", values(), new String[]{"android"}, new Annotation[1][]);
        }
    }
}
