package unnamed;

import java.lang.annotation.Annotation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

/**
 * Wire values of cloud.jalvorix.core.network.generated.model.EcdhRequestEnvelope.V; the serializer writes each constant as its value.
 */
@SerializableAnnotation
public enum RequestVersion {
    _1Period0("1.0");

    public static final Companion Companion = new Companion();

    public final String value;

    RequestVersion(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.EcdhRequestEnvelope.V", values(), new String[]{"1.0"}, new Annotation[1][]);
        }
    }
}
