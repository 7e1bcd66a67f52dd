/*
 * Holds the single appointment object carried in this reply and converts it to and from the
 * kotlinx.serialization format through its nested $serializer. Decoding reads element indices
 * until the decoder signals the end. It records each field it sees as a bit and passes that bit
 * set to the checking constructor, which rejects input that lacks appointment. Encoding writes the
 * one element and closes the structure, while the Companion hands out the same shared serializer
 * instance. equals, hashCode and toString all work off the appointment field alone.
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
public final class ApiV1OwnerAppointmentsPost201Response {
    public static final Companion Companion = new Companion();
    /**
     * Set only by a constructor, and it can still hold null, since the decoder reads it as a
     * nullable element and both equals and hashCode allow for null.
     */
    public final ApiV1OwnerAppointmentsGet200ResponseItemsInner appointment;

    // Used by the serializer; seen holds one bit per decoded field.
    public ApiV1OwnerAppointmentsPost201Response(int seen, ApiV1OwnerAppointmentsGet200ResponseItemsInner appointment) {
        // Bit 1 stands for appointment; if decoding never met that element, the check fails and
        // the descriptor is passed along so the missing field can be named.
        if (1 != (seen & 1)) {
            SerializationExceptions.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.appointment = appointment;
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The class name, this serializer and the element count of 1 form the descriptor; the
            // single element added next gets index 0, the index that deserialize and serialize use
            // for appointment.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1OwnerAppointmentsPost201Response", serializer, 1);
            generatedSerialDescriptor.addElement("appointment", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] {ApiV1OwnerAppointmentsGet200ResponseItemsInner.$serializer.INSTANCE};
        }

        @Override
        public final ApiV1OwnerAppointmentsPost201Response deserialize(Decoder decoder) {
            // Calling getClass on a null decoder throws NullPointerException at once, before any
            // structure is opened.
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            boolean next = true;
            int seen = 0;
            ApiV1OwnerAppointmentsGet200ResponseItemsInner appointment = null;
            while (next) {
                // An index of -1 ends the loop; any index other than 0 is handed to
                // throwUnknownIndex.
                int element = compositeDecoder.decodeElementIndex(desc);
                int decodeElementIndex = element;
                if (element != -1) {
                    if (decodeElementIndex == 0) {
                        seen |= 1;
                        // The value read so far is passed back in, and a repeated appointment key
                        // just sets the same bit again.
                        appointment = (ApiV1OwnerAppointmentsGet200ResponseItemsInner) compositeDecoder.decodeNullableSerializableElement(desc, 0, ApiV1OwnerAppointmentsGet200ResponseItemsInner.$serializer.INSTANCE, appointment);
                    } else {
                        SerializationExceptions.throwUnknownIndex(decodeElementIndex);
                        return null;
                    }
                } else {
                    next = false;
                }
            }
            compositeDecoder.endStructure(desc);
            // endStructure runs before the object is built, so a missing appointment is reported
            // only after the whole input has been read.
            return new ApiV1OwnerAppointmentsPost201Response(seen, appointment);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApiV1OwnerAppointmentsPost201Response value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output2 = encoder.beginStructure(serialDesc);
            // Written through the nullable path, so a null appointment is encoded as null rather
            // than skipped.
            output2.encodeNullableSerializableElement(serialDesc, 0, ApiV1OwnerAppointmentsGet200ResponseItemsInner.$serializer.INSTANCE, value.appointment);
            output2.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ApiV1OwnerAppointmentsPost201Response) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared $serializer instance created in its static initializer.
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiV1OwnerAppointmentsPost201Response)) {
            return false;
        }
        ApiV1OwnerAppointmentsPost201Response response = (ApiV1OwnerAppointmentsPost201Response) obj;
        if (!Objects2.areEqual(this.appointment, response.appointment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null appointment hashes to 0, which keeps hashCode in step with equals for two null
        // appointments.
        return this.appointment == null ? 0 : this.appointment.hashCode();
    }

    @Override
    public final String toString() {
        return "ApiV1OwnerAppointmentsPost201Response(appointment=" + this.appointment + ")";
    }
}
