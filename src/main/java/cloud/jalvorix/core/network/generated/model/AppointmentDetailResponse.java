/*
 * Wraps a single appointment object as the body of a detail response, and serializes it through
 * the nested $serializer. That serializer delegates the one element to
 * ApiV1AppointmentsGet200ResponseItemsInner's own serializer. Decoding records in a seen mask
 * whether the element appeared, and the constructor refuses to build the object when it did not.
 * equals, hashCode and toString each cover just the appointment field.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

@SerializableAnnotation
public final class AppointmentDetailResponse {
    /**
     * Static entry point whose serializer method returns the nested singleton serializer.
     */
    public static final Companion Companion = new Companion();
    public final ApiV1AppointmentsGet200ResponseItemsInner appointment;

    /**
     * The mask has a single meaningful bit, bit 0 for the appointment element. A mask of 0,
     * meaning input with no appointment, fails the check and leaves the field unset.
     */
    public AppointmentDetailResponse(int seenMask, ApiV1AppointmentsGet200ResponseItemsInner appointment) {
        // the appointment element is required
        if (1 != (seenMask & 1)) {
            SerializationExceptions.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.appointment = appointment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppointmentDetailResponse)) {
            return false;
        }
        AppointmentDetailResponse response = (AppointmentDetailResponse) o;
        // Equality rests entirely on the wrapped appointment, which is also the only input to
        // hashCode.
        if (!Objects2.areEqual(appointment, response.appointment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return appointment.hashCode();
    }

    @Override
    public final String toString() {
        return "AppointmentDetailResponse(appointment=" + appointment + ")";
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Created before the static block runs, so the descriptor receives a non-null serializer
         * reference.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor has one element, at index 0. That index is the one the decode loop
            // matches and the encode call writes.
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor(
                    "cloud.jalvorix.core.network.generated.model.AppointmentDetailResponse", INSTANCE, 1);
            generatedDescriptor.addElement("appointment", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The single child serializer is the nested object's own $serializer, the same one
            // used when decoding and encoding.
            return new KSerializer[]{ApiV1AppointmentsGet200ResponseItemsInner.$serializer.INSTANCE};
        }

        @Override
        public final AppointmentDetailResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int running = 1;
            int seenMask = 0;
            ApiV1AppointmentsGet200ResponseItemsInner appointment = null;
            while (running != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 signals the end of the structure. Index 0 is the only accepted element.
                if (index != -1) {
                    if (index == 0) {
                        // The value decoded so far is passed as the previous value, so a repeated
                        // appointment element is decoded with the earlier one supplied.
                        appointment = (ApiV1AppointmentsGet200ResponseItemsInner) composite.decodeSerializableElement(
                                descriptor, 0, ApiV1AppointmentsGet200ResponseItemsInner.$serializer.INSTANCE,
                                appointment);
                        // Assigning the mask outright gives the same result as or-ing bit 0,
                        // because no other bits exist.
                        seenMask = 1;
                        continue;
                    }
                    // Any index other than 0 or -1 is sent to
                    // SerializationExceptions.throwUnknownFieldException.
                    SerializationExceptions.throwUnknownFieldException(index);
                    return null;
                }
                running = 0;
            }
            // The structure is closed before construction, so the mask check happens only after
            // the input has been fully consumed.
            composite.endStructure(descriptor);
            return new AppointmentDetailResponse(seenMask, appointment);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AppointmentDetailResponse response) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Delegates the nested object to its own serializer under index 0.
            composite.encodeSerializableElement(descriptor, 0,
                    ApiV1AppointmentsGet200ResponseItemsInner.$serializer.INSTANCE, response.appointment);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so no serializers are supplied for them.
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge that casts to AppointmentDetailResponse before calling the typed
            // overload.
            serialize(encoder, (AppointmentDetailResponse) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
