/*
 * Models one appointment item of a list response and converts it to and from a structured format
 * through kotlinx.serialization. The nested $serializer owns a fourteen-element descriptor whose
 * index order, from id through procedures, is shared by childSerializers, deserialize, serialize
 * and the bit mask checked in the second constructor. deserialize collects elements in whatever
 * order they arrive, records each seen index as one bit, and hands everything to the mask-checking
 * constructor. serialize writes every field back in index order. Nested animal, owner and doctor
 * values go through their own classes' serializers, while date and procedures use the lazily
 * created entries of lazySerializers.
 */
package cloud.jalvorix.core.network.generated.model;

import java.time.OffsetDateTime;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DecodingErrors;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.EnumSerializerSupplier;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ApiV1AppointmentsGet200ResponseItemsInner {

    /**
     * Static entry point whose serializer() returns the shared $serializer singleton.
     */
    public static final Companion Companion = new Companion();
    // lazily created serializers for the date (index 5) and procedures (index 13) elements
    public static final LazySerializer[] lazySerializers = new LazySerializer[] {
            null,
            null,
            null,
            null,
            null,
            LazyFactory.createLazy(LazyMode.PUBLICATION,
                    new EnumSerializerSupplier((byte) 22)),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            LazyFactory.createLazy(LazyMode.PUBLICATION,
                    new EnumSerializerSupplier((byte) 23))
    };
    /**
     * Carried on the wire under the element name id, not appointmentId, as the descriptor below
     * declares.
     */
    public final int appointmentId;
    /**
     * Nullable element 1: it is decoded and encoded through the nullable calls, and hashCode maps
     * null to 0.
     */
    public final String appointmentNumber;
    public final int animalId;
    public final int ownerId;
    public final int doctorId;
    /**
     * Element 5, converted only through the lazy serializer in slot 5 and never through a fixed
     * built-in one.
     */
    public final java.time.OffsetDateTime date;
    public final String time;
    public final String reason;
    public final String status;
    /**
     * Nullable element 9. The convenience constructor always leaves it null.
     */
    public final String observations;
    public final ApiV1AppointmentsGet200ResponseItemsInnerAnimal animal;
    public final ApiV1AppointmentsGet200ResponseItemsInnerOwner owner;
    public final ApiV1AppointmentsGet200ResponseItemsInnerDoctor doctor;
    /**
     * Raw list whose element type is set only by the serializer in lazySerializers[13].
     */
    public final java.util.List procedures;

    /**
     * Convenience constructor for building an item in code. It takes the id, date, reason, status,
     * nested objects and procedures from the caller. It fills appointmentNumber, animalId,
     * ownerId, doctorId and time with fixed constants and sets observations to null. The constant
     * ids are not read from the nested objects, so animalId need not match animal.animalId.
     */
    public ApiV1AppointmentsGet200ResponseItemsInner(int appointmentId,
                                                     java.time.OffsetDateTime date, String reason, String status,
                                                     ApiV1AppointmentsGet200ResponseItemsInnerAnimal animal,
                                                     ApiV1AppointmentsGet200ResponseItemsInnerOwner owner,
                                                     ApiV1AppointmentsGet200ResponseItemsInnerDoctor doctor,
                                                     java.util.List procedures) {
        this.appointmentId = appointmentId;
        this.appointmentNumber = "CT-2026-0148";
        this.animalId = 10;
        this.ownerId = 1;
        this.doctorId = 1;
        this.date = date;
        this.time = "08:30";
        this.reason = reason;
        this.status = status;
        this.observations = null;
        this.animal = animal;
        this.owner = owner;
        this.doctor = doctor;
        this.procedures = procedures;

    }

    /**
     * Constructor used by deserialize, where bit i of seenMask is set once element i has been
     * read. 0x3fff (16383) is fourteen one-bits, one for each element, so any element that was
     * never read fails the check. For example, if observations (bit 9, value 512) is absent,
     * seenMask is 16383 - 512 = 15871 and the exception reports it, even though observations is
     * allowed to hold null once present.
     */
    public ApiV1AppointmentsGet200ResponseItemsInner(int seenMask, int appointmentId,
                                                     String appointmentNumber, int animalId, int ownerId,
                                                     int doctorId, OffsetDateTime date, String time,
                                                     String reason, String status, String observations,
                                                     ApiV1AppointmentsGet200ResponseItemsInnerAnimal animal,
                                                     ApiV1AppointmentsGet200ResponseItemsInnerOwner owner,
                                                     ApiV1AppointmentsGet200ResponseItemsInnerDoctor doctor,
                                                     List procedures) {
        // all fourteen elements are required
        if (16383 != (seenMask & 0x3fff)) {
            // If the helper returns instead of throwing, throw null raises a NullPointerException,
            // so construction never goes on with a missing element.
            SerializationExceptions.throwMissingFieldException(seenMask, 16383, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.appointmentId = appointmentId;
        this.appointmentNumber = appointmentNumber;
        this.animalId = animalId;
        this.ownerId = ownerId;
        this.doctorId = doctorId;
        this.date = date;
        this.time = time;
        this.reason = reason;
        this.status = status;
        this.observations = observations;
        this.animal = animal;
        this.owner = owner;
        this.doctor = doctor;
        this.procedures = procedures;

    }

    /**
     * Compares the fields in declaration order, primitives with != and references with
     * Objects2.areEqual, and returns false at the first mismatch. The instanceof test also rejects
     * null.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ApiV1AppointmentsGet200ResponseItemsInner))
            return false;
        ApiV1AppointmentsGet200ResponseItemsInner that = (ApiV1AppointmentsGet200ResponseItemsInner) other;
        if (appointmentId != that.appointmentId)
            return false;
        if (!Objects2.areEqual(appointmentNumber, that.appointmentNumber))
            return false;
        if (animalId != that.animalId)
            return false;
        if (ownerId != that.ownerId)
            return false;
        if (doctorId != that.doctorId)
            return false;
        if (!Objects2.areEqual(date, that.date))
            return false;
        if (!Objects2.areEqual(time, that.time))
            return false;
        if (!Objects2.areEqual(reason, that.reason))
            return false;
        if (!Objects2.areEqual(status, that.status))
            return false;
        if (!Objects2.areEqual(observations, that.observations))
            return false;
        if (!Objects2.areEqual(animal, that.animal))
            return false;
        if (!Objects2.areEqual(owner, that.owner))
            return false;
        if (!Objects2.areEqual(doctor, that.doctor))
            return false;
        return Objects2.areEqual(procedures, that.procedures);
    }

    /**
     * Folds the fields with the usual multiplier 31, in the same order equals compares them, so
     * equal items get equal hashes. Only appointmentNumber and observations are guarded, and null
     * contributes 0 for them.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(appointmentId);
        result = 31 * result + (appointmentNumber == null ? 0 : appointmentNumber.hashCode());
        result = 31 * result + animalId;
        result = 31 * result + ownerId;
        result = 31 * result + doctorId;
        result = 31 * result + date.hashCode();
        result = 31 * result + time.hashCode();
        result = 31 * result + reason.hashCode();
        result = 31 * result + status.hashCode();
        result = 31 * result + (observations == null ? 0 : observations.hashCode());
        result = 31 * result + animal.hashCode();
        result = 31 * result + owner.hashCode();
        result = 31 * result + doctor.hashCode();
        result = 31 * result + procedures.hashCode();
        return result;
    }

    /**
     * Labels appointmentId as id, matching the wire name rather than the field name.
     */
    @Override
    public final String toString() {
        return "ApiV1AppointmentsGet200ResponseItemsInner(" +
                "id=" + appointmentId + ", " +
                "appointmentNumber=" + appointmentNumber + ", " +
                "animalId=" + animalId + ", " +
                "ownerId=" + ownerId + ", " +
                "doctorId=" + doctorId + ", " +
                "date=" + date + ", " +
                "time=" + time + ", " +
                "reason=" + reason + ", " +
                "status=" + status + ", " +
                "observations=" + observations + ", " +
                "animal=" + animal + ", " +
                "owner=" + owner + ", " +
                "doctor=" + doctor + ", " +
                "procedures=" + procedures +
                ")";
    }

    /**
     * Stateless singleton. The only state it shares is the static descriptor, which is built once
     * during class initialization.
     */
    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned in the line above this block, so the descriptor gets a non-null
            // serializer reference. The count 14 must equal the number of addElement calls, and
            // the order of those calls fixes each element's index and its mask bit (1 << index).
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor(
                    "cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsGet200ResponseItemsInner",
                    INSTANCE,
                    14);
            // The wire name id is what ties the JSON key to the appointmentId field. Renaming it
            // here changes the accepted input.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("appointmentNumber", false);
            generatedDescriptor.addElement("animalId", false);
            generatedDescriptor.addElement("ownerId", false);
            generatedDescriptor.addElement("doctorId", false);
            generatedDescriptor.addElement("date", false);
            generatedDescriptor.addElement("time", false);
            generatedDescriptor.addElement("reason", false);
            generatedDescriptor.addElement("status", false);
            generatedDescriptor.addElement("observations", false);
            generatedDescriptor.addElement("animal", false);
            generatedDescriptor.addElement("owner", false);
            generatedDescriptor.addElement("doctor", false);
            generatedDescriptor.addElement("procedures", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        /**
         * Returns one serializer per element index, in descriptor order. Indexes 1 and 9 are
         * wrapped as nullable to match the nullable decode and encode calls. Indexes 5 and 13
         * force the lazy entries to be created.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] {
                    IntSerializer.INSTANCE,
                    BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE),
                    IntSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    (KSerializer) lazySerializers[5].getValue(),
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE),
                    ApiV1AppointmentsGet200ResponseItemsInnerAnimal.$serializer.INSTANCE,
                    ApiV1AppointmentsGet200ResponseItemsInnerOwner.$serializer.INSTANCE,
                    ApiV1AppointmentsGet200ResponseItemsInnerDoctor.$serializer.INSTANCE,
                    (KSerializer) lazySerializers[13].getValue()
            };
        }

        /**
         * Decodes elements until decodeElementIndex returns -1. Each element is stored in a local,
         * and its bit is ORed into m. For example, input holding only id, date and procedures
         * gives m = 1 | 32 | 8192 = 8225. No checks happen inside the loop. Missing elements are
         * caught only when the constructor tests m, after endStructure.
         */
        @Override
        public final ApiV1AppointmentsGet200ResponseItemsInner deserialize(Decoder decoder) {
            ApiV1AppointmentsGet200ResponseItemsInner value;
            SerialDescriptor seralDesc = descriptor;
            CompositeDecoder comp = decoder.beginStructure(seralDesc);
            LazySerializer[] lazyArr = lazySerializers;
            java.time.OffsetDateTime date = null;
            java.util.List proc = null;
            // Seen-element mask, with bit i standing for descriptor index i.
            int m = 0;
            int appointmentId = 0;
            String appointmentNumber = null;
            int animalId = 0;
            int ownerId = 0;
            int doctorId = 0;
            String time = null;
            String reason = null;
            String status = null;
            String observations = null;
            ApiV1AppointmentsGet200ResponseItemsInnerAnimal animal = null;
            ApiV1AppointmentsGet200ResponseItemsInnerOwner owner = null;
            ApiV1AppointmentsGet200ResponseItemsInnerDoctor doctor = null;
            // Loop flag, cleared only by the -1 end marker. Every other way out of the loop is a
            // throw or a return.
            boolean z = true;
            while (z) {
                int elementIndex = comp.decodeElementIndex(seralDesc);
                switch (elementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        appointmentId = comp.decodeIntElement(seralDesc, 0);
                        m |= 1;
                        break;
                    case 1:
                        // The value already held is passed in as the previous value, so a repeated
                        // element is decoded with the earlier value available and overwrites it.
                        // The bit is simply set again.
                        appointmentNumber = (String) comp.decodeNullableSerializableElement(seralDesc, 1,
                                StringSerializer.INSTANCE, appointmentNumber);
                        m |= 2;
                        break;
                    case 2:
                        animalId = comp.decodeIntElement(seralDesc, 2);
                        m |= 4;
                        break;
                    case 3:
                        ownerId = comp.decodeIntElement(seralDesc, 3);
                        m |= 8;
                        break;
                    case 4:
                        doctorId = comp.decodeIntElement(seralDesc, 4);
                        m |= 16;
                        break;
                    case 5:
                        // Uses the same lazy serializer that serialize and childSerializers use
                        // for index 5, so the encoded and decoded forms agree.
                        date = (java.time.OffsetDateTime) comp.decodeSerializableElement(seralDesc, 5,
                                (KSerializer) lazyArr[5].getValue(), date);
                        m |= 32;
                        break;
                    case 6:
                        time = comp.decodeStringElement(seralDesc, 6);
                        m |= 64;
                        break;
                    case 7:
                        reason = comp.decodeStringElement(seralDesc, 7);
                        m |= 128;
                        break;
                    case 8:
                        status = comp.decodeStringElement(seralDesc, 8);
                        m |= 256;
                        break;
                    case 9:
                        observations = (String) comp.decodeNullableSerializableElement(seralDesc, 9,
                                StringSerializer.INSTANCE, observations);
                        m |= 512;
                        break;
                    case 10:
                        animal = (ApiV1AppointmentsGet200ResponseItemsInnerAnimal) comp
                                .decodeSerializableElement(
                                        seralDesc, 10,
                                        ApiV1AppointmentsGet200ResponseItemsInnerAnimal.$serializer.INSTANCE,
                                        animal);
                        m |= 1024;
                        break;
                    case 11:
                        owner = (ApiV1AppointmentsGet200ResponseItemsInnerOwner) comp
                                .decodeSerializableElement(
                                        seralDesc, 11,
                                        ApiV1AppointmentsGet200ResponseItemsInnerOwner.$serializer.INSTANCE,
                                        owner);
                        m |= 2048;
                        break;
                    case 12:
                        doctor = (ApiV1AppointmentsGet200ResponseItemsInnerDoctor) comp
                                .decodeSerializableElement(
                                        seralDesc, 12,
                                        ApiV1AppointmentsGet200ResponseItemsInnerDoctor.$serializer.INSTANCE,
                                        doctor);
                        m |= 4096;
                        break;
                    case 13:
                        // The procedures list is decoded through the lazy serializer in slot 13,
                        // so the element type of the raw list depends on that serializer alone.
                        proc = (java.util.List) comp.decodeSerializableElement(seralDesc, 13,
                                (KSerializer) lazyArr[13].getValue(), proc);
                        m |= 8192;
                        break;
                    // Rejects any index outside 0 to 13. The return null is reached only if the
                    // helper returns instead of throwing.
                    default:
                        DecodingErrors.throwUnknownField(elementIndex);
                        return null;
                }
            }
            // Closes the structure opened by beginStructure. It runs only after the end marker,
            // and before construction.
            comp.endStructure(seralDesc);
            // Fields never seen keep their defaults (0 or null), but the mask check in the
            // constructor throws before such an item can escape.
            value = new ApiV1AppointmentsGet200ResponseItemsInner(m, appointmentId, appointmentNumber, animalId,
                    ownerId, doctorId, date, time, reason, status, observations, animal, owner, doctor, proc);
            return value;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Calls an encode method for every element, unconditionally and in index order, with no
         * check for default values. This is the same set that deserialize requires all of before
         * it will build an item.
         */
        public final void serialize(Encoder encoder, ApiV1AppointmentsGet200ResponseItemsInner value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            LazySerializer[] lazyArray = lazySerializers;
            output.encodeIntElement(serialDesc, 0, value.appointmentId);
            // The nullable encode lets a null appointmentNumber be written. The plain string
            // encodes for time, reason and status below do not offer this.
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE,
                    value.appointmentNumber);
            output.encodeIntElement(serialDesc, 2, value.animalId);
            output.encodeIntElement(serialDesc, 3, value.ownerId);
            output.encodeIntElement(serialDesc, 4, value.doctorId);
            // Must use the same lazy entry as deserialize so that dates survive a round trip
            // unchanged.
            output.encodeSerializableElement(serialDesc, 5, (KSerializer) lazyArray[5].getValue(),
                    value.date);
            output.encodeStringElement(serialDesc, 6, value.time);
            output.encodeStringElement(serialDesc, 7, value.reason);
            output.encodeStringElement(serialDesc, 8, value.status);
            output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, value.observations);
            output.encodeSerializableElement(serialDesc, 10,
                    ApiV1AppointmentsGet200ResponseItemsInnerAnimal.$serializer.INSTANCE, value.animal);
            output.encodeSerializableElement(serialDesc, 11,
                    ApiV1AppointmentsGet200ResponseItemsInnerOwner.$serializer.INSTANCE,
                    value.owner);
            output.encodeSerializableElement(serialDesc, 12,
                    ApiV1AppointmentsGet200ResponseItemsInnerDoctor.$serializer.INSTANCE,
                    value.doctor);
            // Procedures are written last, as index 13, through the lazy serializer in slot 13.
            output.encodeSerializableElement(serialDesc, 13, (KSerializer) lazyArray[13].getValue(),
                    value.procedures);
            // Ends the structure opened above. The encoder closes the object only after all
            // fourteen elements.
            output.endStructure(serialDesc);
        }

        /**
         * Untyped bridge required by GeneratedSerializer. The cast throws ClassCastException for
         * any value of another type.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiV1AppointmentsGet200ResponseItemsInner) value);
        }
    }

    /**
     * Holder whose serializer() always returns the same $serializer.INSTANCE, so callers never
     * create their own serializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return ApiV1AppointmentsGet200ResponseItemsInner.$serializer.INSTANCE;
        }
    }
}
