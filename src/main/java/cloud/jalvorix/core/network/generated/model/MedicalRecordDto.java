/*
 * Carries one medical record with 19 required elements: ids, consultation and follow-up dates,
 * free-text fields, nested vital signs, animal, owner and doctor objects, and a list of
 * procedures. It converts the record to and from kotlinx.serialization through the nested
 * $serializer singleton. The static $childSerializers table supplies serializers for indices 5, 6
 * and 18, and childSerializers, deserialize and serialize all read them from there. deserialize
 * gathers elements into locals and sets bit i of a mask for each index i it reads; the constructor
 * accepts the object only when all 19 bits are set. equals, hashCode and toString walk every field
 * in descriptor order.
 */
package cloud.jalvorix.core.network.generated.model;

import java.time.OffsetDateTime;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuilderHelper;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.FloatUtils;
import unnamed.GeneratedSerialDescriptor;
import unnamed.HashCombiner;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.RecordDtoSerializers;
import unnamed.BuiltinSerializers;
import unnamed.a82;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.pp4;
import unnamed.vw1;

@SerializableAnnotation
public final class MedicalRecordDto {
    /**
     * Indexed by descriptor element position. Only slots 5, 6 and 18 are filled, and only those
     * slots are read in this class; the others stay null.
     */
    public static final LazySerializer[] $childSerializers;
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared in a different order from the descriptor. The serializer's indices
     * follow the addElement order, not the order of this list.
     */
    public final ApiV1MedicalRecordsGet200ResponseItemsInnerAnimal animal;
    public final int animalId;
    public final OffsetDateTime consultationDate;
    public final String definitiveDiagnosis;
    public final ApiV1AppointmentsGet200ResponseItemsInnerDoctor doctor;
    public final int doctorId;
    public final String diagnosis;
    public final OffsetDateTime followUpDate;
    public final int id;
    /**
     * historyNumber goes through the nullable encode and decode calls, while reason and diagnosis
     * use the plain string calls.
     */
    public final String historyNumber;
    public final String observations;
    public final ApiV1MedicalRecordsGet200ResponseItemsInnerOwner owner;
    public final int ownerId;
    public final String prescriptions;
    /**
     * The List is untyped; its element serializer comes from slot 18 of $childSerializers.
     */
    public final List procedures;
    public final String reason;
    public final String symptoms;
    public final String treatment;
    public final ApiV1MedicalRecordsGet200ResponseItemsInnerVitalSigns vitalSigns;

    /**
     * After the mask, the parameters follow descriptor indices 0 to 18, which is the order in
     * which deserialize passes its locals.
     */
    public MedicalRecordDto(int seen, int id, String historyNumber, int animalId, int ownerId, int doctorId,
            OffsetDateTime consultationDate, OffsetDateTime followUpDate, String reason, String diagnosis,
            String definitiveDiagnosis, String treatment, String prescriptions, String observations, String symptoms,
            ApiV1MedicalRecordsGet200ResponseItemsInnerVitalSigns vitalSigns,
            ApiV1MedicalRecordsGet200ResponseItemsInnerAnimal animal,
            ApiV1MedicalRecordsGet200ResponseItemsInnerOwner owner,
            ApiV1AppointmentsGet200ResponseItemsInnerDoctor doctor, List procedures) {
        // all 19 elements are required; each bit marks one decoded element
        if (524287 != (seen & 524287)) {
            // Example: a payload without "procedures" leaves bit 18 (262144) clear, so seen &
            // 524287 is 262143 and the error is raised. Without this check, an absent int element
            // would be accepted as 0.
            SerializationExceptions.throwMissingFieldException(seen, 524287, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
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

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MedicalRecordDto)) {
            return false;
        }
        MedicalRecordDto that = (MedicalRecordDto) other;
        // Primitives are compared with != and references through Objects2.areEqual, field by field
        // in descriptor order, returning false at the first difference.
        if (id != that.id) {
            return false;
        }
        if (!Objects2.areEqual(historyNumber, that.historyNumber)) {
            return false;
        }
        if (animalId != that.animalId) {
            return false;
        }
        if (ownerId != that.ownerId) {
            return false;
        }
        if (doctorId != that.doctorId) {
            return false;
        }
        if (!Objects2.areEqual(consultationDate, that.consultationDate)) {
            return false;
        }
        if (!Objects2.areEqual(followUpDate, that.followUpDate)) {
            return false;
        }
        if (!Objects2.areEqual(reason, that.reason)) {
            return false;
        }
        if (!Objects2.areEqual(diagnosis, that.diagnosis)) {
            return false;
        }
        if (!Objects2.areEqual(definitiveDiagnosis, that.definitiveDiagnosis)) {
            return false;
        }
        if (!Objects2.areEqual(treatment, that.treatment)) {
            return false;
        }
        if (!Objects2.areEqual(prescriptions, that.prescriptions)) {
            return false;
        }
        if (!Objects2.areEqual(observations, that.observations)) {
            return false;
        }
        if (!Objects2.areEqual(symptoms, that.symptoms)) {
            return false;
        }
        if (!Objects2.areEqual(vitalSigns, that.vitalSigns)) {
            return false;
        }
        if (!Objects2.areEqual(animal, that.animal)) {
            return false;
        }
        if (!Objects2.areEqual(owner, that.owner)) {
            return false;
        }
        if (!Objects2.areEqual(doctor, that.doctor)) {
            return false;
        }
        if (!Objects2.areEqual(procedures, that.procedures)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash as a chain of (acc + fieldHash) * 31 steps in descriptor order, with
        // helper calls folding several steps at once. Where null is checked inline, a null field
        // contributes 0.
        int result = Integer.hashCode(id) * 31;
        String historyNumber = this.historyNumber;
        // Folds animalId, ownerId and doctorId onto the id/historyNumber accumulator. The
        // innermost call runs first, so animalId is combined before ownerId, and ownerId before
        // doctorId.
        int result2 = FloatUtils.hashCombineInt(doctorId, FloatUtils.hashCombineInt(ownerId,
                FloatUtils.hashCombineInt(animalId,
                        (result + (historyNumber == null ? 0 : historyNumber.hashCode())) * 31, 31),
                31), 31);
        OffsetDateTime followUpDate = this.followUpDate;
        // Uses the same nesting for consultationDate, followUpDate, reason and diagnosis: the
        // consultationDate step runs innermost, and diagnosis is folded in last.
        int result3 = HashCombiner.hashCombineString(
                HashCombiner.hashCombineString((BuilderHelper.hashCombineObject(consultationDate, result2, 31)
                        + (followUpDate == null ? 0 : followUpDate.hashCode())) * 31, 31, reason), 31,
                diagnosis);
        String definitiveDiagnosis = this.definitiveDiagnosis;
        // Each nullable text field adds 0 when null. For example, result3 = 2 with
        // definitiveDiagnosis null gives result4 = 62, and a null treatment then gives result5 =
        // 1922.
        int result4 = (result3 + (definitiveDiagnosis == null ? 0 : definitiveDiagnosis.hashCode())) * 31;
        String treatment = this.treatment;
        int result5 = (result4 + (treatment == null ? 0 : treatment.hashCode())) * 31;
        String prescriptions = this.prescriptions;
        int result6 = (result5 + (prescriptions == null ? 0 : prescriptions.hashCode())) * 31;
        String observations = this.observations;
        int result7 = (result6 + (observations == null ? 0 : observations.hashCode())) * 31;
        String symptoms = this.symptoms;
        // The five trailing fields are dereferenced without null checks, so hashCode needs
        // vitalSigns, animal, owner, doctor and procedures to be non-null. procedures is added
        // last, with no final * 31.
        return procedures.hashCode() + ((doctor.hashCode()
                + ((owner.hashCode()
                        + ((animal.hashCode()
                                + ((vitalSigns.hashCode()
                                        + ((result7 + (symptoms != null ? symptoms.hashCode() : 0)) * 31))
                                        * 31))
                                * 31))
                        * 31))
                * 31);
    }

    @Override
    public final String toString() {
        // Produces "MedicalRecordDto(id=..., historyNumber=..., ...)" with fields in descriptor
        // order. Each helper call takes a value, the next label, the next value and the label
        // after it, in argument order.
        StringBuilder sb = new StringBuilder("MedicalRecordDto(id=");
        sb.append(id);
        sb.append(", historyNumber=");
        sb.append(historyNumber);
        sb.append(", animalId=");
        BuilderHelper.appendIntFields(sb, animalId, ", ownerId=", ownerId, ", doctorId=");
        sb.append(doctorId);
        sb.append(", consultationDate=");
        sb.append(consultationDate);
        sb.append(", followUpDate=");
        sb.append(followUpDate);
        sb.append(", reason=");
        sb.append(reason);
        sb.append(", diagnosis=");
        HashCombiner.appendStringFields(sb, diagnosis, ", definitiveDiagnosis=", definitiveDiagnosis, ", treatment=");
        HashCombiner.appendStringFields(sb, treatment, ", prescriptions=", prescriptions, ", observations=");
        HashCombiner.appendStringFields(sb, observations, ", symptoms=", symptoms, ", vitalSigns=");
        sb.append(vitalSigns);
        sb.append(", animal=");
        sb.append(animal);
        sb.append(", owner=");
        sb.append(owner);
        sb.append(", doctor=");
        sb.append(doctor);
        sb.append(", procedures=");
        // Appends procedures and the closing parenthesis, then returns the finished string.
        return BuilderHelper.appendAndBuild(sb, procedures, ")");
    }

    static {
        // lazily created serializers for consultationDate (5), followUpDate (6) and procedures (18)
        RecordDtoSerializers consultationDateSerializerFn = new RecordDtoSerializers((byte) 0);
        // The three RecordDtoSerializers instances differ only by their byte argument; 0, 1 and 2
        // are paired with slots 5, 6 and 18 in the array below.
        RecordDtoSerializers followUpDateSerializerFn = new RecordDtoSerializers((byte) 1);
        RecordDtoSerializers proceduresSerializerFn = new RecordDtoSerializers((byte) 2);
        // All three lazy slots are created with this one mode.
        LazyMode mode = LazyMode.PUBLICATION;
        // The length of 19 matches the descriptor's element count, so element indices can index
        // this array directly.
        $childSerializers = new LazySerializer[] {
                null, null, null, null, null,
                LazyFactory.create(mode, consultationDateSerializerFn),
                LazyFactory.create(mode, followUpDateSerializerFn),
                null, null, null,
                null, null, null, null, null,
                null, null, null,
                LazyFactory.create(mode, proceduresSerializerFn)
        };
    }

    @RuntimeMarker2
    public static final class $serializer implements vw1 {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        static {
            // Built once when the nested class loads. The element names are the serialized keys,
            // and their insertion order fixes indices 0 to 18, which the bit masks,
            // childSerializers and the switch in deserialize all depend on. Every element is added
            // with false, in line with the constructor requiring all 19 bits.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor(
                    "cloud.jalvorix.core.network.generated.model.MedicalRecordDto", INSTANCE, 19);
            generatedSerialDescriptor.addElement("id", false);
            generatedSerialDescriptor.addElement("historyNumber", false);
            generatedSerialDescriptor.addElement("animalId", false);
            generatedSerialDescriptor.addElement("ownerId", false);
            generatedSerialDescriptor.addElement("doctorId", false);
            generatedSerialDescriptor.addElement("consultationDate", false);
            generatedSerialDescriptor.addElement("followUpDate", false);
            generatedSerialDescriptor.addElement("reason", false);
            generatedSerialDescriptor.addElement("diagnosis", false);
            generatedSerialDescriptor.addElement("definitiveDiagnosis", false);
            generatedSerialDescriptor.addElement("treatment", false);
            generatedSerialDescriptor.addElement("prescriptions", false);
            generatedSerialDescriptor.addElement("observations", false);
            generatedSerialDescriptor.addElement("symptoms", false);
            generatedSerialDescriptor.addElement("vitalSigns", false);
            generatedSerialDescriptor.addElement("animal", false);
            generatedSerialDescriptor.addElement("owner", false);
            generatedSerialDescriptor.addElement("doctor", false);
            generatedSerialDescriptor.addElement("procedures", false);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element index, in descriptor order. Calling getValue() on
            // slots 5, 6 and 18 takes the lazily held serializers from the shared table.
            LazySerializer[] $fieldSerializers = MedicalRecordDto.$childSerializers;
            a82 intSerializer = a82.a;
            pp4 stringSerializer = pp4.a;
            // Slots 1, 6 and 9 to 13 are wrapped as nullable, which are exactly the indices
            // serialize writes with the nullable call. Slots 5, 7, 8 and 14 to 18 are passed
            // unwrapped.
            return new KSerializer[] {
                    intSerializer, BuiltinSerializers.asNullableSerializer(stringSerializer),
                    intSerializer, intSerializer, intSerializer, (KSerializer) $fieldSerializers[5].getValue(),
                    BuiltinSerializers.asNullableSerializer((KSerializer) $fieldSerializers[6].getValue()),
                    stringSerializer, stringSerializer,
                    BuiltinSerializers.asNullableSerializer(stringSerializer),
                    BuiltinSerializers.asNullableSerializer(stringSerializer),
                    BuiltinSerializers.asNullableSerializer(stringSerializer),
                    BuiltinSerializers.asNullableSerializer(stringSerializer),
                    BuiltinSerializers.asNullableSerializer(stringSerializer),
                    ApiV1MedicalRecordsGet200ResponseItemsInnerVitalSigns.$serializer.INSTANCE,
                    ApiV1MedicalRecordsGet200ResponseItemsInnerAnimal.$serializer.INSTANCE,
                    ApiV1MedicalRecordsGet200ResponseItemsInnerOwner.$serializer.INSTANCE,
                    ApiV1AppointmentsGet200ResponseItemsInnerDoctor.$serializer.INSTANCE,
                    (KSerializer) $fieldSerializers[18].getValue()
            };
        }

        @Override
        public final MedicalRecordDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // The table is read once into a local, so every case below uses the same array.
            LazySerializer[] $fieldSerializers = MedicalRecordDto.$childSerializers;
            // Locals start at 0 or null. The mask, not these defaults, decides whether each
            // element arrived, so a missing int is rejected rather than read as 0.
            int id = 0;
            int animalId = 0;
            int ownerId = 0;
            int doctorId = 0;
            int seen = 0;
            String historyNumber = null;
            OffsetDateTime consultationDate = null;
            OffsetDateTime followUpDate = null;
            String reason = null;
            String diagnosis = null;
            String definitiveDiagnosis = null;
            String treatment = null;
            String prescriptions = null;
            String observations = null;
            String symptoms = null;
            ApiV1MedicalRecordsGet200ResponseItemsInnerVitalSigns vitalSigns = null;
            ApiV1MedicalRecordsGet200ResponseItemsInnerAnimal animal = null;
            ApiV1MedicalRecordsGet200ResponseItemsInnerOwner owner = null;
            ApiV1AppointmentsGet200ResponseItemsInnerDoctor doctor = null;
            List procedures = null;
            boolean decoding = true;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // Each case decodes one element and sets bit 1 << index; for example, case 14 sets
                // 16384. The value -1 ends the loop, and any other index aborts.
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = beginStructure.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // Nullable and object elements pass their current local as the previous
                        // value, so a repeated key is decoded with the earlier result available.
                        // The int and string cases simply overwrite the local.
                        historyNumber = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1,
                                pp4.a, historyNumber);
                        seen |= 2;
                        break;
                    case 2:
                        animalId = beginStructure.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        ownerId = beginStructure.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        doctorId = beginStructure.decodeIntElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // Slots 5 and 6 fetch their serializer from the shared lazy table on each
                        // visit; these are the same objects that childSerializers and serialize
                        // use.
                        consultationDate = (OffsetDateTime) beginStructure.decodeNullableSerializableElement(
                                serialDescriptor, 5, (KSerializer) $fieldSerializers[5].getValue(), consultationDate);
                        seen |= 32;
                        break;
                    case 6:
                        followUpDate = (OffsetDateTime) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6,
                                (KSerializer) $fieldSerializers[6].getValue(), followUpDate);
                        seen |= 64;
                        break;
                    case 7:
                        reason = beginStructure.decodeStringElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        diagnosis = beginStructure.decodeStringElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        definitiveDiagnosis = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9,
                                pp4.a, definitiveDiagnosis);
                        seen |= 512;
                        break;
                    case 10:
                        treatment = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10,
                                pp4.a, treatment);
                        seen |= 1024;
                        break;
                    case 11:
                        prescriptions = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11,
                                pp4.a, prescriptions);
                        seen |= 2048;
                        break;
                    case 12:
                        observations = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12,
                                pp4.a, observations);
                        seen |= 4096;
                        break;
                    case 13:
                        symptoms = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13,
                                pp4.a, symptoms);
                        seen |= 8192;
                        break;
                    case 14:
                        vitalSigns = (ApiV1MedicalRecordsGet200ResponseItemsInnerVitalSigns) beginStructure
                                .decodeNullableSerializableElement(serialDescriptor, 14,
                                        ApiV1MedicalRecordsGet200ResponseItemsInnerVitalSigns.$serializer.INSTANCE,
                                        vitalSigns);
                        seen |= 16384;
                        break;
                    case 15:
                        animal = (ApiV1MedicalRecordsGet200ResponseItemsInnerAnimal) beginStructure
                                .decodeNullableSerializableElement(serialDescriptor, 15,
                                        ApiV1MedicalRecordsGet200ResponseItemsInnerAnimal.$serializer.INSTANCE,
                                        animal);
                        seen |= 32768;
                        break;
                    case 16:
                        owner = (ApiV1MedicalRecordsGet200ResponseItemsInnerOwner) beginStructure
                                .decodeNullableSerializableElement(serialDescriptor, 16,
                                        ApiV1MedicalRecordsGet200ResponseItemsInnerOwner.$serializer.INSTANCE,
                                        owner);
                        seen |= 65536;
                        break;
                    case 17:
                        doctor = (ApiV1AppointmentsGet200ResponseItemsInnerDoctor) beginStructure
                                .decodeNullableSerializableElement(serialDescriptor, 17,
                                        ApiV1AppointmentsGet200ResponseItemsInnerDoctor.$serializer.INSTANCE,
                                        doctor);
                        seen |= 131072;
                        break;
                    case 18:
                        procedures = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 18,
                                (KSerializer) $fieldSerializers[18].getValue(), procedures);
                        seen |= 262144;
                        break;
                    default:
                        // An index outside 0 to 18 stops decoding through the helper; the return
                        // null is reached only if the helper returns.
                        SerializationExceptions.throwUnknownIndex(decodeElementIndex);
                        return null;
                }
            }
            // The structure is closed before construction, so the missing-field check runs against
            // the mask of the whole object.
            beginStructure.endStructure(serialDescriptor);
            // Locals are passed in constructor order, which equals descriptor order after the
            // mask.
            return new MedicalRecordDto(seen, id, historyNumber, animalId, ownerId, doctorId, consultationDate,
                    followUpDate, reason, diagnosis, definitiveDiagnosis, treatment, prescriptions,
                    observations, symptoms, vitalSigns, animal, owner, doctor, procedures);
        }

        public final void serialize(Encoder encoder, MedicalRecordDto value) {
            // Calling getClass() on both arguments throws NullPointerException for a null encoder
            // or value before the structure is opened.
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            LazySerializer[] $fieldSerializers = MedicalRecordDto.$childSerializers;
            // Writes all 19 elements in index order. The nullable encode call is used exactly for
            // indices 1, 6 and 9 to 13, the same ones childSerializers wraps as nullable.
            beginStructure.encodeIntElement(serialDescriptor, 0, value.id);
            pp4 stringSerializer = pp4.a;
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, value.historyNumber);
            int animalId = value.animalId;
            beginStructure.encodeIntElement(serialDescriptor, 2, animalId);
            int ownerId = value.ownerId;
            beginStructure.encodeIntElement(serialDescriptor, 3, ownerId);
            int doctorId = value.doctorId;
            beginStructure.encodeIntElement(serialDescriptor, 4, doctorId);
            // Reads the same lazy slot, 5, that deserialize and childSerializers use, so all three
            // agree on the date format.
            beginStructure.encodeSerializableElement(serialDescriptor, 5,
                    (KSerializer) $fieldSerializers[5].getValue(), value.consultationDate);
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6,
                    (KSerializer) $fieldSerializers[6].getValue(), value.followUpDate);
            String reason = value.reason;
            beginStructure.encodeStringElement(serialDescriptor, 7, reason);
            String diagnosis = value.diagnosis;
            beginStructure.encodeStringElement(serialDescriptor, 8, diagnosis);
            String definitiveDiagnosis = value.definitiveDiagnosis;
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, stringSerializer, definitiveDiagnosis);
            String treatment = value.treatment;
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, stringSerializer, treatment);
            String prescriptions = value.prescriptions;
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, stringSerializer, prescriptions);
            String observations = value.observations;
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, stringSerializer, observations);
            String symptoms = value.symptoms;
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, stringSerializer, symptoms);
            ApiV1MedicalRecordsGet200ResponseItemsInnerVitalSigns vitalSigns = value.vitalSigns;
            // The nested objects and the list at indices 14 to 18 are written with the
            // non-nullable call, so these fields are expected to be set, as hashCode also assumes.
            beginStructure.encodeSerializableElement(serialDescriptor, 14, ApiV1MedicalRecordsGet200ResponseItemsInnerVitalSigns.$serializer.INSTANCE, vitalSigns);
            ApiV1MedicalRecordsGet200ResponseItemsInnerAnimal animal = value.animal;
            beginStructure.encodeSerializableElement(serialDescriptor, 15, ApiV1MedicalRecordsGet200ResponseItemsInnerAnimal.$serializer.INSTANCE, animal);
            ApiV1MedicalRecordsGet200ResponseItemsInnerOwner owner = value.owner;
            beginStructure.encodeSerializableElement(serialDescriptor, 16, ApiV1MedicalRecordsGet200ResponseItemsInnerOwner.$serializer.INSTANCE, owner);
            ApiV1AppointmentsGet200ResponseItemsInnerDoctor doctor = value.doctor;
            beginStructure.encodeSerializableElement(serialDescriptor, 17, ApiV1AppointmentsGet200ResponseItemsInnerDoctor.$serializer.INSTANCE, doctor);
            List procedures = value.procedures;
            beginStructure.encodeSerializableElement(serialDescriptor, 18, (KSerializer) $fieldSerializers[18].getValue(), procedures);
            // Closing the structure after index 18 completes the object for the encoder.
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload; a value of another type
            // fails here with ClassCastException.
            serialize(encoder, (MedicalRecordDto) value);
        }

    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton, so every caller works with the same descriptor and
            // lazy child table.
            return $serializer.INSTANCE;
        }
    }

}
