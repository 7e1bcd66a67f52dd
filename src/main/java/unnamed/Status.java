/*
 * Enum of the two wire strings for the state of an appointment made from a booking request. Each
 * constant keeps its wire string in value, and toString returns it, so printing or concatenating a
 * constant gives the wire form.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1PublicBookingRequestsIdConvertPostRequest$Status$Companion;

import java.lang.annotation.Annotation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Wire values of cloud.jalvorix.core.network.generated.model.ApiV1PublicBookingRequestsIdConvertPostRequest.Status: the
 * state the appointment made from a booking request starts in.
 */
@SerializableAnnotation
public enum Status {
    scheduled("scheduled"),
    confirmed("confirmed");

    public static final ApiV1PublicBookingRequestsIdConvertPostRequest$Status$Companion Companion = new ApiV1PublicBookingRequestsIdConvertPostRequest$Status$Companion();
    /**
     * PUBLICATION lets racing threads each build the serializer on first access, but only one
     * result is kept. The names array pairs with values() by position, with one annotation slot
     * per constant.
     */
    public static final LazySerializer serializer = LazySerializer.of(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1PublicBookingRequestsIdConvertPostRequest.Status", values(),
                    new String[]{"scheduled", "confirmed"}, new Annotation[2][])));
    public final String value;

    Status(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
