/*
 * Carries a new appointment and converts it to and from a kotlinx.serialization structure via the
 * nested $serializer, which the Companion hands out as one shared instance. Four elements are
 * required (animalId, date, time, doctorId) and five are optional. Decoding sets one bit per
 * element index read, and the mask constructor rejects input that lacks any required bit. Encoding
 * always writes the required four and writes the optional ones only when non-null or when the
 * format asks for defaults. The descriptor order is shared by childSerializers, the decode switch
 * and the encode calls.
 */
package cloud.jalvorix.core.network.generated.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import unnamed.CollectionSerializer;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntValueSerializer;
import unnamed.NullableSerializers;
import unnamed.ObjectEquality;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringValueSerializer;

/**
 * Body of POST /api/v1/appointments, under the keys the appointment list reads back (animalId, date,
 * time, reason, ownerId, doctorId, observations), plus notes and the procedures with their prices.
 */
@SerializableAnnotation
public final class ApiV1AppointmentsPostRequest {
    public static final Companion Companion = new Companion();

    /**
     * animalId and doctorId are primitive ints, so they can never be null. ownerId is an Integer
     * and may be null.
     */
    public final int animalId;
    public final String date;
    public final String time;
    public final String reason;
    public final Integer ownerId;
    public final int doctorId;
    public final String observations;
    public final String notes;
    public final List procedures;

    /**
     * Stores the values as given, without the required-field check that the mask constructor
     * performs.
     */
    public ApiV1AppointmentsPostRequest(int animalId, String date, String time, String reason, Integer ownerId, int doctorId, String observations, String notes, List procedures) {
        this.animalId = animalId;
        this.date = date;
        this.time = time;
        this.reason = reason;
        this.ownerId = ownerId;
        this.doctorId = doctorId;
        this.observations = observations;
        this.notes = notes;
        this.procedures = procedures;
    }

    /** seen has bit i set for each element i read from the input; the required ones are 0x27. */
    public ApiV1AppointmentsPostRequest(int seen, int animalId, String date, String time, String reason, Integer ownerId, int doctorId, String observations, String notes, List procedures) {
        // 39 is bits 0, 1, 2 and 5, which stand for animalId, date, time and doctorId. For
        // example, an input with animalId, date and time but no doctorId gives seen = 7. Since 7 &
        // 39 = 7, not 39, throwMissingFieldException reports the missing element.
        if (39 != (seen & 39)) {
            SerializationExceptions.throwMissingFieldException(seen, 39, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required fields are taken as read. Optional ones whose bit is clear become null, so seen
        // = 39 alone leaves reason, ownerId, observations, notes and procedures all null.
        this.animalId = animalId;
        this.date = date;
        this.time = time;
        this.reason = (seen & 8) == 0 ? null : reason;
        this.ownerId = (seen & 16) == 0 ? null : ownerId;
        this.doctorId = doctorId;
        this.observations = (seen & 64) == 0 ? null : observations;
        this.notes = (seen & 128) == 0 ? null : notes;
        this.procedures = (seen & 256) == 0 ? null : procedures;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiV1AppointmentsPostRequest)) {
            return false;
        }
        ApiV1AppointmentsPostRequest that = (ApiV1AppointmentsPostRequest) other;
        if (this.animalId != that.animalId) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.date, that.date)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.time, that.time)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.reason, that.reason)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.ownerId, that.ownerId)) {
            return false;
        }
        if (this.doctorId != that.doctorId) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.observations, that.observations)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.notes, that.notes)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.procedures, that.procedures)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31. Integer.hashCode of an int
        // is the int itself, and a null field adds 0.
        int result = 0;
        result = result * 31 + Integer.hashCode(this.animalId);
        result = result * 31 + (this.date == null ? 0 : this.date.hashCode());
        result = result * 31 + (this.time == null ? 0 : this.time.hashCode());
        result = result * 31 + (this.reason == null ? 0 : this.reason.hashCode());
        result = result * 31 + (this.ownerId == null ? 0 : this.ownerId.hashCode());
        result = result * 31 + Integer.hashCode(this.doctorId);
        result = result * 31 + (this.observations == null ? 0 : this.observations.hashCode());
        result = result * 31 + (this.notes == null ? 0 : this.notes.hashCode());
        result = result * 31 + (this.procedures == null ? 0 : this.procedures.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Prints all nine fields by name. The int ids print as numbers, and absent optional fields
        // print as null.
        return "ApiV1AppointmentsPostRequest(animalId=" + this.animalId + ", date=" + this.date + ", time=" + this.time + ", reason=" + this.reason + ", ownerId=" + this.ownerId + ", doctorId=" + this.doctorId + ", observations=" + this.observations + ", notes=" + this.notes + ", procedures=" + this.procedures + ")";
    }

    public static final class Companion {
        /**
         * Always returns the one $serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor keeps the
            // serializer. The count 9 must match the addElement calls below and the switch cases.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsPostRequest", serializer, 9);
            // false marks a required element and true an optional one. The required set here is
            // exactly what the mask 39 checks.
            generatedDescriptor.addElement("animalId", false);
            generatedDescriptor.addElement("date", false);
            generatedDescriptor.addElement("time", false);
            generatedDescriptor.addElement("reason", true);
            generatedDescriptor.addElement("ownerId", true);
            generatedDescriptor.addElement("doctorId", false);
            generatedDescriptor.addElement("observations", true);
            generatedDescriptor.addElement("notes", true);
            generatedDescriptor.addElement("procedures", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, NullableSerializers.nullable(StringValueSerializer.INSTANCE), NullableSerializers.nullable(IntValueSerializer.INSTANCE), IntValueSerializer.INSTANCE, NullableSerializers.nullable(StringValueSerializer.INSTANCE), NullableSerializers.nullable(StringValueSerializer.INSTANCE), NullableSerializers.nullable(new CollectionSerializer(ApiV1AppointmentsPostRequestProceduresInner.$serializer.INSTANCE, (byte) 0))};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the array is empty.
            return EmptySerializers.EMPTY;
        }

        @Override
        public final ApiV1AppointmentsPostRequest deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] children = childSerializers();
            int seen = 0;
            // The int locals start at 0. That placeholder only reaches the object if its bit was
            // set, because the mask check throws otherwise.
            int animalId = 0;
            String date = null;
            String time = null;
            String reason = null;
            Integer ownerId = null;
            int doctorId = 0;
            String observations = null;
            String notes = null;
            List procedures = null;
            while (true) {
                // -1 is CompositeDecoder.DECODE_DONE. Keys may come in any order, and a later
                // duplicate overwrites an earlier value.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        // Required scalars use the direct int and string decode calls. Optional
                        // ones go through their nullable child serializer, which receives the
                        // value read so far.
                        animalId = input.decodeIntElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        date = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        time = input.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        reason = (String) input.decodeNullableSerializableElement(desc, 3, children[3], reason);
                        seen |= 8;
                        break;
                    case 4:
                        ownerId = (Integer) input.decodeNullableSerializableElement(desc, 4, children[4], ownerId);
                        seen |= 16;
                        break;
                    case 5:
                        doctorId = input.decodeIntElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        observations = (String) input.decodeNullableSerializableElement(desc, 6, children[6], observations);
                        seen |= 64;
                        break;
                    case 7:
                        notes = (String) input.decodeNullableSerializableElement(desc, 7, children[7], notes);
                        seen |= 128;
                        break;
                    case 8:
                        procedures = (List) input.decodeNullableSerializableElement(desc, 8, children[8], procedures);
                        seen |= 256;
                        break;
                    default:
                        // Any index outside 0..8 goes to throwUnknownIndex, and no object is
                        // built.
                        SerializationExceptions.throwUnknownIndex(index);
                        return null;
                }
            }
            input.endStructure(desc);
            // The mask constructor performs the required-field check, so a missing element fails
            // here, after the whole input has been consumed.
            return new ApiV1AppointmentsPostRequest(seen, animalId, date, time, reason, ownerId, doctorId, observations, notes, procedures);
        }

        public final void serialize(Encoder encoder, ApiV1AppointmentsPostRequest value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            KSerializer[] children = childSerializers();
            // The required four are always written, at indices 0, 1, 2 and 5. They are interleaved
            // with the optional ones, so the output follows descriptor order.
            output.encodeIntElement(desc, 0, value.animalId);
            output.encodeStringElement(desc, 1, value.date);
            output.encodeStringElement(desc, 2, value.time);
            // Left out when null, unless the format encodes defaults.
            if (output.shouldEncodeElementDefault(desc, 3) || value.reason != null) {
                output.encodeNullableSerializableElement(desc, 3, children[3], value.reason);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || value.ownerId != null) {
                output.encodeNullableSerializableElement(desc, 4, children[4], value.ownerId);
            }
            output.encodeIntElement(desc, 5, value.doctorId);
            if (output.shouldEncodeElementDefault(desc, 6) || value.observations != null) {
                output.encodeNullableSerializableElement(desc, 6, children[6], value.observations);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || value.notes != null) {
                output.encodeNullableSerializableElement(desc, 7, children[7], value.notes);
            }
            // An empty procedures list is still written; only null is skipped.
            if (output.shouldEncodeElementDefault(desc, 8) || value.procedures != null) {
                output.encodeNullableSerializableElement(desc, 8, children[8], value.procedures);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiV1AppointmentsPostRequest) value);
        }
    }
}
