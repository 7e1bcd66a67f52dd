/*
 * Carries a medical-record request payload as an immutable value of 27 public final fields,
 * together with the kotlinx.serialization code that reads and writes it as a structured element
 * list. The nested $serializer owns one shared descriptor whose element indices 0 to 26 follow the
 * field order, and the same indices drive childSerializers, the decode switch, the encode sequence
 * and the static serializers array. Decoding records each element that arrives as a bit in an int
 * mask and passes that mask to the first constructor. That constructor rejects input lacking any
 * of the four required elements and sets to null every optional field whose bit is clear. The
 * seven-argument constructor is for direct construction in code and leaves the other twenty fields
 * null, while equals, hashCode and toString all cover the same 27 fields in declaration order.
 */
package cloud.jalvorix.core.network.generated.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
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
import unnamed.SerializationExceptions;
import unnamed.SerializerFactory;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

/**
 * Instances are built either from decoded input through the mask constructor or directly through
 * the seven-argument constructor; only the decode path checks that the four required elements were
 * present.
 */
@SerializableAnnotation
public final class ApiV1MedicalRecordsPostRequest {

    /**
     * Singleton serializer for the payload. Element index i must mean the same field in the
     * descriptor, childSerializers, deserialize, serialize, the mask bit 1 << i and the static
     * serializers array, so adding, removing or reordering a field means changing all of those
     * places together.
     */
    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Declared before the static block, so Java's textual initialization order gives it a
         * value before the descriptor constructor receives it; moving this line below the block
         * would hand the descriptor a null serializer.
         */
        public static final $serializer INSTANCE = new $serializer();

        /**
         * Shared by every call to deserialize, serialize and getDescriptor, and by the mask
         * constructor when it reports missing fields.
         */
        private static final SerialDescriptor descriptor;

        static {
            // Reserves 27 elements under the fully qualified serial name. The boolean passed to
            // addElement marks the element optional, so indices 0 to 3 are required and the
            // constructor's 0xF check covers exactly those four.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1MedicalRecordsPostRequest", INSTANCE, 27);
            generatedSerialDescriptor.addElement("animalId", false);
            generatedSerialDescriptor.addElement("consultationDate", false);
            generatedSerialDescriptor.addElement("reason", false);
            generatedSerialDescriptor.addElement("diagnosis", false);
            // From index 4 on, every element is optional; an optional element at index i maps to
            // mask bit 1 << i, here 1 << 4 = 0x10.
            generatedSerialDescriptor.addElement("ownerId", true);
            generatedSerialDescriptor.addElement("doctorId", true);
            generatedSerialDescriptor.addElement("symptoms", true);
            generatedSerialDescriptor.addElement("definitiveDiagnosis", true);
            generatedSerialDescriptor.addElement("treatment", true);
            generatedSerialDescriptor.addElement("prescriptions", true);
            generatedSerialDescriptor.addElement("temperature", true);
            generatedSerialDescriptor.addElement("pressure", true);
            generatedSerialDescriptor.addElement("heartRate", true);
            generatedSerialDescriptor.addElement("respiratoryRate", true);
            generatedSerialDescriptor.addElement("weight", true);
            generatedSerialDescriptor.addElement("skinObservations", true);
            generatedSerialDescriptor.addElement("eyes", true);
            generatedSerialDescriptor.addElement("capillaryRefillTime", true);
            generatedSerialDescriptor.addElement("skinTurgor", true);
            generatedSerialDescriptor.addElement("observations", true);
            generatedSerialDescriptor.addElement("followUpDate", true);
            generatedSerialDescriptor.addElement("vaccinationApplied", true);
            generatedSerialDescriptor.addElement("vaccinationPeriod", true);
            generatedSerialDescriptor.addElement("vaccinesAdministered", true);
            generatedSerialDescriptor.addElement("nextVaccinationDate", true);
            // Indices 25 and 26 are the two list elements, whose serializers come from the static
            // serializers array at the same positions.
            generatedSerialDescriptor.addElement("procedures", true);
            generatedSerialDescriptor.addElement("vaccineApplications", true);
            descriptor = generatedSerialDescriptor;
        }

        /**
         * Private so that INSTANCE stays the only serializer object.
         */
        private $serializer() {}

        /**
         * Returns one serializer per element in index order, so position i must match the element
         * added at index i. The four required elements use the plain Int and String serializers,
         * while each optional one is wrapped in BuiltinSerializers.nullable so a null can be
         * written and read. Positions 10, 12, 13, 14 and 17 use the serializer of
         * ApiV1MedicalRecordsPostRequestTemperature, and positions 25 and 26 resolve the lazily
         * held list serializers through getValue.
         */
        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazySerializerArr = ApiV1MedicalRecordsPostRequest.serializers;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(ApiV1MedicalRecordsPostRequestTemperature.$serializer.INSTANCE), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(ApiV1MedicalRecordsPostRequestTemperature.$serializer.INSTANCE), BuiltinSerializers.nullable(ApiV1MedicalRecordsPostRequestTemperature.$serializer.INSTANCE), BuiltinSerializers.nullable(ApiV1MedicalRecordsPostRequestTemperature.$serializer.INSTANCE), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(ApiV1MedicalRecordsPostRequestTemperature.$serializer.INSTANCE), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable((KSerializer) lazySerializerArr[25].getValue()), BuiltinSerializers.nullable((KSerializer) lazySerializerArr[26].getValue())};
        }

        /**
         * Reads elements in whatever order the decoder yields them, storing each into a local and
         * setting its mask bit, until the decoder signals the end; then it closes the structure
         * and hands every local plus the mask to the mask constructor, which performs the
         * required-field check and the null defaults.
         */
        @Override
        public final ApiV1MedicalRecordsPostRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(descriptor);
            LazySerializer[] lazySerializerArr = ApiV1MedicalRecordsPostRequest.serializers;
            // Bit i is set once element i has been decoded. Example: a payload holding only
            // animalId, consultationDate, reason, diagnosis and weight (index 14) ends with 0xF |
            // 0x4000 = 0x400F.
            int seenFields = 0;
            boolean reading = true;
            // Starts at 0 as a primitive; if the input never supplies index 0, bit 1 stays clear
            // and the constructor throws, so this 0 never reaches a built object.
            int animalId = 0;
            String consultationDate = null;
            String reason = null;
            String diagnosis = null;
            Integer ownerId = null;
            Integer doctorId = null;
            String symptoms = null;
            String definitiveDiagnosis = null;
            String treatment = null;
            String prescriptions = null;
            ApiV1MedicalRecordsPostRequestTemperature temperature = null;
            String pressure = null;
            ApiV1MedicalRecordsPostRequestTemperature heartRate = null;
            ApiV1MedicalRecordsPostRequestTemperature respiratoryRate = null;
            ApiV1MedicalRecordsPostRequestTemperature weight = null;
            String skinObservations = null;
            String eyes = null;
            ApiV1MedicalRecordsPostRequestTemperature capillaryRefillTime = null;
            String skinTurgor = null;
            String observations = null;
            String followUpDate = null;
            Boolean vaccinationApplied = null;
            String vaccinationPeriod = null;
            String vaccinesAdministered = null;
            String nextVaccinationDate = null;
            List procedures = null;
            List vaccineApplications = null;
            // Each pass handles exactly one element, so the loop runs once per element present in
            // the input plus one final pass for the end marker.
            while(reading) {
                // The index follows the order of the input, not necessarily 0 to 26, which is why
                // each case only assigns its own local and its own bit.
                int index = elementDecoder.decodeElementIndex(descriptor);
                switch(index) {
                    // -1 is the decoder's end-of-structure signal; clearing the flag lets the loop
                    // exit so endStructure runs.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        animalId = elementDecoder.decodeIntElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        consultationDate = elementDecoder.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        reason = elementDecoder.decodeStringElement(descriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        diagnosis = elementDecoder.decodeStringElement(descriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        // The current local is passed in as the previous value, so a key that
                        // repeats in the input is decoded again with the earlier value available
                        // to the serializer; OR-ing the same bit a second time leaves the mask
                        // unchanged.
                        ownerId = (Integer) elementDecoder.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, ownerId);
                        seenFields |= 0x10;
                        break;
                    case 5:
                        doctorId = (Integer) elementDecoder.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, doctorId);
                        seenFields |= 0x20;
                        break;
                    case 6:
                        symptoms = (String) elementDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, symptoms);
                        seenFields |= 0x40;
                        break;
                    case 7:
                        definitiveDiagnosis = (String) elementDecoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, definitiveDiagnosis);
                        seenFields |= 0x80;
                        break;
                    case 8:
                        treatment = (String) elementDecoder.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, treatment);
                        seenFields |= 0x100;
                        break;
                    case 9:
                        prescriptions = (String) elementDecoder.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, prescriptions);
                        seenFields |= 0x200;
                        break;
                    case 10:
                        // Same nullable decode as the string cases, but through the serializer of
                        // the measurement type shared by temperature, heartRate, respiratoryRate,
                        // weight and capillaryRefillTime.
                        temperature = (ApiV1MedicalRecordsPostRequestTemperature) elementDecoder.decodeNullableSerializableElement(descriptor, 10, ApiV1MedicalRecordsPostRequestTemperature.$serializer.INSTANCE, temperature);
                        seenFields |= 0x400;
                        break;
                    case 11:
                        pressure = (String) elementDecoder.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, pressure);
                        seenFields |= 0x800;
                        break;
                    case 12:
                        heartRate = (ApiV1MedicalRecordsPostRequestTemperature) elementDecoder.decodeNullableSerializableElement(descriptor, 12, ApiV1MedicalRecordsPostRequestTemperature.$serializer.INSTANCE, heartRate);
                        seenFields |= 0x1000;
                        break;
                    case 13:
                        respiratoryRate = (ApiV1MedicalRecordsPostRequestTemperature) elementDecoder.decodeNullableSerializableElement(descriptor, 13, ApiV1MedicalRecordsPostRequestTemperature.$serializer.INSTANCE, respiratoryRate);
                        seenFields |= 0x2000;
                        break;
                    case 14:
                        weight = (ApiV1MedicalRecordsPostRequestTemperature) elementDecoder.decodeNullableSerializableElement(descriptor, 14, ApiV1MedicalRecordsPostRequestTemperature.$serializer.INSTANCE, weight);
                        seenFields |= 0x4000;
                        break;
                    case 15:
                        skinObservations = (String) elementDecoder.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, skinObservations);
                        seenFields |= 0x8000;
                        break;
                    case 16:
                        eyes = (String) elementDecoder.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, eyes);
                        seenFields |= 0x10000;
                        break;
                    case 17:
                        capillaryRefillTime = (ApiV1MedicalRecordsPostRequestTemperature) elementDecoder.decodeNullableSerializableElement(descriptor, 17, ApiV1MedicalRecordsPostRequestTemperature.$serializer.INSTANCE, capillaryRefillTime);
                        seenFields |= 0x20000;
                        break;
                    case 18:
                        skinTurgor = (String) elementDecoder.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, skinTurgor);
                        seenFields |= 0x40000;
                        break;
                    case 19:
                        observations = (String) elementDecoder.decodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, observations);
                        seenFields |= 0x80000;
                        break;
                    case 20:
                        followUpDate = (String) elementDecoder.decodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, followUpDate);
                        seenFields |= 0x100000;
                        break;
                    case 21:
                        // vaccinationApplied is a boxed Boolean so that absent and explicit null
                        // both map to null rather than to false.
                        vaccinationApplied = (Boolean) elementDecoder.decodeNullableSerializableElement(descriptor, 21, BooleanSerializer.INSTANCE, vaccinationApplied);
                        seenFields |= 0x200000;
                        break;
                    case 22:
                        vaccinationPeriod = (String) elementDecoder.decodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, vaccinationPeriod);
                        seenFields |= 0x400000;
                        break;
                    case 23:
                        vaccinesAdministered = (String) elementDecoder.decodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, vaccinesAdministered);
                        seenFields |= 0x800000;
                        break;
                    case 24:
                        nextVaccinationDate = (String) elementDecoder.decodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, nextVaccinationDate);
                        seenFields |= 0x1000000;
                        break;
                    case 25:
                        // The list serializer is fetched from the lazy holder at each use instead
                        // of being cached in a local, matching what childSerializers and serialize
                        // do for the same index.
                        procedures = (List) elementDecoder.decodeNullableSerializableElement(descriptor, 25, (KSerializer) lazySerializerArr[25].getValue(), procedures);
                        seenFields |= 0x2000000;
                        break;
                    case 26:
                        vaccineApplications = (List) elementDecoder.decodeNullableSerializableElement(descriptor, 26, (KSerializer) lazySerializerArr[26].getValue(), vaccineApplications);
                        seenFields |= 0x4000000;
                        break;
                    // Any index other than -1 and 0 to 26 is passed to
                    // SerializationExceptions.throwUnknownIndex, so an element the descriptor does
                    // not know ends decoding.
                    default:
                        SerializationExceptions.throwUnknownIndex(index);
                        return null;
                }
            }
            // Closes the structure opened by beginStructure before any object is built, so the
            // decoder's structure bookkeeping stays balanced even if the constructor then throws
            // for missing fields.
            elementDecoder.endStructure(descriptor);
            // Passes the mask first; the constructor relies on it both to reject input lacking
            // indices 0 to 3 and to discard arguments for optional elements whose bit is clear.
            return new ApiV1MedicalRecordsPostRequest(seenFields, animalId, consultationDate, reason, diagnosis, ownerId, doctorId, symptoms, definitiveDiagnosis, treatment, prescriptions, temperature, pressure, heartRate, respiratoryRate, weight, skinObservations, eyes, capillaryRefillTime, skinTurgor, observations, followUpDate, vaccinationApplied, vaccinationPeriod, vaccinesAdministered, nextVaccinationDate, procedures, vaccineApplications);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the value as one structure in ascending index order. The four required elements
         * are always written; each optional element is written through the nullable path with the
         * same serializer childSerializers reports for that index.
         */
        public final void serialize(Encoder encoder, ApiV1MedicalRecordsPostRequest value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            LazySerializer[] lazySerializerArr = ApiV1MedicalRecordsPostRequest.serializers;
            // Elements 0 to 3 are written unconditionally, matching their non-optional status in
            // the descriptor.
            compositeEncoder.encodeIntElement(descriptor, 0, value.animalId);
            compositeEncoder.encodeStringElement(descriptor, 1, value.consultationDate);
            compositeEncoder.encodeStringElement(descriptor, 2, value.reason);
            compositeEncoder.encodeStringElement(descriptor, 3, value.diagnosis);
            // Optional fields are written only when set, unless defaults are to be encoded
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || value.ownerId != null) {
                // Example: with ownerId null and an encoder that answers false for
                // shouldEncodeElementDefault, element 4 is left out; reading it back leaves bit
                // 0x10 clear and the constructor sets ownerId to null, so the round trip keeps the
                // value.
                compositeEncoder.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, value.ownerId);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || value.doctorId != null) {
                // When the encoder asks for defaults, a null doctorId is written as an explicit
                // null through the nullable serializer rather than skipped.
                compositeEncoder.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, value.doctorId);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || value.symptoms != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.symptoms);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || value.definitiveDiagnosis != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.definitiveDiagnosis);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || value.treatment != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.treatment);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 9) || value.prescriptions != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.prescriptions);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 10) || value.temperature != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 10, ApiV1MedicalRecordsPostRequestTemperature.$serializer.INSTANCE, value.temperature);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 11) || value.pressure != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.pressure);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 12) || value.heartRate != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 12, ApiV1MedicalRecordsPostRequestTemperature.$serializer.INSTANCE, value.heartRate);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 13) || value.respiratoryRate != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 13, ApiV1MedicalRecordsPostRequestTemperature.$serializer.INSTANCE, value.respiratoryRate);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 14) || value.weight != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 14, ApiV1MedicalRecordsPostRequestTemperature.$serializer.INSTANCE, value.weight);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 15) || value.skinObservations != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, value.skinObservations);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 16) || value.eyes != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, value.eyes);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 17) || value.capillaryRefillTime != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 17, ApiV1MedicalRecordsPostRequestTemperature.$serializer.INSTANCE, value.capillaryRefillTime);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 18) || value.skinTurgor != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, value.skinTurgor);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 19) || value.observations != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, value.observations);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 20) || value.followUpDate != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, value.followUpDate);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 21) || value.vaccinationApplied != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 21, BooleanSerializer.INSTANCE, value.vaccinationApplied);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 22) || value.vaccinationPeriod != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, value.vaccinationPeriod);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 23) || value.vaccinesAdministered != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, value.vaccinesAdministered);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 24) || value.nextVaccinationDate != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, value.nextVaccinationDate);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 25) || value.procedures != null) {
                // Lists use the serializer held at index 25 of the static array, the same one the
                // decoder used to read this element.
                compositeEncoder.encodeNullableSerializableElement(descriptor, 25, (KSerializer) lazySerializerArr[25].getValue(), value.procedures);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 26) || value.vaccineApplications != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 26, (KSerializer) lazySerializerArr[26].getValue(), value.vaccineApplications);
            }
            // Must follow the last element write so the encoder can close the structure opened by
            // beginStructure.
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiV1MedicalRecordsPostRequest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }
    }

    /**
     * Gives callers access to the serializer through
     * ApiV1MedicalRecordsPostRequest.Companion.serializer().
     */
    public static final class Companion {
        /**
         * Always returns the single $serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Required element 0; a primitive int, so it can never be null, and decoding guarantees it was
     * present in the input.
     */
    public final int animalId;
    /**
     * Required element 1; set from the input on the decode path, but the seven-argument
     * constructor stores whatever the caller passes.
     */
    public final String consultationDate;
    public final String reason;
    public final String diagnosis;
    /**
     * The fields from here to the end are optional elements 4 to 26; each is null when its element
     * was absent from decoded input.
     */
    public final Integer ownerId;
    public final Integer doctorId;
    public final String symptoms;
    public final String definitiveDiagnosis;
    public final String treatment;
    public final String prescriptions;
    /**
     * The five fields of this measurement type are temperature, heartRate, respiratoryRate, weight
     * and capillaryRefillTime; their equality, hashing and text come from that type.
     */
    public final ApiV1MedicalRecordsPostRequestTemperature temperature;
    public final String pressure;
    public final ApiV1MedicalRecordsPostRequestTemperature heartRate;
    public final ApiV1MedicalRecordsPostRequestTemperature respiratoryRate;
    public final ApiV1MedicalRecordsPostRequestTemperature weight;
    public final String skinObservations;
    public final String eyes;
    public final ApiV1MedicalRecordsPostRequestTemperature capillaryRefillTime;
    public final String skinTurgor;
    public final String observations;
    public final String followUpDate;
    public final Boolean vaccinationApplied;
    public final String vaccinationPeriod;
    public final String vaccinesAdministered;
    public final String nextVaccinationDate;
    /**
     * Raw List; its element serializer is the lazy entry at index 25 of serializers, which
     * serialize and deserialize both use.
     */
    public final List procedures;
    public final List vaccineApplications;
    /**
     * Indexed by element number like the descriptor, with 27 slots; only 25 and 26 are filled, and
     * every other slot is null and never read.
     */
    public static final LazySerializer[] serializers;
    /**
     * Static entry point holding the serializer accessor.
     */
    public static final ApiV1MedicalRecordsPostRequest.Companion Companion = new ApiV1MedicalRecordsPostRequest.Companion();

    static {
        // Only the two list fields need lazily created element serializers
        serializers = new LazySerializer[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerFactory((byte) 20)), LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerFactory((byte) 21))};
    }

    /**
     * Used by deserialize; the first argument is the mask of elements actually decoded, and each
     * later argument is kept only if its bit is set.
     */
    public ApiV1MedicalRecordsPostRequest(int seenFields, int animalId, String consultationDate, String reason, String diagnosis, Integer ownerId, Integer doctorId, String symptoms, String definitiveDiagnosis, String treatment, String prescriptions, ApiV1MedicalRecordsPostRequestTemperature temperature, String pressure, ApiV1MedicalRecordsPostRequestTemperature heartRate, ApiV1MedicalRecordsPostRequestTemperature respiratoryRate, ApiV1MedicalRecordsPostRequestTemperature weight, String skinObservations, String eyes, ApiV1MedicalRecordsPostRequestTemperature capillaryRefillTime, String skinTurgor, String observations, String followUpDate, Boolean vaccinationApplied, String vaccinationPeriod, String vaccinesAdministered, String nextVaccinationDate, List procedures, List vaccineApplications) {
        // The first four fields are required
        if(0xF != (seenFields & 15)) {
            // Example: a mask of 0x7 (diagnosis absent) gives 0x7 & 15 = 7, not 15, so the
            // missing-field error is raised with the mask, the expected mask 15 and the
            // descriptor.
            SerializationExceptions.throwMissingFields(seenFields, 15, ApiV1MedicalRecordsPostRequest.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The four required values are stored without a bit test because the check above already
        // proved bits 0 to 3 are set.
        this.animalId = animalId;
        this.consultationDate = consultationDate;
        this.reason = reason;
        this.diagnosis = diagnosis;
        // For each optional field, bit i of the mask picks between the passed argument and null;
        // ownerId uses bit 4, 1 << 4 = 16, so an argument passed with that bit clear is discarded.
        if((seenFields & 16) == 0) {
            this.ownerId = null;
        }
        else {
            this.ownerId = ownerId;
        }
        if((seenFields & 0x20) == 0) {
            this.doctorId = null;
        }
        else {
            this.doctorId = doctorId;
        }
        if((seenFields & 0x40) == 0) {
            this.symptoms = null;
        }
        else {
            this.symptoms = symptoms;
        }
        if((seenFields & 0x80) == 0) {
            this.definitiveDiagnosis = null;
        }
        else {
            this.definitiveDiagnosis = definitiveDiagnosis;
        }
        if((seenFields & 0x100) == 0) {
            this.treatment = null;
        }
        else {
            this.treatment = treatment;
        }
        if((seenFields & 0x200) == 0) {
            this.prescriptions = null;
        }
        else {
            this.prescriptions = prescriptions;
        }
        // temperature is element 10, so it tests 1 << 10 = 0x400.
        if((seenFields & 0x400) == 0) {
            this.temperature = null;
        }
        else {
            this.temperature = temperature;
        }
        if((seenFields & 0x800) == 0) {
            this.pressure = null;
        }
        else {
            this.pressure = pressure;
        }
        if((seenFields & 0x1000) == 0) {
            this.heartRate = null;
        }
        else {
            this.heartRate = heartRate;
        }
        if((seenFields & 0x2000) == 0) {
            this.respiratoryRate = null;
        }
        else {
            this.respiratoryRate = respiratoryRate;
        }
        if((seenFields & 0x4000) == 0) {
            this.weight = null;
        }
        else {
            this.weight = weight;
        }
        if((seenFields & 0x8000) == 0) {
            this.skinObservations = null;
        }
        else {
            this.skinObservations = skinObservations;
        }
        // The operands are swapped compared with the tests above, but the result is the same; eyes
        // is element 16, 1 << 16 = 0x10000.
        if((0x10000 & seenFields) == 0) {
            this.eyes = null;
        }
        else {
            this.eyes = eyes;
        }
        if((0x20000 & seenFields) == 0) {
            this.capillaryRefillTime = null;
        }
        else {
            this.capillaryRefillTime = capillaryRefillTime;
        }
        if((0x40000 & seenFields) == 0) {
            this.skinTurgor = null;
        }
        else {
            this.skinTurgor = skinTurgor;
        }
        if((0x80000 & seenFields) == 0) {
            this.observations = null;
        }
        else {
            this.observations = observations;
        }
        if((0x100000 & seenFields) == 0) {
            this.followUpDate = null;
        }
        else {
            this.followUpDate = followUpDate;
        }
        if((0x200000 & seenFields) == 0) {
            this.vaccinationApplied = null;
        }
        else {
            this.vaccinationApplied = vaccinationApplied;
        }
        if((0x400000 & seenFields) == 0) {
            this.vaccinationPeriod = null;
        }
        else {
            this.vaccinationPeriod = vaccinationPeriod;
        }
        if((0x800000 & seenFields) == 0) {
            this.vaccinesAdministered = null;
        }
        else {
            this.vaccinesAdministered = vaccinesAdministered;
        }
        if((0x1000000 & seenFields) == 0) {
            this.nextVaccinationDate = null;
        }
        else {
            this.nextVaccinationDate = nextVaccinationDate;
        }
        // procedures is element 25; its bit 1 << 25 = 0x2000000 is the one deserialize sets after
        // decoding that list.
        if((0x2000000 & seenFields) == 0) {
            this.procedures = null;
        }
        else {
            this.procedures = procedures;
        }
        // Last optional field, element 26; the early return only skips the assignment below, so
        // either branch leaves the field set exactly once.
        if((seenFields & 0x4000000) == 0) {
            this.vaccineApplications = null;
            return;
        }
        this.vaccineApplications = vaccineApplications;
    }

    /**
     * Direct constructor that skips the mask logic. Its parameter order differs from the field
     * order: doctorId comes second, and treatment and observations follow diagnosis, so callers
     * must match arguments by position with care.
     */
    public ApiV1MedicalRecordsPostRequest(int animalId, Integer doctorId, String consultationDate, String reason, String diagnosis, String treatment, String observations) {
        this.animalId = animalId;
        this.consultationDate = consultationDate;
        this.reason = reason;
        this.diagnosis = diagnosis;
        // Every optional field not among the parameters is set to null, the same value it gets
        // when its element is absent from decoded input.
        this.ownerId = null;
        this.doctorId = doctorId;
        this.symptoms = null;
        this.definitiveDiagnosis = null;
        this.treatment = treatment;
        this.prescriptions = null;
        this.temperature = null;
        this.pressure = null;
        this.heartRate = null;
        this.respiratoryRate = null;
        this.weight = null;
        this.skinObservations = null;
        this.eyes = null;
        this.capillaryRefillTime = null;
        this.skinTurgor = null;
        this.observations = observations;
        this.followUpDate = null;
        this.vaccinationApplied = null;
        this.vaccinationPeriod = null;
        this.vaccinesAdministered = null;
        this.nextVaccinationDate = null;
        this.procedures = null;
        this.vaccineApplications = null;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut avoids comparing 27 fields when an object is compared with itself.
        if(this == other) {
            return true;
        }
        // Also covers a null argument, since instanceof is false for null.
        if(!(other instanceof ApiV1MedicalRecordsPostRequest)) {
            return false;
        }
        // animalId is a primitive, so it is compared with != instead of through Objects2.areEqual.
        if(this.animalId != ((ApiV1MedicalRecordsPostRequest)other).animalId) {
            return false;
        }
        // Object fields, including the two lists and the measurement-type fields, are compared
        // through Objects2.areEqual.
        if(!Objects2.areEqual(this.consultationDate, ((ApiV1MedicalRecordsPostRequest)other).consultationDate)) {
            return false;
        }
        if(!Objects2.areEqual(this.reason, ((ApiV1MedicalRecordsPostRequest)other).reason)) {
            return false;
        }
        if(!Objects2.areEqual(this.diagnosis, ((ApiV1MedicalRecordsPostRequest)other).diagnosis)) {
            return false;
        }
        if(!Objects2.areEqual(this.ownerId, ((ApiV1MedicalRecordsPostRequest)other).ownerId)) {
            return false;
        }
        if(!Objects2.areEqual(this.doctorId, ((ApiV1MedicalRecordsPostRequest)other).doctorId)) {
            return false;
        }
        if(!Objects2.areEqual(this.symptoms, ((ApiV1MedicalRecordsPostRequest)other).symptoms)) {
            return false;
        }
        if(!Objects2.areEqual(this.definitiveDiagnosis, ((ApiV1MedicalRecordsPostRequest)other).definitiveDiagnosis)) {
            return false;
        }
        if(!Objects2.areEqual(this.treatment, ((ApiV1MedicalRecordsPostRequest)other).treatment)) {
            return false;
        }
        if(!Objects2.areEqual(this.prescriptions, ((ApiV1MedicalRecordsPostRequest)other).prescriptions)) {
            return false;
        }
        if(!Objects2.areEqual(this.temperature, ((ApiV1MedicalRecordsPostRequest)other).temperature)) {
            return false;
        }
        if(!Objects2.areEqual(this.pressure, ((ApiV1MedicalRecordsPostRequest)other).pressure)) {
            return false;
        }
        if(!Objects2.areEqual(this.heartRate, ((ApiV1MedicalRecordsPostRequest)other).heartRate)) {
            return false;
        }
        if(!Objects2.areEqual(this.respiratoryRate, ((ApiV1MedicalRecordsPostRequest)other).respiratoryRate)) {
            return false;
        }
        if(!Objects2.areEqual(this.weight, ((ApiV1MedicalRecordsPostRequest)other).weight)) {
            return false;
        }
        if(!Objects2.areEqual(this.skinObservations, ((ApiV1MedicalRecordsPostRequest)other).skinObservations)) {
            return false;
        }
        if(!Objects2.areEqual(this.eyes, ((ApiV1MedicalRecordsPostRequest)other).eyes)) {
            return false;
        }
        if(!Objects2.areEqual(this.capillaryRefillTime, ((ApiV1MedicalRecordsPostRequest)other).capillaryRefillTime)) {
            return false;
        }
        if(!Objects2.areEqual(this.skinTurgor, ((ApiV1MedicalRecordsPostRequest)other).skinTurgor)) {
            return false;
        }
        if(!Objects2.areEqual(this.observations, ((ApiV1MedicalRecordsPostRequest)other).observations)) {
            return false;
        }
        if(!Objects2.areEqual(this.followUpDate, ((ApiV1MedicalRecordsPostRequest)other).followUpDate)) {
            return false;
        }
        if(!Objects2.areEqual(this.vaccinationApplied, ((ApiV1MedicalRecordsPostRequest)other).vaccinationApplied)) {
            return false;
        }
        if(!Objects2.areEqual(this.vaccinationPeriod, ((ApiV1MedicalRecordsPostRequest)other).vaccinationPeriod)) {
            return false;
        }
        if(!Objects2.areEqual(this.vaccinesAdministered, ((ApiV1MedicalRecordsPostRequest)other).vaccinesAdministered)) {
            return false;
        }
        if(!Objects2.areEqual(this.nextVaccinationDate, ((ApiV1MedicalRecordsPostRequest)other).nextVaccinationDate)) {
            return false;
        }
        if(!Objects2.areEqual(this.procedures, ((ApiV1MedicalRecordsPostRequest)other).procedures)) {
            return false;
        }
        // The final comparison is returned directly instead of being followed by return true.
        return Objects2.areEqual(this.vaccineApplications, ((ApiV1MedicalRecordsPostRequest)other).vaccineApplications);
    }

    @Override
    public final int hashCode() {
        // Starts from animalId's hash times 31 and folds the three required strings in through
        // HashCombiner.combine, with 31 passed as the multiplier each time.
        int result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(Integer.hashCode(this.animalId) * 0x1F, 0x1F, this.consultationDate), 0x1F, this.reason), 0x1F, this.diagnosis);
        Integer ownerId = this.ownerId;
        // Holds the contribution of the last field, which stays 0 when vaccineApplications is
        // null.
        int lastHash = 0;
        // Each optional field adds its own hash, or 0 when null, and then multiplies by 31.
        // Example: with every optional field null, each of these steps just multiplies the running
        // value by 31.
        int withOwnerId = (result + (ownerId == null ? 0 : ownerId.hashCode())) * 0x1F;
        Integer doctorId = this.doctorId;
        int withDoctorId = (withOwnerId + (doctorId == null ? 0 : doctorId.hashCode())) * 0x1F;
        String symptoms = this.symptoms;
        int withSymptoms = (withDoctorId + (symptoms == null ? 0 : symptoms.hashCode())) * 0x1F;
        String definitiveDiagnosis = this.definitiveDiagnosis;
        int withDefinitiveDiagnosis = (withSymptoms + (definitiveDiagnosis == null ? 0 : definitiveDiagnosis.hashCode())) * 0x1F;
        String treatment = this.treatment;
        int withTreatment = (withDefinitiveDiagnosis + (treatment == null ? 0 : treatment.hashCode())) * 0x1F;
        String prescriptions = this.prescriptions;
        int withPrescriptions = (withTreatment + (prescriptions == null ? 0 : prescriptions.hashCode())) * 0x1F;
        ApiV1MedicalRecordsPostRequestTemperature temperature = this.temperature;
        int withTemperature = (withPrescriptions + (temperature == null ? 0 : temperature.hashCode())) * 0x1F;
        String pressure = this.pressure;
        int withPressure = (withTemperature + (pressure == null ? 0 : pressure.hashCode())) * 0x1F;
        ApiV1MedicalRecordsPostRequestTemperature heartRate = this.heartRate;
        int withHeartRate = (withPressure + (heartRate == null ? 0 : heartRate.hashCode())) * 0x1F;
        ApiV1MedicalRecordsPostRequestTemperature respiratoryRate = this.respiratoryRate;
        int withRespiratoryRate = (withHeartRate + (respiratoryRate == null ? 0 : respiratoryRate.hashCode())) * 0x1F;
        ApiV1MedicalRecordsPostRequestTemperature weight = this.weight;
        int withWeight = (withRespiratoryRate + (weight == null ? 0 : weight.hashCode())) * 0x1F;
        String skinObservations = this.skinObservations;
        int withSkinObservations = (withWeight + (skinObservations == null ? 0 : skinObservations.hashCode())) * 0x1F;
        String eyes = this.eyes;
        int withEyes = (withSkinObservations + (eyes == null ? 0 : eyes.hashCode())) * 0x1F;
        ApiV1MedicalRecordsPostRequestTemperature capillaryRefillTime = this.capillaryRefillTime;
        int withCapillaryRefillTime = (withEyes + (capillaryRefillTime == null ? 0 : capillaryRefillTime.hashCode())) * 0x1F;
        String skinTurgor = this.skinTurgor;
        int withSkinTurgor = (withCapillaryRefillTime + (skinTurgor == null ? 0 : skinTurgor.hashCode())) * 0x1F;
        String observations = this.observations;
        int withObservations = (withSkinTurgor + (observations == null ? 0 : observations.hashCode())) * 0x1F;
        String followUpDate = this.followUpDate;
        int withFollowUpDate = (withObservations + (followUpDate == null ? 0 : followUpDate.hashCode())) * 0x1F;
        Boolean vaccinationApplied = this.vaccinationApplied;
        int withVaccinationApplied = (withFollowUpDate + (vaccinationApplied == null ? 0 : vaccinationApplied.hashCode())) * 0x1F;
        String vaccinationPeriod = this.vaccinationPeriod;
        int withVaccinationPeriod = (withVaccinationApplied + (vaccinationPeriod == null ? 0 : vaccinationPeriod.hashCode())) * 0x1F;
        String vaccinesAdministered = this.vaccinesAdministered;
        int withVaccinesAdministered = (withVaccinationPeriod + (vaccinesAdministered == null ? 0 : vaccinesAdministered.hashCode())) * 0x1F;
        String nextVaccinationDate = this.nextVaccinationDate;
        int withNextVaccinationDate = (withVaccinesAdministered + (nextVaccinationDate == null ? 0 : nextVaccinationDate.hashCode())) * 0x1F;
        List procedures = this.procedures;
        int withProcedures = (withNextVaccinationDate + (procedures == null ? 0 : procedures.hashCode())) * 0x1F;
        List vaccineApplications = this.vaccineApplications;
        // The last field is added after the final multiplication, so it is not itself multiplied
        // by 31.
        if(vaccineApplications != null) {
            lastHash = vaccineApplications.hashCode();
        }
        // Integer overflow wraps around during these multiplications, which Java defines and which
        // is harmless for a hash value.
        return withProcedures + lastHash;
    }

    @Override
    public final String toString() {
        return "ApiV1MedicalRecordsPostRequest(animalId=" + this.animalId + ", consultationDate=" + this.consultationDate + ", reason=" + this.reason + ", diagnosis=" + this.diagnosis + ", ownerId=" + this.ownerId + ", doctorId=" + this.doctorId + ", symptoms=" + this.symptoms + ", definitiveDiagnosis=" + this.definitiveDiagnosis + ", treatment=" + this.treatment + ", prescriptions=" + this.prescriptions + ", temperature=" + this.temperature + ", pressure=" + this.pressure + ", heartRate=" + this.heartRate + ", respiratoryRate=" + this.respiratoryRate + ", weight=" + this.weight + ", skinObservations=" + this.skinObservations + ", eyes=" + this.eyes + ", capillaryRefillTime=" + this.capillaryRefillTime + ", skinTurgor=" + this.skinTurgor + ", observations=" + this.observations + ", followUpDate=" + this.followUpDate + ", vaccinationApplied=" + this.vaccinationApplied + ", vaccinationPeriod=" + this.vaccinationPeriod + ", vaccinesAdministered=" + this.vaccinesAdministered + ", nextVaccinationDate=" + this.nextVaccinationDate + ", procedures=" + this.procedures + ", vaccineApplications=" + this.vaccineApplications + ")";
    }
}
