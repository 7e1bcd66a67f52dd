package unnamed;

import java.lang.annotation.Annotation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

/**
 * Wire values of cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsIdStatusPatchRequest.Status: the status
 * PATCH api/v1/appointments/{id}/status sets (the staff appointment actions send confirmed or completed). The serializer
 * writes each constant as its value, in the order EnumSerializerSupplier lists the names.
 */
@SerializableAnnotation
public enum AppointmentStatus2 {
    scheduled("scheduled"),
    confirmed("confirmed"),
    completed("completed"),
    cancelled("cancelled");

    public static final Companion Companion = new Companion();
    public static final LazySerializer serializer = LazySerializer.of(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsIdStatusPatchRequest.Status",
                    values(), new String[]{"scheduled", "confirmed", "completed", "cancelled"}, new Annotation[4][])));

    public final String value;

    AppointmentStatus2(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

    /** The companion the generated models call: the shared lazily made serializer. */
    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) AppointmentStatus2.serializer.getValue();
        }
    }
}
