package unnamed;

import java.lang.annotation.Annotation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

/**
 * Wire values of cloud.jalvorix.core.network.generated.model.ApiV1PublicBookingRequestsIdConvertPostRequest.Status; the serializer writes each constant as its value.
 */
@SerializableAnnotation
public enum ConvertStatus {
    scheduled("scheduled"),
    confirmed("confirmed");

    public static final Companion Companion = new Companion();

    public final String value;

    ConvertStatus(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1PublicBookingRequestsIdConvertPostRequest.Status", values(), new String[]{"scheduled", "confirmed"}, new Annotation[2][]);
        }
    }
}
