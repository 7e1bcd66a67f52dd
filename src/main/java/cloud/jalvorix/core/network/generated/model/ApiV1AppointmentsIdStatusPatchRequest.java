/*
 * Wraps a single required appointment status for the status-change request and converts it with
 * the nested $serializer, which Companion.serializer() hands out. Decoding reads element 0 through
 * AppointmentStatus2's own serializer and marks bit 0 in a mask. The mask constructor then raises
 * the missing-field error when status never arrived. Encoding always writes status, since there is
 * no optional element to skip.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AppointmentStatus;
import unnamed.AppointmentStatus2;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

/**
 * Request body of PATCH api/v1/appointments/{id}/status (RequestTask sends it for the staff
 * appointment actions): the one required property is the new status, written as its wire value
 * (AppointmentStatus2, whose serializer EnumSerializerSupplier kind 26 also makes).
 */
@SerializableAnnotation
public final class ApiV1AppointmentsIdStatusPatchRequest {
    public static final Companion Companion = new Companion();

    public final AppointmentStatus2 status;

    public ApiV1AppointmentsIdStatusPatchRequest(AppointmentStatus2 status) {
        // getClass() throws a NullPointerException on a null status, so this constructor never
        // stores null.
        status.getClass();
        this.status = status;
    }

    /**
     * From the status the staff screens use: only the statuses the endpoint knows can be sent
     * (scheduled, confirmed, completed, cancelled); any other throws IllegalArgumentException.
     */
    public ApiV1AppointmentsIdStatusPatchRequest(AppointmentStatus status) {
        // valueOf looks up status.value in AppointmentStatus2 by its exact text, so case and
        // spelling must match an entry there.
        this(AppointmentStatus2.valueOf(status.value));
    }

    // The mask tells which properties were decoded; status is required.
    public ApiV1AppointmentsIdStatusPatchRequest(int mask, AppointmentStatus2 status) {
        // For example, an input without a status key leaves mask at 0, and 0 & 1 is 0.
        // throwMissingFieldException then reports the missing status using this serializer's
        // descriptor.
        if (1 != (mask & 1)) {
            SerializationExceptions.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ApiV1AppointmentsIdStatusPatchRequest)) {
            return false;
        }
        // Compares status with ==, so equality needs the very same AppointmentStatus2 instance on
        // both sides.
        return this.status == ((ApiV1AppointmentsIdStatusPatchRequest) object).status;
    }

    @Override
    public final int hashCode() {
        // Hashes only status, which agrees with equals.
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        return "ApiV1AppointmentsIdStatusPatchRequest(status=" + this.status + ")";
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE is initialized before the static block runs, so the descriptor below receives a
         * non-null serializer.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor(
                    "cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsIdStatusPatchRequest", INSTANCE, 1);
            // false makes status required, which matches the mask check in the constructor.
            generated.addElement("status", false);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{AppointmentStatus2.Companion.serializer()};
        }

        @Override
        public final ApiV1AppointmentsIdStatusPatchRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            AppointmentStatus2 status = null;
            int mask = 0;
            boolean reading = true;
            // Loops until DECODE_DONE (-1). A repeated status key is decoded again with the
            // earlier value passed in. Any index other than 0 goes to throwUnknownFieldException,
            // and no object is built.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    status = (AppointmentStatus2) input.decodeSerializableElement(descriptor, 0, AppointmentStatus2.Companion.serializer(), status);
                    mask |= 1;
                } else {
                    SerializationExceptions.throwUnknownFieldException(index);
                    return null;
                }
            }
            input.endStructure(descriptor);
            return new ApiV1AppointmentsIdStatusPatchRequest(mask, status);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApiV1AppointmentsIdStatusPatchRequest value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Written unconditionally, through the same AppointmentStatus2 serializer the decoder
            // uses, so encoding and decoding agree on the wire value.
            output.encodeSerializableElement(descriptor, 0, AppointmentStatus2.Companion.serializer(), value.status);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            // Untyped override that casts and delegates to the typed serialize. Any other class
            // throws ClassCastException at the cast.
            serialize(encoder, (ApiV1AppointmentsIdStatusPatchRequest) object);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
