package unnamed;

import java.lang.annotation.Annotation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

/**
 * Wire values of cloud.jalvorix.core.network.generated.model.ApiV1LegalWithdrawalsPostRequest.Key; the serializer writes each constant as its value.
 */
@SerializableAnnotation
public enum WithdrawalKey {
    tratamientoMinusDatos("tratamiento-datos");

    public static final Companion Companion = new Companion();

    public final String value;

    WithdrawalKey(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1LegalWithdrawalsPostRequest.Key", values(), new String[]{"tratamiento-datos"}, new Annotation[1][]);
        }
    }
}
