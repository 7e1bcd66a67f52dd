/*
 * Represents one medical record item as an immutable value and converts it to and from
 * kotlinx.serialization structures. The nested $serializer builds a 19-element descriptor once.
 * Its deserialize reads elements in whatever order the decoder reports them, records each one in a
 * bit mask, and hands that mask to the first constructor, which rejects the result unless every
 * element arrived. serialize writes the same 19 elements back in index order. Both directions
 * share the serializers array for the two date elements and the list element, and delegate
 * vitalSigns, animal, owner and doctor to the $serializer of their own classes.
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
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.collections.EmptyList;
import unnamed.FloatUtils;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.IntSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.SerializerFactory;
import unnamed.BuiltinSerializers;
import unnamed.EmptySerializers;
import unnamed.RuntimeMarker2;
import unnamed.StringSerializer;

/**
 * Expediente clínico completo.
 */
@SerializableAnnotation
public final class ApiV1MedicalRecordsGet200ResponseItemsInner {
    /**
     * Singleton entry point; its serializer() returns the shared $serializer instance, so callers
     * get the serializer without naming the nested class.
     */
    public static final Companion Companion = new Companion();
    /**
     * Serialized under the element name "id" (index 0), not recordId, and toString also prints it
     * as id=.
     */
    public final int recordId;
    /**
     * Nullable in the descriptor (index 1), so a decoded record may carry no history number.
     */
    public final String historyNumber;
    public final int animalId;
    public final int ownerId;
    public final int doctorId;
    /**
     * Element 5; its serializer is the lazily held entry serializers[5], used without a nullable
     * wrapper.
     */
    public final OffsetDateTime consultationDate;
    /**
     * Element 6; the same kind of lazy entry (serializers[6]), but wrapped as nullable in
     * childSerializers and deserialize, so it may be null.
     */
    public final OffsetDateTime followUpDate;
    /**
     * reason (7) and diagnosis (8) are the only text elements read and written as plain strings;
     * the text fields from index 9 to 13 go through nullable string serializers.
     */
    public final String reason;
    public final String diagnosis;
    public final String definitiveDiagnosis;
    public final String treatment;
    public final String prescriptions;
    public final String observations;
    public final String symptoms;
    /**
     * vitalSigns, animal, owner and doctor (indices 14 to 17) are nested objects, each read and
     * written by the $serializer of its own class.
     */
    public final ApiV1MedicalRecordsGet200ResponseItemsInnerVitalSigns vitalSigns;
    public final ApiV1MedicalRecordsGet200ResponseItemsInnerAnimal animal;
    public final ApiV1MedicalRecordsGet200ResponseItemsInnerOwner owner;
    public final ApiV1AppointmentsGet200ResponseItemsInnerDoctor doctor;
    /**
     * Raw List at element 18; its element type is fixed by the serializer held in serializers[18],
     * not by this declaration.
     */
    public final List procedures;
    
    /**
     * Entries line up with descriptor element indices 0 to 18. Only 5, 6 and 18 (consultationDate,
     * followUpDate, procedures) are set, and childSerializers, deserialize and serialize read them
     * with getValue(). The other slots stay null because those elements use serializers referenced
     * directly, so indexing a null slot here would fail.
     */
    public static final LazySerializer[] serializers = {
        null, 
        null, 
        null, 
        null, 
        null, 
        LazyFactory.create(LazyMode.PUBLICATION, new SerializerFactory((byte) 16)), 
        LazyFactory.create(LazyMode.PUBLICATION, new SerializerFactory((byte) 17)), 
        null, 
        null, 
        null, 
        null, 
        null, 
        null, 
        null, 
        null, 
        null, 
        null, 
        null, 
        LazyFactory.create(LazyMode.PUBLICATION, new SerializerFactory((byte) 18))
    };

    /**
     * Constructor used by deserialize. seen is the bit mask of elements actually decoded, with bit
     * i standing for descriptor index i. The other arguments are stored unchanged once the mask
     * check passes, with no further null checks.
     */
    public ApiV1MedicalRecordsGet200ResponseItemsInner(int seen, int recordId, String historyNumber, int animalId, int ownerId, int doctorId, OffsetDateTime consultationDate, OffsetDateTime followUpDate, String reason, String diagnosis, String definitiveDiagnosis, String treatment, String prescriptions, String observations, String symptoms, ApiV1MedicalRecordsGet200ResponseItemsInnerVitalSigns vitalSigns, ApiV1MedicalRecordsGet200ResponseItemsInnerAnimal animal, ApiV1MedicalRecordsGet200ResponseItemsInnerOwner owner, ApiV1AppointmentsGet200ResponseItemsInnerDoctor doctor, List procedures) {
        // Cada bit de seen marca un campo recibido; los 19 campos son obligatorios.
        if (524287 != (seen & 0x0007ffff)) {
            // 0x0007ffff keeps the low 19 bits and ignores any higher ones, so 524287 (2^19 - 1)
            // is the only accepted masked value. Example: a payload lacking reason (index 7, bit
            // 0x80) gives 0x7ff7f, which fails and is reported through throwMissingFields together
            // with the required mask and the descriptor.
            SerializationExceptions.throwMissingFields(
                seen,
                0x0007ffff,
                $serializer.INSTANCE.getDescriptor()
            );
            // Reached only if throwMissingFields returns normally. Throwing here, which raises
            // NullPointerException, keeps the constructor from ever finishing after a failed
            // check.
            throw null;
        }
        this.recordId = recordId;
        this.historyNumber = historyNumber;
        this.animalId = animalId;
        this.ownerId = ownerId;
        this.doctorId = doctorId;
        this.consultationDate = consultationDate;
        this.followUpDate = followUpDate;
        this.reason = reason;
        this.diagnosis = diagnosis;
        this.definitiveDiagnosis = definitiveDiagnosis;
        this.treatment = treatment;
        this.prescriptions = prescriptions;
        this.observations = observations;
        this.symptoms = symptoms;
        this.vitalSigns = vitalSigns;
        this.animal = animal;
        this.owner = owner;
        this.doctor = doctor;
        this.procedures = procedures;
    }

    /**
     * Compares all 19 fields in declaration order and returns false at the first difference. The
     * instanceof test also rejects null. Int fields use !=, and every other field goes through
     * Objects2.areEqual, including the nested objects and the procedures list.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiV1MedicalRecordsGet200ResponseItemsInner)) {
            return false;
        }
        ApiV1MedicalRecordsGet200ResponseItemsInner that = (ApiV1MedicalRecordsGet200ResponseItemsInner) other;
        if (this.recordId != that.recordId) {
            return false;
        }
        if (!Objects2.areEqual(this.historyNumber, that.historyNumber)) {
            return false;
        }
        if (this.animalId != that.animalId) {
            return false;
        }
        if (this.ownerId != that.ownerId) {
            return false;
        }
        if (this.doctorId != that.doctorId) {
            return false;
        }
        if (!Objects2.areEqual(this.consultationDate, that.consultationDate)) {
            return false;
        }
        if (!Objects2.areEqual(this.followUpDate, that.followUpDate)) {
            return false;
        }
        if (!Objects2.areEqual(this.reason, that.reason)) {
            return false;
        }
        if (!Objects2.areEqual(this.diagnosis, that.diagnosis)) {
            return false;
        }
        if (!Objects2.areEqual(this.definitiveDiagnosis, that.definitiveDiagnosis)) {
            return false;
        }
        if (!Objects2.areEqual(this.treatment, that.treatment)) {
            return false;
        }
        if (!Objects2.areEqual(this.prescriptions, that.prescriptions)) {
            return false;
        }
        if (!Objects2.areEqual(this.observations, that.observations)) {
            return false;
        }
        if (!Objects2.areEqual(this.symptoms, that.symptoms)) {
            return false;
        }
        if (!Objects2.areEqual(this.vitalSigns, that.vitalSigns)) {
            return false;
        }
        if (!Objects2.areEqual(this.animal, that.animal)) {
            return false;
        }
        if (!Objects2.areEqual(this.owner, that.owner)) {
            return false;
        }
        if (!Objects2.areEqual(this.doctor, that.doctor)) {
            return false;
        }
        if (!Objects2.areEqual(this.procedures, that.procedures)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same 19 fields that equals compares, in the same order, so two records that are
     * equal get equal hashes. The inline steps compute (result + fieldHash) * 31, and null text
     * fields and a null followUpDate add 0. Example: recordId 5 gives 155, and a null
     * historyNumber then gives 155 * 31 = 4805. The last field, procedures, is added without a
     * final multiply.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.recordId) * 31;
        result = (result + (this.historyNumber == null ? 0 : this.historyNumber.hashCode())) * 31;
        result = FloatUtils.combineHash(this.animalId, result, 31);
        result = FloatUtils.combineHash(this.ownerId, result, 31);
        result = FloatUtils.combineHash(this.doctorId, result, 31);
        result = BuilderHelper.combineHash(this.consultationDate, result, 31);
        result = (result + (this.followUpDate == null ? 0 : this.followUpDate.hashCode())) * 31;
        result = HashCombiner.combine(result, 31, this.reason);
        result = HashCombiner.combine(result, 31, this.diagnosis);
        result = (result + (this.definitiveDiagnosis == null ? 0 : this.definitiveDiagnosis.hashCode())) * 31;
        result = (result + (this.treatment == null ? 0 : this.treatment.hashCode())) * 31;
        result = (result + (this.prescriptions == null ? 0 : this.prescriptions.hashCode())) * 31;
        result = (result + (this.observations == null ? 0 : this.observations.hashCode())) * 31;
        result = (result + (this.symptoms == null ? 0 : this.symptoms.hashCode())) * 31;
        result = (this.vitalSigns.hashCode() + result) * 31;
        result = (this.animal.hashCode() + result) * 31;
        result = (this.owner.hashCode() + result) * 31;
        result = (this.doctor.hashCode() + result) * 31;
        return this.procedures.hashCode() + result;
    }

    /**
     * Produces ApiV1MedicalRecordsGet200ResponseItemsInner(id=..., historyNumber=..., ...) with
     * every field in declaration order, closed by ")". Nested objects print through their own
     * toString, and the fields appended with sb.append print null as "null".
     */
    @Override
    public final String toString() {
        StringBuilder sb = HashCombiner.startBuilder(this.recordId, "ApiV1MedicalRecordsGet200ResponseItemsInner(id=", ", historyNumber=", this.historyNumber, ", animalId=");
        BuilderHelper.appendIntFields(sb, this.animalId, ", ownerId=", this.ownerId, ", doctorId=");
        sb.append(this.doctorId);
        sb.append(", consultationDate=");
        sb.append(this.consultationDate);
        sb.append(", followUpDate=");
        sb.append(this.followUpDate);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", diagnosis=");
        HashCombiner.appendStringFields(sb, this.diagnosis, ", definitiveDiagnosis=", this.definitiveDiagnosis, ", treatment=");
        HashCombiner.appendStringFields(sb, this.treatment, ", prescriptions=", this.prescriptions, ", observations=");
        HashCombiner.appendStringFields(sb, this.observations, ", symptoms=", this.symptoms, ", vitalSigns=");
        sb.append(this.vitalSigns);
        sb.append(", animal=");
        sb.append(this.animal);
        sb.append(", owner=");
        sb.append(this.owner);
        sb.append(", doctor=");
        sb.append(this.doctor);
        sb.append(", procedures=");
        return BuilderHelper.appendList(sb, this.procedures, ")");
    }

    /**
     * Builds a record directly, without the seen check. Only the seven arguments come from the
     * caller. The ids, historyNumber and treatment get fixed values, followUpDate and the other
     * optional texts are null, and procedures is the shared empty list.
     */
    public ApiV1MedicalRecordsGet200ResponseItemsInner(OffsetDateTime consultationDate, String reason, String diagnosis, ApiV1MedicalRecordsGet200ResponseItemsInnerVitalSigns vitalSigns, ApiV1MedicalRecordsGet200ResponseItemsInnerAnimal animal, ApiV1MedicalRecordsGet200ResponseItemsInnerOwner owner, ApiV1AppointmentsGet200ResponseItemsInnerDoctor doctor) {
        super();
        this.recordId = 5;
        this.historyNumber = "HC-2026-0412";
        this.animalId = 10;
        this.ownerId = 1;
        this.doctorId = 1;
        this.consultationDate = consultationDate;
        this.followUpDate = null;
        this.reason = reason;
        this.diagnosis = diagnosis;
        this.definitiveDiagnosis = null;
        this.treatment = "Vacuna m\u00faltiple aplicada.";
        this.prescriptions = null;
        this.observations = null;
        this.symptoms = null;
        this.vitalSigns = vitalSigns;
        this.animal = animal;
        this.owner = owner;
        this.doctor = doctor;
        this.procedures = EmptyList.INSTANCE;
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton that maps the record to and from encoder and decoder calls. Its
     * descriptor is built once in the static block and reused by every call.
     */
    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        /**
         * Assigned once in the static initializer and returned by getDescriptor. The constructor
         * also uses it when reporting missing fields.
         */
        private static final SerialDescriptor descriptor;

        static {
            // Element order here defines indices 0 to 18. The seen bits, childSerializers,
            // deserialize and serialize all depend on those indices, so adding or moving an
            // element means updating all of them together. Every element is added with false,
            // which matches the constructor requiring all 19 bits.
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1MedicalRecordsGet200ResponseItemsInner", INSTANCE, 19);
            // Index 0 is named "id" on the wire while the Java field is recordId.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("historyNumber", false);
            serialDescriptor.addElement("animalId", false);
            serialDescriptor.addElement("ownerId", false);
            serialDescriptor.addElement("doctorId", false);
            serialDescriptor.addElement("consultationDate", false);
            serialDescriptor.addElement("followUpDate", false);
            serialDescriptor.addElement("reason", false);
            serialDescriptor.addElement("diagnosis", false);
            serialDescriptor.addElement("definitiveDiagnosis", false);
            serialDescriptor.addElement("treatment", false);
            serialDescriptor.addElement("prescriptions", false);
            serialDescriptor.addElement("observations", false);
            serialDescriptor.addElement("symptoms", false);
            serialDescriptor.addElement("vitalSigns", false);
            serialDescriptor.addElement("animal", false);
            serialDescriptor.addElement("owner", false);
            serialDescriptor.addElement("doctor", false);
            serialDescriptor.addElement("procedures", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        /**
         * Returns one serializer per element, in index order. The nullable wrappers mark elements
         * 1, 6 and 9 to 13 as accepting null, while entries 5 and 18 come from the shared lazy
         * array.
         */
        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazySerializerArray = ApiV1MedicalRecordsGet200ResponseItemsInner.serializers;
            return new KSerializer[] {
                IntSerializer.INSTANCE,
                BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE),
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                (KSerializer) lazySerializerArray[5].getValue(),
                BuiltinSerializers.asNullableSerializer((KSerializer) lazySerializerArray[6].getValue()),
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE),
                BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE),
                BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE),
                BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE),
                BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE),
                ApiV1MedicalRecordsGet200ResponseItemsInnerVitalSigns.$serializer.INSTANCE,
                ApiV1MedicalRecordsGet200ResponseItemsInnerAnimal.$serializer.INSTANCE,
                ApiV1MedicalRecordsGet200ResponseItemsInnerOwner.$serializer.INSTANCE,
                ApiV1AppointmentsGet200ResponseItemsInnerDoctor.$serializer.INSTANCE,
                (KSerializer) lazySerializerArray[18].getValue()
            };
        }

        /**
         * Reads elements in the order decodeElementIndex reports them until it returns -1. Each
         * value goes into a local, and seen gets bit 1 << index. The locals start at 0 or null,
         * but those defaults never reach an instance, because the constructor rejects any mask
         * with a bit missing. If an index appears twice, the later value overwrites the earlier
         * one and the bit simply stays set.
         */
        @Override
        public final ApiV1MedicalRecordsGet200ResponseItemsInner deserialize(Decoder decoder) {
            // getClass() on a null decoder throws NullPointerException before any decoding starts.
            decoder.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializerArray = ApiV1MedicalRecordsGet200ResponseItemsInner.serializers;
            String symptoms = null;
            String observations = null;
            String prescriptions = null;
            String treatment = null;
            ApiV1MedicalRecordsGet200ResponseItemsInnerVitalSigns vitalSigns = null;
            String definitiveDiagnosis = null;
            int seen = 0;
            ApiV1MedicalRecordsGet200ResponseItemsInnerAnimal animal = null;
            String historyNumber = null;
            ApiV1MedicalRecordsGet200ResponseItemsInnerOwner owner = null;
            ApiV1AppointmentsGet200ResponseItemsInnerDoctor doctor = null;
            List procedures = null;
            OffsetDateTime consultationDate = null;
            OffsetDateTime followUpDate = null;
            String reason = null;
            String diagnosis = null;
            boolean decoding = true;
            int recordId = 0;
            int animalId = 0;
            int ownerId = 0;
            int doctorId = 0;
            while (decoding) {
                int index = elementDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1: {
                        decoding = false;
                        break;
                    }
                    case 0: {
                        recordId = elementDecoder.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        // Passes the value read so far as the previous value, as the
                        // nullable-element decoding call takes it. The local is still null unless
                        // the same element appeared earlier.
                        historyNumber = (String) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 1, BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE), historyNumber);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        animalId = elementDecoder.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        ownerId = elementDecoder.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        doctorId = elementDecoder.decodeIntElement(serialDescriptor, 4);
                        seen |= 0x10;
                        break;
                    }
                    case 5: {
                        // Uses serializers[5] as is, while followUpDate below wraps serializers[6]
                        // as nullable. Both are the same array entries that childSerializers and
                        // serialize use.
                        consultationDate = (OffsetDateTime) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializerArray[5].getValue(), consultationDate);
                        seen |= 0x20;
                        break;
                    }
                    case 6: {
                        followUpDate = (OffsetDateTime) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 6, BuiltinSerializers.asNullableSerializer((KSerializer) lazySerializerArray[6].getValue()), followUpDate);
                        seen |= 0x40;
                        break;
                    }
                    case 7: {
                        reason = elementDecoder.decodeStringElement(serialDescriptor, 7);
                        seen |= 0x80;
                        break;
                    }
                    case 8: {
                        diagnosis = elementDecoder.decodeStringElement(serialDescriptor, 8);
                        seen |= 0x100;
                        break;
                    }
                    case 9: {
                        definitiveDiagnosis = (String) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 9, BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE), definitiveDiagnosis);
                        seen |= 0x200;
                        break;
                    }
                    case 10: {
                        treatment = (String) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 10, BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE), treatment);
                        seen |= 0x400;
                        break;
                    }
                    case 11: {
                        prescriptions = (String) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 11, BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE), prescriptions);
                        seen |= 0x800;
                        break;
                    }
                    case 12: {
                        observations = (String) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 12, BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE), observations);
                        seen |= 0x1000;
                        break;
                    }
                    case 13: {
                        symptoms = (String) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 13, BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE), symptoms);
                        seen |= 0x2000;
                        break;
                    }
                    case 14: {
                        vitalSigns = (ApiV1MedicalRecordsGet200ResponseItemsInnerVitalSigns) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 14, ApiV1MedicalRecordsGet200ResponseItemsInnerVitalSigns.$serializer.INSTANCE, vitalSigns);
                        seen |= 0x4000;
                        break;
                    }
                    case 15: {
                        animal = (ApiV1MedicalRecordsGet200ResponseItemsInnerAnimal) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 15, ApiV1MedicalRecordsGet200ResponseItemsInnerAnimal.$serializer.INSTANCE, animal);
                        // 32768, 65536, 131072 and 262144 are bits 15 to 18 written in decimal.
                        // They follow the same 1 << index pattern as the hex masks above.
                        seen |= 32768;
                        break;
                    }
                    case 16: {
                        owner = (ApiV1MedicalRecordsGet200ResponseItemsInnerOwner) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 16, ApiV1MedicalRecordsGet200ResponseItemsInnerOwner.$serializer.INSTANCE, owner);
                        seen |= 65536;
                        break;
                    }
                    case 17: {
                        doctor = (ApiV1AppointmentsGet200ResponseItemsInnerDoctor) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 17, ApiV1AppointmentsGet200ResponseItemsInnerDoctor.$serializer.INSTANCE, doctor);
                        seen |= 131072;
                        break;
                    }
                    case 18: {
                        procedures = (List) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 18, (KSerializer) lazySerializerArray[18].getValue(), procedures);
                        seen |= 262144;
                        break;
                    }
                    // Any index other than -1 or 0 to 18 goes to throwUnknownIndex. The return
                    // null is reached only if that call returns.
                    default: {
                        SerializationExceptions.throwUnknownIndex(index);
                        return null;
                    }
                }
            }
            // endStructure runs only after the loop ends on -1. The constructor then validates
            // seen before any field is assigned.
            elementDecoder.endStructure(serialDescriptor);
            return new ApiV1MedicalRecordsGet200ResponseItemsInner(seen, recordId, historyNumber, animalId, ownerId, doctorId, consultationDate, followUpDate, reason, diagnosis, definitiveDiagnosis, treatment, prescriptions, observations, symptoms, vitalSigns, animal, owner, doctor, procedures);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes all 19 elements unconditionally, in index order, so the output always has every
         * element, and null values go through the encodeNullableSerializableElement calls.
         * getClass() on encoder and value throws NullPointerException before anything is written
         * if either is null.
         */
        public final void serialize(Encoder encoder, ApiV1MedicalRecordsGet200ResponseItemsInner value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializerArray = ApiV1MedicalRecordsGet200ResponseItemsInner.serializers;
            compositeEncoder.encodeIntElement(serialDescriptor, 0, value.recordId);
            // One StringSerializer instance is reused for elements 1 and 9 to 13.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, value.historyNumber);
            compositeEncoder.encodeIntElement(serialDescriptor, 2, value.animalId);
            compositeEncoder.encodeIntElement(serialDescriptor, 3, value.ownerId);
            compositeEncoder.encodeIntElement(serialDescriptor, 4, value.doctorId);
            // The lazy entries 5, 6 and 18 are fetched with getValue() at the point of use; they
            // are the same entries deserialize reads.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializerArray[5].getValue(), value.consultationDate);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializerArray[6].getValue(), value.followUpDate);
            compositeEncoder.encodeStringElement(serialDescriptor, 7, value.reason);
            compositeEncoder.encodeStringElement(serialDescriptor, 8, value.diagnosis);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, stringSerializer, value.definitiveDiagnosis);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, stringSerializer, value.treatment);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, stringSerializer, value.prescriptions);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, stringSerializer, value.observations);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, stringSerializer, value.symptoms);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, ApiV1MedicalRecordsGet200ResponseItemsInnerVitalSigns.$serializer.INSTANCE, value.vitalSigns);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, ApiV1MedicalRecordsGet200ResponseItemsInnerAnimal.$serializer.INSTANCE, value.animal);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 16, ApiV1MedicalRecordsGet200ResponseItemsInnerOwner.$serializer.INSTANCE, value.owner);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 17, ApiV1AppointmentsGet200ResponseItemsInnerDoctor.$serializer.INSTANCE, value.doctor);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 18, (KSerializer) lazySerializerArray[18].getValue(), value.procedures);
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * The class declares no type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        /**
         * Bridge for the untyped interface method. A value of another type fails with
         * ClassCastException at the cast, before any output.
         */
        @Override
        public void serialize(Encoder encoder, Object object2) {
            this.serialize(encoder, (ApiV1MedicalRecordsGet200ResponseItemsInner)object2);
        }
    }
}
