/*
 * Holds one appointment record (ids, animal, doctor, date, time, reason, status) and converts it
 * to and from a structured format with kotlinx.serialization encoders and decoders. The nested
 * $serializer singleton reads elements by index into locals and sets one bit per index seen in a
 * mask. It then passes the mask to the constructor, which rejects the record unless all eleven
 * bits are set. Serializing writes the same eleven elements in the same index order. The static
 * serializers array gives both directions the serializer for the date element, and equals,
 * hashCode and toString each cover all eleven fields.
 */
package cloud.jalvorix.core.network.generated.model;

import java.time.OffsetDateTime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuilderHelper;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DateTimeSerializerFactory;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import unnamed.FloatUtils;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.IntSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.BuiltinSerializers;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;

@RuntimeMarker2
public final class GetClinicalDashboard200ResponseStatsDayAppointmentsInner {
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializer holders indexed like the descriptor elements; deserialize, serialize
     * and childSerializers all read slot 7 through getValue().
     */
    public static final LazySerializer[] serializers;

    /**
     * Travels under the serial name "id" as element 0, not under the field name.
     */
    public final int appointmentId;

    public final String animalName;

    public final String animalSpecies;

    /**
     * The only field that may be null: element 3 is read and written through the nullable path,
     * and the sample constructor leaves it null.
     */
    public final String animalBreed;

    /**
     * This field and doctorId use the camelCase serial names "animalId" and "doctorId" at indices
     * 4 and 5, unlike the snake_case names of the string elements around them.
     */
    public final int animalId;

    public final int doctorId;

    public final String doctorName;

    /**
     * The only field whose serializer is not a built-in one; it comes from the lazy holder at
     * serializers[7].
     */
    public final OffsetDateTime date;

    public final String time;

    public final String reason;

    public final String status;

    static {
        DateTimeSerializerFactory dateSerializerFactory = new DateTimeSerializerFactory((byte) 20);
        // The array has eleven slots to match the element count, but only index 7 (date) gets a
        // holder; every other slot is null because those elements use fixed serializers, so
        // calling getValue() on any other slot would fail.
        serializers = new LazySerializer[]{null, null, null, null, null, null, null,
                LazyFactory.lazy(LazyMode.PUBLICATION, dateSerializerFactory), null, null, null};
    }

    /**
     * Used by deserialize; bit i of seenMask means element i was read, so bits 0 to 10 must all be
     * set.
     */
    public GetClinicalDashboard200ResponseStatsDayAppointmentsInner(int seenMask, int appointmentId, String animalName, String animalSpecies, String animalBreed, int animalId, int doctorId, String doctorName, OffsetDateTime date, String time, String reason, String status) {
        // Every property is required; a missing bit means the field was absent from the input.
        if (2047 != (seenMask & 0x7ff)) {
            // Example: input without "status" leaves bit 1024 clear, so seenMask is 1023 and 1023
            // & 0x7ff is not 2047; the expected 2047 and the descriptor go to the helper along
            // with the mask.
            SerializationExceptions.throwMissingFieldException(seenMask, 2047, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.appointmentId = appointmentId;
        this.animalName = animalName;
        this.animalSpecies = animalSpecies;
        this.animalBreed = animalBreed;
        this.animalId = animalId;
        this.doctorId = doctorId;
        this.doctorName = doctorName;
        this.date = date;
        this.time = time;
        this.reason = reason;
        this.status = status;
    }

    // Fixed sample values, e.g. for previews.
    public GetClinicalDashboard200ResponseStatsDayAppointmentsInner(OffsetDateTime date) {
        // Skips the mask check entirely; only date comes from the caller, and every other field
        // gets a fixed value.
        this.appointmentId = 1;
        this.animalName = "Luna";
        this.animalSpecies = "Canino";
        // Left null on purpose, which the nullable element 3 and the null-aware hash step both
        // allow.
        this.animalBreed = null;
        this.animalId = 2;
        this.doctorId = 3;
        this.doctorName = "Dra. Molina";
        this.date = date;
        this.time = "10:00";
        this.reason = "Vacuna";
        this.status = "scheduled";
    }

    @Override
    public final String toString() {
        // Labels appointmentId as "id", matching its serial name rather than its field name.
        return "GetClinicalDashboard200ResponseStatsDayAppointmentsInner(id=" + this.appointmentId + ", animalName=" + this.animalName + ", animalSpecies=" + this.animalSpecies + ", animalBreed=" + this.animalBreed + ", animalId=" + this.animalId + ", doctorId=" + this.doctorId + ", doctorName=" + this.doctorName + ", date=" + this.date + ", time=" + this.time + ", reason=" + this.reason + ", status=" + this.status + ")";
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the ints with != and the reference fields through Objects2.areEqual, in
        // declaration order, and returns false at the first mismatch.
        if (this == other) {
            return true;
        } else if (!(other instanceof GetClinicalDashboard200ResponseStatsDayAppointmentsInner)) {
            return false;
        } else {
            GetClinicalDashboard200ResponseStatsDayAppointmentsInner inner = (GetClinicalDashboard200ResponseStatsDayAppointmentsInner)other;
            if (this.appointmentId != inner.appointmentId) {
                return false;
            } else if (!Objects2.areEqual(this.animalName, inner.animalName)) {
                return false;
            } else if (!Objects2.areEqual(this.animalSpecies, inner.animalSpecies)) {
                return false;
            } else if (!Objects2.areEqual(this.animalBreed, inner.animalBreed)) {
                return false;
            } else if (this.animalId != inner.animalId) {
                return false;
            } else if (this.doctorId != inner.doctorId) {
                return false;
            } else if (!Objects2.areEqual(this.doctorName, inner.doctorName)) {
                return false;
            } else if (!Objects2.areEqual(this.date, inner.date)) {
                return false;
            } else if (!Objects2.areEqual(this.time, inner.time)) {
                return false;
            } else if (!Objects2.areEqual(this.reason, inner.reason)) {
                return false;
            } else {
                return Objects2.areEqual(this.status, inner.status);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with the appointment id times 31, so an id of 1 starts at 31, and then
        // folds in animalName and animalSpecies with the same multiplier.
        var result = HashCombiner.combine(HashCombiner.combine(Integer.hashCode(this.appointmentId) * 31, 31, this.animalName), 31, this.animalSpecies);
        // A null breed contributes 0 here, so a record without a breed still hashes.
        result = (result + (this.animalBreed == null ? 0 : this.animalBreed.hashCode())) * 31;
        result = FloatUtils.combineInt(this.animalId, result, 31);
        result = FloatUtils.combineInt(this.doctorId, result, 31);
        result = HashCombiner.combine(result, 31, this.doctorName);
        result = BuilderHelper.combineObject(this.date, result, 31);
        result = HashCombiner.combine(result, 31, this.time);
        result = HashCombiner.combine(result, 31, this.reason);
        // The status hash is added last without a further multiply by 31.
        return this.status.hashCode() + result;
    }

    @SerializableAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final GetClinicalDashboard200ResponseStatsDayAppointmentsInner deserialize(Decoder decoder) {
            // Collects one bit per decoded element (element i sets bit 1 << i); the constructor
            // later checks it against 2047.
            int seenMask = 0;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // Read once so the date case can fetch its serializer from slot 7.
            LazySerializer[] lazySerializers = GetClinicalDashboard200ResponseStatsDayAppointmentsInner.serializers;
            boolean reading = true;
            // Locals stay null or 0 until their element arrives, and the current value is passed
            // back as the previous value to the element decode calls.
            String time = null;
            OffsetDateTime date = null;
            String reason = null;
            String animalName = null;
            String animalSpecies = null;

            String animalBreed = null;
            String doctorName = null;
            String status = null;
            int animalId = 0;
            int appointmentId = 0;
            int doctorId = 0;

            while(reading) {
                // Returns element positions as defined by the descriptor's addElement order, or -1
                // when the structure has no more elements.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        appointmentId = composite.decodeIntElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        animalName = composite.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        animalSpecies = composite.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        // Goes through the nullable decode with StringSerializer, so an explicit
                        // null for animal_breed is accepted.
                        animalBreed = (String)composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, animalBreed);
                        seenMask |= 8;
                        break;
                    case 4:
                        animalId = composite.decodeIntElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        doctorId = composite.decodeIntElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        doctorName = composite.decodeStringElement(serialDescriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        // Uses the lazily obtained date serializer; decoding fails here if slot
                        // 7's holder is missing.
                        date = (OffsetDateTime)composite.decodeSerializableElement(serialDescriptor, 7, (KSerializer)lazySerializers[7].getValue(), date);
                        seenMask |= 128;
                        break;
                    case 8:
                        time = composite.decodeStringElement(serialDescriptor, 8);
                        seenMask |= 256;
                        break;
                    case 9:
                        reason = composite.decodeStringElement(serialDescriptor, 9);
                        seenMask |= 512;
                        break;
                    case 10:
                        status = composite.decodeStringElement(serialDescriptor, 10);
                        seenMask |= 1024;
                        break;
                    default:
                        // Any position outside 0 to 10 is passed to the error handler, and this
                        // method returns null instead of an object.
                        ErrorHandler.reportUnknownIndex(index);
                        return null;
                }
            }

            // Closes the structure before building the object, so the missing-field check runs
            // only after all input for this record has been read.
            composite.endStructure(serialDescriptor);
            return new GetClinicalDashboard200ResponseStatsDayAppointmentsInner(seenMask, appointmentId, animalName, animalSpecies, animalBreed, animalId, doctorId, doctorName, date, time, reason, status);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes every element unconditionally in index order 0 to 10, using the same per-index
         * serializers as deserialize.
         */
        public final void serialize(Encoder encoder, GetClinicalDashboard200ResponseStatsDayAppointmentsInner value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializers = GetClinicalDashboard200ResponseStatsDayAppointmentsInner.serializers;
            composite.encodeIntElement(serialDescriptor, 0, value.appointmentId);
            composite.encodeStringElement(serialDescriptor, 1, value.animalName);
            composite.encodeStringElement(serialDescriptor, 2, value.animalSpecies);
            // Nullable encode, so a null animalBreed is written as an explicit null rather than
            // left out.
            composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.animalBreed);
            composite.encodeIntElement(serialDescriptor, 4, value.animalId);
            composite.encodeIntElement(serialDescriptor, 5, value.doctorId);
            composite.encodeStringElement(serialDescriptor, 6, value.doctorName);
            composite.encodeSerializableElement(serialDescriptor, 7, (KSerializer)lazySerializers[7].getValue(), value.date);
            composite.encodeStringElement(serialDescriptor, 8, value.time);
            composite.encodeStringElement(serialDescriptor, 9, value.reason);
            composite.encodeStringElement(serialDescriptor, 10, value.status);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type throws
            // ClassCastException at the cast.
            serialize(encoder, (GetClinicalDashboard200ResponseStatsDayAppointmentsInner)value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no parameter serializers to report.
            return EmptySerializers.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazySerializers = GetClinicalDashboard200ResponseStatsDayAppointmentsInner.serializers;
            // One serializer per element at the element's index; the order must stay aligned with
            // the descriptor.
            KSerializer[] childSerializers = new KSerializer[11];
            childSerializers[0] = IntSerializer.INSTANCE;
            childSerializers[1] = StringSerializer.INSTANCE;
            childSerializers[2] = StringSerializer.INSTANCE;
            // Wrapped as nullable to match how element 3 is decoded and encoded.
            childSerializers[3] = BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE);
            childSerializers[4] = IntSerializer.INSTANCE;
            childSerializers[5] = IntSerializer.INSTANCE;
            childSerializers[6] = StringSerializer.INSTANCE;
            childSerializers[7] = (KSerializer)lazySerializers[7].getValue();
            childSerializers[8] = StringSerializer.INSTANCE;
            childSerializers[9] = StringSerializer.INSTANCE;
            childSerializers[10] = StringSerializer.INSTANCE;
            return childSerializers;
        }

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor receives
            // the instance; changing the order of addElement calls below would change the indices
            // that both switch statements and childSerializers depend on.
            GetClinicalDashboard200ResponseStatsDayAppointmentsInner.$serializer serializerInstance = new GetClinicalDashboard200ResponseStatsDayAppointmentsInner.$serializer();
            INSTANCE = serializerInstance;
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.GetClinicalDashboard200ResponseStatsDayAppointmentsInner", serializerInstance, 11);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("animal_name", false);
            generatedDescriptor.addElement("animal_species", false);
            generatedDescriptor.addElement("animal_breed", false);
            generatedDescriptor.addElement("animalId", false);
            generatedDescriptor.addElement("doctorId", false);
            generatedDescriptor.addElement("doctor_name", false);
            generatedDescriptor.addElement("date", false);
            generatedDescriptor.addElement("time", false);
            generatedDescriptor.addElement("reason", false);
            generatedDescriptor.addElement("status", false);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Entry point for callers needing the serializer; returns the shared singleton.
         */
        public final KSerializer serializer() {
            return GetClinicalDashboard200ResponseStatsDayAppointmentsInner.$serializer.INSTANCE;
        }
    }
}
