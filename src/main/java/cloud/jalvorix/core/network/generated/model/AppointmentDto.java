/*
 * Models one appointment record of fourteen elements and maps it to and from kotlinx.serialization
 * formats through the nested $serializer. The elements are numeric ids, a date, text fields,
 * nested animal, owner and doctor objects, and a procedures list. The static lazyChildSerializers
 * array is indexed by element index and holds Lazy values only at 5 and 13. childSerializers,
 * deserialize and serialize all read the date and procedures serializers from those two slots.
 * Deserialize collects elements into locals plus a one-bit-per-index seen mask, which the
 * constructor checks, and equals, hashCode and toString all walk the fourteen fields in
 * declaration order.
 */
package cloud.jalvorix.core.network.generated.model;

import java.time.OffsetDateTime;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuilderHelper;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DataClassHelpers;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.IntSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyArgs;
import kotlin.Lazy;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.SerializerWrappers;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class AppointmentDto {
    public static final Companion Companion = new Companion();
    /**
     * Has fourteen slots, parallel to the element indices. A slot stays null when the serializer
     * for that element is referenced directly instead of through a Lazy.
     */
    public static final Lazy[] lazyChildSerializers;
    public final int id;
    public final String appointmentNumber;
    public final int animalId;
    public final int ownerId;
    public final int doctorId;
    public final OffsetDateTime date;
    public final String time;
    public final String reason;
    public final String status;
    public final String observations;
    public final ApiV1AppointmentsGet200ResponseItemsInnerAnimal animal;
    public final ApiV1AppointmentsGet200ResponseItemsInnerOwner owner;
    public final ApiV1AppointmentsGet200ResponseItemsInnerDoctor doctor;
    public final List procedures;

    static {
        // serializers for the date and procedures elements are created lazily
        LazyArgs dateSerializer = new LazyArgs((byte) 11);
        // The same mode is used for both Lazy entries. The slot positions 5 and 13 must stay
        // aligned with the date and procedures element indices.
        LazyMode mode = LazyMode.PUBLICATION;
        lazyChildSerializers = new Lazy[]{null, null, null, null, null, LazyFactory.lazy(mode, dateSerializer), null,
                null, null, null, null, null, null, LazyFactory.lazy(mode, new LazyArgs((byte) 12))};
    }

    /**
     * Bit k of the mask stands for element k in descriptor order, so 0x3fff (16383) means bits 0
     * to 13 are all set. For example, input lacking observations (index 9, bit 0x200) gives 16383
     * - 512 = 15871, and 15871 & 0x3fff is 15871, not 16383, so the constructor takes the
     * missing-field path before assigning anything.
     */
    public AppointmentDto(int seenMask, int id, String appointmentNumber, int animalId, int ownerId, int doctorId,
            OffsetDateTime date, String time, String reason, String status, String observations,
            ApiV1AppointmentsGet200ResponseItemsInnerAnimal animal,
            ApiV1AppointmentsGet200ResponseItemsInnerOwner owner,
            ApiV1AppointmentsGet200ResponseItemsInnerDoctor doctor, List procedures) {
        // all 14 elements are required
        if (16383 != (seenMask & 0x3fff)) {
            SerializationExceptions.throwMissingFieldException(seenMask, 16383, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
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

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppointmentDto)) {
            return false;
        }
        AppointmentDto dto = (AppointmentDto) o;
        if (id != dto.id) {
            return false;
        }
        if (!Objects2.areEqual(appointmentNumber, dto.appointmentNumber)) {
            return false;
        }
        if (animalId != dto.animalId) {
            return false;
        }
        if (ownerId != dto.ownerId) {
            return false;
        }
        if (doctorId != dto.doctorId) {
            return false;
        }
        if (!Objects2.areEqual(date, dto.date)) {
            return false;
        }
        if (!Objects2.areEqual(time, dto.time)) {
            return false;
        }
        if (!Objects2.areEqual(reason, dto.reason)) {
            return false;
        }
        if (!Objects2.areEqual(status, dto.status)) {
            return false;
        }
        if (!Objects2.areEqual(observations, dto.observations)) {
            return false;
        }
        if (!Objects2.areEqual(animal, dto.animal)) {
            return false;
        }
        if (!Objects2.areEqual(owner, dto.owner)) {
            return false;
        }
        if (!Objects2.areEqual(doctor, dto.doctor)) {
            return false;
        }
        if (!Objects2.areEqual(procedures, dto.procedures)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and folds in the next field in declaration
        // order. Reordering fields here changes every hash but keeps it consistent with equals.
        int result = Integer.hashCode(id) * 31;
        String appointmentNumber = this.appointmentNumber;
        // appointmentNumber is one of the two elements decoded as nullable, so a null contributes
        // 0 instead of its hash.
        int afterNumber = (result + (appointmentNumber == null ? 0 : appointmentNumber.hashCode())) * 31;
        int afterAnimalId = HashCombiner.combine(animalId, afterNumber, 31);
        int afterOwnerId = HashCombiner.combine(ownerId, afterAnimalId, 31);
        int afterDoctorId = HashCombiner.combine(doctorId, afterOwnerId, 31);
        // date, time, reason and status are folded in that order through the helper calls, each
        // given the multiplier 31.
        int afterStatus = BuilderHelper.combineHash(BuilderHelper.combineHash(BuilderHelper.combineHash(
                DataClassHelpers.hashObject(date, afterDoctorId, 31), 31, time), 31, reason), 31, this.status);
        String observations = this.observations;
        // observations is the other nullable element, and a null value contributes 0 here as well.
        int afterObservations = (afterStatus + (observations != null ? observations.hashCode() : 0)) * 31;
        int afterAnimal = (animal.hashCode() + afterObservations) * 31;
        int afterOwner = (owner.hashCode() + afterAnimal) * 31;
        int afterDoctor = (doctor.hashCode() + afterOwner) * 31;
        // procedures is added last without a further multiply by 31, matching the other hashCode
        // methods in this package.
        return procedures.hashCode() + afterDoctor;
    }

    @Override
    public final String toString() {
        // Each helper receives, as its last argument, the label of the field whose value the
        // following call appends. For example, ", doctorId=" is passed to appendIntPair and
        // builder.append(doctorId) follows it. A label must therefore move together with the call
        // after it.
        StringBuilder builder = BuilderHelper.newBuilder(id, "AppointmentDto(id=", ", appointmentNumber=",
                appointmentNumber, ", animalId=");
        DataClassHelpers.appendIntPair(builder, animalId, ", ownerId=", ownerId, ", doctorId=");
        builder.append(doctorId);
        builder.append(", date=");
        builder.append(date);
        // The ", time=" label is appended directly because date was added with a plain append, not
        // through a helper that carries the next label.
        builder.append(", time=");
        BuilderHelper.appendPair(builder, time, ", reason=", reason, ", status=");
        BuilderHelper.appendPair(builder, status, ", observations=", observations, ", animal=");
        return builder.append(animal).append(", owner=").append(owner).append(", doctor=").append(doctor)
                .append(", procedures=").append(procedures).append(")").toString();
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Assigned before the static block, so the descriptor is built with a non-null INSTANCE.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The fourteen addElement calls fix indices 0 to 13. Those indices drive the switch
            // cases, the mask bits, the serializer array order and the lazy slots, so inserting or
            // reordering an element requires changing all of them together.
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor(
                    "cloud.jalvorix.core.network.generated.model.AppointmentDto", INSTANCE, 14);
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

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazies = AppointmentDto.lazyChildSerializers;
            // Created as a KSerializer array, so the later cast from Object[] to KSerializer[]
            // succeeds at runtime.
            Object[] serializers = new KSerializer[14];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Indices 1 and 9 get nullable-wrapped String serializers, matching the nullable
            // decode and encode calls for appointmentNumber and observations.
            serializers[1] = SerializerWrappers.nullable(stringSerializer);
            serializers[2] = intSerializer;
            serializers[3] = intSerializer;
            serializers[4] = intSerializer;
            // getValue forces the Lazy for the date serializer. Slot 13 does the same for
            // procedures.
            serializers[5] = lazies[5].getValue();
            serializers[6] = stringSerializer;
            serializers[7] = stringSerializer;
            serializers[8] = stringSerializer;
            serializers[9] = SerializerWrappers.nullable(stringSerializer);
            serializers[10] = ApiV1AppointmentsGet200ResponseItemsInnerAnimal.$serializer.INSTANCE;
            serializers[11] = ApiV1AppointmentsGet200ResponseItemsInnerOwner.$serializer.INSTANCE;
            serializers[12] = ApiV1AppointmentsGet200ResponseItemsInnerDoctor.$serializer.INSTANCE;
            serializers[13] = lazies[13].getValue();
            return (KSerializer[]) serializers;
        }

        @Override
        public final AppointmentDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Locals start at 0 or null. An int element that never arrives is only distinguishable
            // from a real 0 through the seen mask.
            Lazy[] lazies = AppointmentDto.lazyChildSerializers;
            List procedures = null;
            ApiV1AppointmentsGet200ResponseItemsInnerDoctor doctor = null;
            ApiV1AppointmentsGet200ResponseItemsInnerOwner owner = null;
            ApiV1AppointmentsGet200ResponseItemsInnerAnimal animal = null;
            int running = 1;
            String observations = null;
            int seenMask = 0;
            int id = 0;
            String appointmentNumber = null;
            int animalId = 0;
            int ownerId = 0;
            int doctorId = 0;
            OffsetDateTime date = null;
            String time = null;
            String reason = null;
            String status = null;
            while (running != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // Case -1 clears running and continues, so the while test then ends the loop. Each
                // case k sets bit 1 << k; for example case 8 sets 0x100, which is 256.
                switch (index) {
                    case -1:
                        running = 0;
                        continue;
                    case 0:
                        id = composite.decodeIntElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // The nullable decode accepts an explicit null for appointmentNumber and
                        // still marks the element as seen.
                        appointmentNumber = (String) composite.decodeNullableSerializableElement(descriptor, 1,
                                StringSerializer.INSTANCE, appointmentNumber);
                        seenMask |= 2;
                        break;
                    case 2:
                        animalId = composite.decodeIntElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        ownerId = composite.decodeIntElement(descriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        doctorId = composite.decodeIntElement(descriptor, 4);
                        seenMask |= 0x10;
                        break;
                    case 5:
                        // The date serializer comes from lazy slot 5, and the date decoded so far
                        // is passed in as the previous value.
                        date = (OffsetDateTime) composite.decodeSerializableElement(descriptor, 5,
                                (KSerializer) lazies[5].getValue(), date);
                        seenMask |= 0x20;
                        break;
                    case 6:
                        time = composite.decodeStringElement(descriptor, 6);
                        seenMask |= 0x40;
                        break;
                    case 7:
                        reason = composite.decodeStringElement(descriptor, 7);
                        seenMask |= 0x80;
                        break;
                    case 8:
                        status = composite.decodeStringElement(descriptor, 8);
                        seenMask |= 0x100;
                        break;
                    case 9:
                        observations = (String) composite.decodeNullableSerializableElement(descriptor, 9,
                                StringSerializer.INSTANCE, observations);
                        seenMask |= 0x200;
                        break;
                    case 10:
                        animal = (ApiV1AppointmentsGet200ResponseItemsInnerAnimal) composite.decodeSerializableElement(
                                descriptor, 10, ApiV1AppointmentsGet200ResponseItemsInnerAnimal.$serializer.INSTANCE,
                                animal);
                        seenMask |= 0x400;
                        break;
                    case 11:
                        owner = (ApiV1AppointmentsGet200ResponseItemsInnerOwner) composite.decodeSerializableElement(
                                descriptor, 11, ApiV1AppointmentsGet200ResponseItemsInnerOwner.$serializer.INSTANCE,
                                owner);
                        seenMask |= 0x800;
                        break;
                    case 12:
                        doctor = (ApiV1AppointmentsGet200ResponseItemsInnerDoctor) composite.decodeSerializableElement(
                                descriptor, 12, ApiV1AppointmentsGet200ResponseItemsInnerDoctor.$serializer.INSTANCE,
                                doctor);
                        seenMask |= 0x1000;
                        break;
                    case 13:
                        // procedures uses lazy slot 13, the same slot childSerializers and
                        // serialize read.
                        procedures = (List) composite.decodeSerializableElement(descriptor, 13,
                                (KSerializer) lazies[13].getValue(), procedures);
                        seenMask |= 0x2000;
                        break;
                    default:
                        // Any index outside 0 to 13 that is not -1 goes to
                        // SerializationExceptions.throwUnknownFieldException.
                        SerializationExceptions.throwUnknownFieldException(index);
                        return null;
                }
            }
            // The structure is closed before the constructor validates that all fourteen mask bits
            // were set.
            composite.endStructure(descriptor);
            return new AppointmentDto(seenMask, id, appointmentNumber, animalId, ownerId, doctorId, date, time, reason,
                    status, observations, animal, owner, doctor, procedures);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes all fourteen elements in index order, with the same serializer choice per index
         * as childSerializers. Only indices 1 and 9 go through the nullable encode call.
         */
        public final void serialize(Encoder encoder, AppointmentDto dto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] lazies = AppointmentDto.lazyChildSerializers;
            // encodeIntElement takes the descriptor first, then the index, like the other
            // encode calls here.
            composite.encodeIntElement(descriptor, 0, dto.id);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // A single StringSerializer reference serves both nullable elements, index 1 here and
            // index 9 below.
            composite.encodeNullableSerializableElement(descriptor, 1, stringSerializer, dto.appointmentNumber);
            composite.encodeIntElement(descriptor, 2, dto.animalId);
            composite.encodeIntElement(descriptor, 3, dto.ownerId);
            composite.encodeIntElement(descriptor, 4, dto.doctorId);
            composite.encodeSerializableElement(descriptor, 5, (KSerializer) lazies[5].getValue(), dto.date);
            composite.encodeStringElement(descriptor, 6, dto.time);
            composite.encodeStringElement(descriptor, 7, dto.reason);
            composite.encodeStringElement(descriptor, 8, dto.status);
            composite.encodeNullableSerializableElement(descriptor, 9, stringSerializer, dto.observations);
            composite.encodeSerializableElement(descriptor, 10,
                    ApiV1AppointmentsGet200ResponseItemsInnerAnimal.$serializer.INSTANCE, dto.animal);
            composite.encodeSerializableElement(descriptor, 11,
                    ApiV1AppointmentsGet200ResponseItemsInnerOwner.$serializer.INSTANCE, dto.owner);
            composite.encodeSerializableElement(descriptor, 12,
                    ApiV1AppointmentsGet200ResponseItemsInnerDoctor.$serializer.INSTANCE, dto.doctor);
            // procedures is written with the serializer from lazy slot 13, the same one
            // deserialize uses.
            composite.encodeSerializableElement(descriptor, 13, (KSerializer) lazies[13].getValue(), dto.procedures);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the shared empty array is returned.
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge that casts to AppointmentDto. Passing any other type fails with a
            // ClassCastException.
            serialize(encoder, (AppointmentDto) o);
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
