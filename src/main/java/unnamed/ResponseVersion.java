package unnamed;

import java.lang.annotation.Annotation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

/**
 * Wire values of cloud.jalvorix.core.network.generated.model.EcdhResponseEnvelope.V; the serializer writes each constant as its value.
 */
@SerializableAnnotation
public enum ResponseVersion {
    _1Period0("1.0");

    public static final Companion Companion = new Companion();

    public final String value;

    ResponseVersion(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.EcdhResponseEnvelope.V", values(), new String[]{"1.0"}, new Annotation[1][]);
        }
    }
}
