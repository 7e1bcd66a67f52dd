/*
 * Lists the three actions an owner can send in reply to an appointment, each carrying its wire
 * string; toString returns that string, and a serializer is built on first use.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerAppointmentsRespondPostRequest$Action$Companion;

import java.lang.annotation.Annotation;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Wire values of cloud.jalvorix.core.network.generated.model.ApiV1OwnerAppointmentsRespondPostRequest.Action; the serializer writes each constant as its value.
 */
@SerializableAnnotation
public enum AppointmentResponseAction {
    approve("approve"),
    reject("reject"),
    counter_reschedule("counter_reschedule");

    public static final ApiV1OwnerAppointmentsRespondPostRequest$Action$Companion Companion = new ApiV1OwnerAppointmentsRespondPostRequest$Action$Companion();
    /**
     * PUBLICATION lets racing threads each build the serializer while keeping the first stored
     * result; the names array pairs with values() by position.
     */
    public static final LazySerializer serializerLazy = LazySerializer.of(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> LazyFactory.enumSerializer("cloud.jalvorix.core.network.generated.model.ApiV1OwnerAppointmentsRespondPostRequest.Action", values(),
                    new String[]{"approve", "reject", "counter_reschedule"}, new Annotation[3][])));

    public final String value;

    AppointmentResponseAction(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Returns the wire value, which here equals name() for every constant.
        return value;
    }
}
