/*
 * Carries a partial update of an appointment and converts it to and from a kotlinx.serialization
 * structure through the nested $serializer, which the Companion exposes as one shared instance.
 * Decoding walks the input element by element, records each element index it reads as a bit in
 * seen, and builds the object through the mask constructor. Encoding writes each field at the same
 * index and skips null ones unless the format asks for defaults. All nine elements are marked
 * optional, so an empty input gives an object with every field null. The element order is shared
 * by the descriptor, childSerializers, the decode switch and the encode calls, and all four must
 * stay in step.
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
 * Body of PATCH /api/v1/appointments/{id}: the fields of a new appointment, each optional (a left-out
 * field is not changed), with the procedures and their prices.
 */
@SerializableAnnotation
public final class ApiV1AppointmentsIdPatchRequest {
    public static final Companion Companion = new Companion();

    public final Integer animalId;
    public final String date;
    public final String time;
    public final String reason;
    public final Integer ownerId;
    public final Integer doctorId;
    public final String observations;
    public final String notes;
    /**
     * The items use the same ApiV1AppointmentsPostRequestProceduresInner serializer as the create
     * request, as childSerializers index 8 shows.
     */
    public final List procedures;

    /**
     * Stores the values as given, with no checks, and any of them may be null.
     */
    public ApiV1AppointmentsIdPatchRequest(Integer animalId, String date, String time, String reason, Integer ownerId, Integer doctorId, String observations, String notes, List procedures) {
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

    /** seen has bit i set for each element i read from the input; every element is optional. */
    public ApiV1AppointmentsIdPatchRequest(int seen, Integer animalId, String date, String time, String reason, Integer ownerId, Integer doctorId, String observations, String notes, List procedures) {
        // For example, seen = 5 (bits 0 and 2) keeps animalId and time and forces the other seven
        // fields to null, whatever was passed for them. A field sent as an explicit null also ends
        // up null, so the object cannot tell it apart from a field that was left out.
        this.animalId = (seen & 1) == 0 ? null : animalId;
        this.date = (seen & 2) == 0 ? null : date;
        this.time = (seen & 4) == 0 ? null : time;
        this.reason = (seen & 8) == 0 ? null : reason;
        this.ownerId = (seen & 16) == 0 ? null : ownerId;
        this.doctorId = (seen & 32) == 0 ? null : doctorId;
        this.observations = (seen & 64) == 0 ? null : observations;
        this.notes = (seen & 128) == 0 ? null : notes;
        this.procedures = (seen & 256) == 0 ? null : procedures;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiV1AppointmentsIdPatchRequest)) {
            return false;
        }
        ApiV1AppointmentsIdPatchRequest that = (ApiV1AppointmentsIdPatchRequest) other;
        if (!ObjectEquality.areEqual(this.animalId, that.animalId)) {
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
        if (!ObjectEquality.areEqual(this.doctorId, that.doctorId)) {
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
        // Folds the fields in declaration order with multiplier 31, and a null field adds 0. A
        // request with every field null therefore hashes to 0.
        int result = 0;
        result = result * 31 + (this.animalId == null ? 0 : this.animalId.hashCode());
        result = result * 31 + (this.date == null ? 0 : this.date.hashCode());
        result = result * 31 + (this.time == null ? 0 : this.time.hashCode());
        result = result * 31 + (this.reason == null ? 0 : this.reason.hashCode());
        result = result * 31 + (this.ownerId == null ? 0 : this.ownerId.hashCode());
        result = result * 31 + (this.doctorId == null ? 0 : this.doctorId.hashCode());
        result = result * 31 + (this.observations == null ? 0 : this.observations.hashCode());
        result = result * 31 + (this.notes == null ? 0 : this.notes.hashCode());
        result = result * 31 + (this.procedures == null ? 0 : this.procedures.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Lists all nine fields by name. Null fields print as null, and the procedures list prints
        // through its own toString.
        return "ApiV1AppointmentsIdPatchRequest(animalId=" + this.animalId + ", date=" + this.date + ", time=" + this.time + ", reason=" + this.reason + ", ownerId=" + this.ownerId + ", doctorId=" + this.doctorId + ", observations=" + this.observations + ", notes=" + this.notes + ", procedures=" + this.procedures + ")";
    }

    /**
     * serializer() always returns the single $serializer.INSTANCE, so every caller shares one
     * descriptor.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is set before the descriptor is built because the descriptor keeps a
            // reference to the serializer. The count 9 must match the nine addElement calls and
            // the decode switch cases.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsIdPatchRequest", serializer, 9);
            // The true flag marks each element as optional, so decoding succeeds when the element
            // is absent.
            generatedDescriptor.addElement("animalId", true);
            generatedDescriptor.addElement("date", true);
            generatedDescriptor.addElement("time", true);
            generatedDescriptor.addElement("reason", true);
            generatedDescriptor.addElement("ownerId", true);
            generatedDescriptor.addElement("doctorId", true);
            generatedDescriptor.addElement("observations", true);
            generatedDescriptor.addElement("notes", true);
            generatedDescriptor.addElement("procedures", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{NullableSerializers.nullable(IntValueSerializer.INSTANCE), NullableSerializers.nullable(StringValueSerializer.INSTANCE), NullableSerializers.nullable(StringValueSerializer.INSTANCE), NullableSerializers.nullable(StringValueSerializer.INSTANCE), NullableSerializers.nullable(IntValueSerializer.INSTANCE), NullableSerializers.nullable(IntValueSerializer.INSTANCE), NullableSerializers.nullable(StringValueSerializer.INSTANCE), NullableSerializers.nullable(StringValueSerializer.INSTANCE), NullableSerializers.nullable(new CollectionSerializer(ApiV1AppointmentsPostRequestProceduresInner.$serializer.INSTANCE, (byte) 0))};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the one descriptor built in the static block, the same object on every call.
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no type-argument serializers to
            // report.
            return EmptySerializers.EMPTY;
        }

        @Override
        public final ApiV1AppointmentsIdPatchRequest deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // The children array is rebuilt on each call, which creates a fresh
            // CollectionSerializer for procedures.
            KSerializer[] children = childSerializers();
            // seen starts at 0, so an input with no elements leaves every bit clear and every
            // field null.
            int seen = 0;
            Integer animalId = null;
            String date = null;
            String time = null;
            String reason = null;
            Integer ownerId = null;
            Integer doctorId = null;
            String observations = null;
            String notes = null;
            List procedures = null;
            while (true) {
                // -1 is CompositeDecoder.DECODE_DONE, which marks the end of the input object.
                // Elements may arrive in any order.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        // The value already read is passed in as the old value, so a repeated key
                        // is decoded with the earlier one at hand. The bit is set even when the
                        // decoded value is null.
                        animalId = (Integer) input.decodeNullableSerializableElement(desc, 0, children[0], animalId);
                        seen |= 1;
                        break;
                    case 1:
                        date = (String) input.decodeNullableSerializableElement(desc, 1, children[1], date);
                        seen |= 2;
                        break;
                    case 2:
                        time = (String) input.decodeNullableSerializableElement(desc, 2, children[2], time);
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
                        doctorId = (Integer) input.decodeNullableSerializableElement(desc, 5, children[5], doctorId);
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
                        // An index outside 0..8 goes to throwUnknownIndex, and no object is built.
                        SerializationExceptions.throwUnknownIndex(index);
                        return null;
                }
            }
            input.endStructure(desc);
            return new ApiV1AppointmentsIdPatchRequest(seen, animalId, date, time, reason, ownerId, doctorId, observations, notes, procedures);
        }

        public final void serialize(Encoder encoder, ApiV1AppointmentsIdPatchRequest value) {
            SerialDescriptor desc = descriptor;
            // The index given to each encode call must equal the element's position in the
            // descriptor and in children, or the value is written under another element's name.
            CompositeEncoder output = encoder.beginStructure(desc);
            KSerializer[] children = childSerializers();
            // Left out when null, unless the format encodes defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || value.animalId != null) {
                output.encodeNullableSerializableElement(desc, 0, children[0], value.animalId);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.date != null) {
                output.encodeNullableSerializableElement(desc, 1, children[1], value.date);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.time != null) {
                output.encodeNullableSerializableElement(desc, 2, children[2], value.time);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.reason != null) {
                output.encodeNullableSerializableElement(desc, 3, children[3], value.reason);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || value.ownerId != null) {
                output.encodeNullableSerializableElement(desc, 4, children[4], value.ownerId);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || value.doctorId != null) {
                output.encodeNullableSerializableElement(desc, 5, children[5], value.doctorId);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || value.observations != null) {
                output.encodeNullableSerializableElement(desc, 6, children[6], value.observations);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || value.notes != null) {
                output.encodeNullableSerializableElement(desc, 7, children[7], value.notes);
            }
            if (output.shouldEncodeElementDefault(desc, 8) || value.procedures != null) {
                // An empty procedures list is not null, so it is still written; only a null list
                // is skipped.
                output.encodeNullableSerializableElement(desc, 8, children[8], value.procedures);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiV1AppointmentsIdPatchRequest) value);
        }
    }
}
