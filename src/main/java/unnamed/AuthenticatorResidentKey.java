package unnamed;

import java.lang.annotation.Annotation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

/**
 * Wire values of cloud.jalvorix.core.network.generated.model.PasskeyRegistrationOptionsOptionsAuthenticatorSelection.ResidentKey; the serializer writes each constant as its value.
 */
@SerializableAnnotation
public enum AuthenticatorResidentKey {
    required("required");

    public static final Companion Companion = new Companion();

    public final String value;

    AuthenticatorResidentKey(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.PasskeyRegistrationOptionsOptionsAuthenticatorSelection.ResidentKey", values(), new String[]{"required"}, new Annotation[1][]);
        }
    }
}
