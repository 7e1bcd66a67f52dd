/*
 * Holds nineteen values, four required and fifteen optional, and converts them to and from any
 * kotlinx.serialization format. The nested serializer describes the elements in a fixed order.
 * That index order ties together the descriptor, the child serializer array, the lazy serializer
 * slots, the bit positions in the presence mask and the constructor's default handling. Decoding
 * stores each element in a local and sets bit 1 << index, then passes the mask to the constructor,
 * which rejects input missing any of the first four elements and fills defaults for the rest.
 * Encoding always writes the four required elements, and writes each optional one only when the
 * format asks for defaults or the value differs from its default.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DewormingStatus;
import unnamed.DoubleSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.EnumSerializerSupplier;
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
import unnamed.SerializationExceptions;
import unnamed.Sex;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;
import unnamed.UnknownFieldErrors;
import unnamed.VaccinationStatus2;

/**
 * Every field is final and is set only by the mask-taking constructor, so the deserializer and any
 * direct caller must pass a mask whose low four bits are all set.
 */
@SerializableAnnotation
public final class ApiV1AnimalsPostRequest {
    /**
     * Gives callers the shared $serializer instance through serializer().
     */
    public static final Companion Companion = new Companion();
    // Lazily created serializers for the enum-typed fields, indexed by element position.
    public static final LazySerializer[] serializers;
    public final String name;
    public final String species;
    public final Sex sex;
    /**
     * Primitive int, so an absent value has no null form; deserialize starts it at 0 and relies on
     * bit 8 of the mask to show that it was actually read.
     */
    public final int ownerId;
    public final ApiV1AnimalsPostRequestHistoryNumber historyNumber;
    public final ApiV1OwnersPostRequestDocumentType breed;
    public final ApiV1AnimalsPostRequestDateOfBirth dateOfBirth;
    /**
     * Defaults to Boolean.FALSE when absent from input, unlike most optional fields, which default
     * to null; serialize leaves it out when it equals that default.
     */
    public final Boolean isNeutered;
    public final Double weightKg;
    public final ApiV1OwnersPostRequestEmergencyPhone microchipNumber;
    public final ApiV1OwnersPostRequestEmergencyPhone color;
    public final ApiV1OwnersPostRequestAddress distinctiveFeatures;
    public final ApiV1OwnersPostRequestAddress allergies;
    public final ApiV1AnimalsPostRequestObservations observations;
    /**
     * Defaults to Boolean.TRUE when absent; serialize leaves it out only when it equals TRUE and
     * the format does not ask for defaults.
     */
    public final Boolean active;
    public final VaccinationStatus2 vaccinationStatus;
    public final ApiV1AnimalsPostRequestVaccinationDetails vaccinationDetails;
    public final DewormingStatus dewormingStatus;
    public final ApiV1AnimalsPostRequestDewormingDate dewormingDate;

    static {
        // Only slots 2, 15 and 17 (the sex, vaccinationStatus and dewormingStatus elements) get a
        // lazy holder, each built from a supplier with a different byte code; every other slot
        // stays null and must never be read with getValue.
        EnumSerializerSupplier sexSerializerSupplier = new EnumSerializerSupplier((byte) 12);
        LazyMode mode = LazyMode.PUBLICATION;
        // The array length of 19 must equal the descriptor's element count, so that
        // fieldSerializers[i] lines up with element index i in childSerializers, deserialize and
        // serialize.
        serializers = new LazySerializer[]{null, null, LazyFactory.lazy(mode, sexSerializerSupplier), null, null, null,
                null, null, null, null, null, null, null, null, null,
                LazyFactory.lazy(mode, new EnumSerializerSupplier((byte) 13)), null,
                LazyFactory.lazy(mode, new EnumSerializerSupplier((byte) 14)), null};
    }

    /**
     * Converts ApiV1AnimalsPostRequest to and from any Encoder and Decoder; it keeps no per-call
     * state, so the single INSTANCE can be shared.
     */
    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Built once in the static block below and returned by getDescriptor; the element order
         * recorded here sets every index used elsewhere in this class.
         */
        private static final SerialDescriptor descriptor;
        /**
         * Must stay declared before the static block, because static initializers run in textual
         * order and the descriptor is built with INSTANCE as its owner, which would otherwise
         * still be null.
         */
        public static final $serializer INSTANCE = new $serializer();

        static {
            // The serial name is the fully qualified class name and 19 is the element count; the
            // addElement calls must follow field index order, because these positions are the
            // indexes that decodeElementIndex returns and that the encode calls use.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1AnimalsPostRequest", INSTANCE, 19);
            // The boolean marks whether an element is optional: false for the first four, true for
            // the other fifteen, which matches the required mask 15 checked in the constructor.
            generatedSerialDescriptor.addElement("name", false);
            generatedSerialDescriptor.addElement("species", false);
            generatedSerialDescriptor.addElement("sex", false);
            generatedSerialDescriptor.addElement("ownerId", false);
            generatedSerialDescriptor.addElement("historyNumber", true);
            generatedSerialDescriptor.addElement("breed", true);
            generatedSerialDescriptor.addElement("dateOfBirth", true);
            generatedSerialDescriptor.addElement("isNeutered", true);
            generatedSerialDescriptor.addElement("weightKg", true);
            generatedSerialDescriptor.addElement("microchipNumber", true);
            generatedSerialDescriptor.addElement("color", true);
            generatedSerialDescriptor.addElement("distinctiveFeatures", true);
            generatedSerialDescriptor.addElement("allergies", true);
            generatedSerialDescriptor.addElement("observations", true);
            generatedSerialDescriptor.addElement("active", true);
            generatedSerialDescriptor.addElement("vaccinationStatus", true);
            generatedSerialDescriptor.addElement("vaccinationDetails", true);
            generatedSerialDescriptor.addElement("dewormingStatus", true);
            generatedSerialDescriptor.addElement("dewormingDate", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per element in descriptor order; required elements use plain
         * serializers, and optional ones are wrapped as nullable so a format can carry an explicit
         * null for them.
         */
        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] fieldSerializers = ApiV1AnimalsPostRequest.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slots 2, 15 and 17 reuse the shared lazy serializers, so the same instance serves
            // this array, deserialize and serialize; elements 9 and 10 share one type's
            // serializer, and so do elements 11 and 12.
            return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) fieldSerializers[2].getValue(), IntSerializer.INSTANCE, BuiltinSerializers.asNullableSerializer(ApiV1AnimalsPostRequestHistoryNumber.$serializer.INSTANCE), BuiltinSerializers.asNullableSerializer(ApiV1OwnersPostRequestDocumentType.$serializer.INSTANCE), BuiltinSerializers.asNullableSerializer(ApiV1AnimalsPostRequestDateOfBirth.$serializer.INSTANCE), BuiltinSerializers.asNullableSerializer(BooleanSerializer.INSTANCE), BuiltinSerializers.asNullableSerializer(DoubleSerializer.INSTANCE), BuiltinSerializers.asNullableSerializer(ApiV1OwnersPostRequestEmergencyPhone.$serializer.INSTANCE), BuiltinSerializers.asNullableSerializer(ApiV1OwnersPostRequestEmergencyPhone.$serializer.INSTANCE), BuiltinSerializers.asNullableSerializer(ApiV1OwnersPostRequestAddress.$serializer.INSTANCE), BuiltinSerializers.asNullableSerializer(ApiV1OwnersPostRequestAddress.$serializer.INSTANCE), BuiltinSerializers.asNullableSerializer(ApiV1AnimalsPostRequestObservations.$serializer.INSTANCE), BuiltinSerializers.asNullableSerializer(BooleanSerializer.INSTANCE), BuiltinSerializers.asNullableSerializer((KSerializer) fieldSerializers[15].getValue()), BuiltinSerializers.asNullableSerializer(ApiV1AnimalsPostRequestVaccinationDetails.$serializer.INSTANCE), BuiltinSerializers.asNullableSerializer((KSerializer) fieldSerializers[17].getValue()), BuiltinSerializers.asNullableSerializer(ApiV1AnimalsPostRequestDewormingDate.$serializer.INSTANCE)};
        }

        /**
         * Reads elements in whatever order the decoder reports them until it signals the end, then
         * builds the object through the mask-taking constructor, which enforces the required
         * elements and applies defaults.
         */
        @Override
        public final ApiV1AnimalsPostRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            // Every path that returns normally must reach endStructure on this same decoder after
            // the loop.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            LazySerializer[] fieldSerializers = ApiV1AnimalsPostRequest.serializers;
            // Each local starts as a placeholder, null here and 0 for ownerId, and the constructor
            // decides whether to keep it by looking at the mask, not at the value.
            String name = null;
            String species = null;
            Sex sex = null;
            int ownerId = 0;
            ApiV1AnimalsPostRequestHistoryNumber historyNumber = null;
            ApiV1OwnersPostRequestDocumentType breed = null;
            ApiV1AnimalsPostRequestDateOfBirth dateOfBirth = null;
            Boolean isNeutered = null;
            Double weightKg = null;
            ApiV1OwnersPostRequestEmergencyPhone microchipNumber = null;
            ApiV1OwnersPostRequestEmergencyPhone color = null;
            ApiV1OwnersPostRequestAddress distinctiveFeatures = null;
            ApiV1OwnersPostRequestAddress allergies = null;
            ApiV1AnimalsPostRequestObservations observations = null;
            Boolean active = null;
            VaccinationStatus2 vaccinationStatus = null;
            ApiV1AnimalsPostRequestVaccinationDetails vaccinationDetails = null;
            DewormingStatus dewormingStatus = null;
            ApiV1AnimalsPostRequestDewormingDate dewormingDate = null;
            // One bit per element that was present in the input.
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // An index of -1 ends the loop, 0 to 18 select an element, and any other index is
                // rejected; if an index repeats, the later value overwrites the earlier one and
                // setting the bit again changes nothing.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = input.decodeStringElement(serialDescriptor, 0);
                        // Each bit value is 1 << index: name at 0 sets 1, species at 1 sets 2, and
                        // so on up to dewormingDate at 18, which sets 262144.
                        seenMask |= 1;
                        break;
                    case 1:
                        species = input.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // Sex is required, so it is read through the non-null path.
                        sex = (Sex) input.decodeSerializableElement(serialDescriptor, 2, (KSerializer) fieldSerializers[2].getValue(), sex);
                        seenMask |= 4;
                        break;
                    case 3:
                        // The int is decoded directly as a primitive, so no nullable wrapper or
                        // previous value is involved.
                        ownerId = input.decodeIntElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        // The current local is passed as the previous value, so a decoder that
                        // supports merging can combine a repeated element with what it read
                        // before.
                        historyNumber = (ApiV1AnimalsPostRequestHistoryNumber) input.decodeSerializableElement(serialDescriptor, 4, ApiV1AnimalsPostRequestHistoryNumber.$serializer.INSTANCE, historyNumber);
                        seenMask |= 16;
                        break;
                    case 5:
                        breed = (ApiV1OwnersPostRequestDocumentType) input.decodeSerializableElement(serialDescriptor, 5, ApiV1OwnersPostRequestDocumentType.$serializer.INSTANCE, breed);
                        seenMask |= 32;
                        break;
                    case 6:
                        dateOfBirth = (ApiV1AnimalsPostRequestDateOfBirth) input.decodeSerializableElement(serialDescriptor, 6, ApiV1AnimalsPostRequestDateOfBirth.$serializer.INSTANCE, dateOfBirth);
                        seenMask |= 64;
                        break;
                    case 7:
                        isNeutered = (Boolean) input.decodeSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, isNeutered);
                        seenMask |= 128;
                        break;
                    case 8:
                        weightKg = (Double) input.decodeSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, weightKg);
                        seenMask |= 256;
                        break;
                    case 9:
                        microchipNumber = (ApiV1OwnersPostRequestEmergencyPhone) input.decodeSerializableElement(serialDescriptor, 9, ApiV1OwnersPostRequestEmergencyPhone.$serializer.INSTANCE, microchipNumber);
                        seenMask |= 512;
                        break;
                    case 10:
                        color = (ApiV1OwnersPostRequestEmergencyPhone) input.decodeSerializableElement(serialDescriptor, 10, ApiV1OwnersPostRequestEmergencyPhone.$serializer.INSTANCE, color);
                        seenMask |= 1024;
                        break;
                    case 11:
                        distinctiveFeatures = (ApiV1OwnersPostRequestAddress) input.decodeSerializableElement(serialDescriptor, 11, ApiV1OwnersPostRequestAddress.$serializer.INSTANCE, distinctiveFeatures);
                        seenMask |= 2048;
                        break;
                    case 12:
                        allergies = (ApiV1OwnersPostRequestAddress) input.decodeSerializableElement(serialDescriptor, 12, ApiV1OwnersPostRequestAddress.$serializer.INSTANCE, allergies);
                        seenMask |= 4096;
                        break;
                    case 13:
                        observations = (ApiV1AnimalsPostRequestObservations) input.decodeSerializableElement(serialDescriptor, 13, ApiV1AnimalsPostRequestObservations.$serializer.INSTANCE, observations);
                        seenMask |= 8192;
                        break;
                    case 14:
                        active = (Boolean) input.decodeSerializableElement(serialDescriptor, 14, BooleanSerializer.INSTANCE, active);
                        seenMask |= 16384;
                        break;
                    case 15:
                        // Optional elements with a lazy slot take their serializer from the slot
                        // with the same index, here 15 and below at 17.
                        vaccinationStatus = (VaccinationStatus2) input.decodeSerializableElement(serialDescriptor, 15, (KSerializer) fieldSerializers[15].getValue(), vaccinationStatus);
                        seenMask |= 32768;
                        break;
                    case 16:
                        vaccinationDetails = (ApiV1AnimalsPostRequestVaccinationDetails) input.decodeSerializableElement(serialDescriptor, 16, ApiV1AnimalsPostRequestVaccinationDetails.$serializer.INSTANCE, vaccinationDetails);
                        seenMask |= 65536;
                        break;
                    case 17:
                        dewormingStatus = (DewormingStatus) input.decodeSerializableElement(serialDescriptor, 17, (KSerializer) fieldSerializers[17].getValue(), dewormingStatus);
                        seenMask |= 131072;
                        break;
                    case 18:
                        dewormingDate = (ApiV1AnimalsPostRequestDewormingDate) input.decodeSerializableElement(serialDescriptor, 18, ApiV1AnimalsPostRequestDewormingDate.$serializer.INSTANCE, dewormingDate);
                        seenMask |= 262144;
                        break;
                    default:
                        // Any index outside 0 to 18 is passed to the unknown-field error helper
                        // along with the offending index.
                        UnknownFieldErrors.throwUnknownField(index);
                        return null;
                }
            }
            // The structure is closed before construction, so a missing-field failure in the
            // constructor is raised only after the decoder has finished reading this object.
            input.endStructure(serialDescriptor);
            // Example: input holding only name, species, sex, ownerId and weightKg leaves seenMask
            // at 1 + 2 + 4 + 8 + 256 = 271; 271 & 15 is 15, so construction proceeds, bit 128 is
            // clear so isNeutered becomes FALSE, and bit 16384 is clear so active becomes TRUE.
            return new ApiV1AnimalsPostRequest(seenMask, name, species, sex, ownerId, historyNumber, breed, dateOfBirth, isNeutered, weightKg, microchipNumber, color, distinctiveFeatures, allergies, observations, active, vaccinationStatus, vaccinationDetails, dewormingStatus, dewormingDate);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements in index order: the first four always, and each later one only if the
         * encoder asks for defaults at that index or the value differs from the default the
         * constructor would restore for an absent element.
         */
        public final void serialize(Encoder encoder, ApiV1AnimalsPostRequest value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            LazySerializer[] fieldSerializers = ApiV1AnimalsPostRequest.serializers;
            output.encodeStringElement(serialDescriptor, 0, value.name);
            output.encodeStringElement(serialDescriptor, 1, value.species);
            output.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) fieldSerializers[2].getValue(), value.sex);
            output.encodeIntElement(serialDescriptor, 3, value.ownerId);
            // shouldEncodeElementDefault is checked first; when it returns false, a null
            // historyNumber is left out and decodes back to null through the cleared bit 16.
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.historyNumber != null) {
                output.encodeSerializableElement(serialDescriptor, 4, ApiV1AnimalsPostRequestHistoryNumber.$serializer.INSTANCE, value.historyNumber);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.breed != null) {
                output.encodeSerializableElement(serialDescriptor, 5, ApiV1OwnersPostRequestDocumentType.$serializer.INSTANCE, value.breed);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.dateOfBirth != null) {
                output.encodeSerializableElement(serialDescriptor, 6, ApiV1AnimalsPostRequestDateOfBirth.$serializer.INSTANCE, value.dateOfBirth);
            }
            // The default here is FALSE, not null: FALSE is skipped unless defaults are requested,
            // while TRUE and null are both written.
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || !Objects2.areEqual(value.isNeutered, Boolean.FALSE)) {
                output.encodeSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, value.isNeutered);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || value.weightKg != null) {
                output.encodeSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, value.weightKg);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || value.microchipNumber != null) {
                output.encodeSerializableElement(serialDescriptor, 9, ApiV1OwnersPostRequestEmergencyPhone.$serializer.INSTANCE, value.microchipNumber);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || value.color != null) {
                output.encodeSerializableElement(serialDescriptor, 10, ApiV1OwnersPostRequestEmergencyPhone.$serializer.INSTANCE, value.color);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 11) || value.distinctiveFeatures != null) {
                output.encodeSerializableElement(serialDescriptor, 11, ApiV1OwnersPostRequestAddress.$serializer.INSTANCE, value.distinctiveFeatures);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 12) || value.allergies != null) {
                output.encodeSerializableElement(serialDescriptor, 12, ApiV1OwnersPostRequestAddress.$serializer.INSTANCE, value.allergies);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 13) || value.observations != null) {
                output.encodeSerializableElement(serialDescriptor, 13, ApiV1AnimalsPostRequestObservations.$serializer.INSTANCE, value.observations);
            }
            // Mirrors isNeutered with TRUE as the default, so only TRUE can be skipped and both
            // FALSE and null are written.
            if (output.shouldEncodeElementDefault(serialDescriptor, 14) || !Objects2.areEqual(value.active, Boolean.TRUE)) {
                output.encodeSerializableElement(serialDescriptor, 14, BooleanSerializer.INSTANCE, value.active);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 15) || value.vaccinationStatus != null) {
                output.encodeSerializableElement(serialDescriptor, 15, (KSerializer) fieldSerializers[15].getValue(), value.vaccinationStatus);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 16) || value.vaccinationDetails != null) {
                output.encodeSerializableElement(serialDescriptor, 16, ApiV1AnimalsPostRequestVaccinationDetails.$serializer.INSTANCE, value.vaccinationDetails);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 17) || value.dewormingStatus != null) {
                output.encodeSerializableElement(serialDescriptor, 17, (KSerializer) fieldSerializers[17].getValue(), value.dewormingStatus);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 18) || value.dewormingDate != null) {
                output.encodeSerializableElement(serialDescriptor, 18, ApiV1AnimalsPostRequestDewormingDate.$serializer.INSTANCE, value.dewormingDate);
            }
            // endStructure must follow the last element write; the write for any added field
            // belongs before it, in index order.
            output.endStructure(serialDescriptor);
        }

        /**
         * The class has no type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        /**
         * Bridge for callers holding an untyped value; a value of another class fails the cast
         * before anything is written.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiV1AnimalsPostRequest) value);
        }
    }

    /**
     * Returns the same singleton as $serializer.INSTANCE on every call.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Takes the presence mask built by deserialize, where bit i (value 1 << i) says whether
     * element i was read; for any optional element whose bit is clear, the matching argument is
     * ignored.
     */
    public ApiV1AnimalsPostRequest(int seenMask, String name, String species, Sex sex, int ownerId, ApiV1AnimalsPostRequestHistoryNumber historyNumber, ApiV1OwnersPostRequestDocumentType breed, ApiV1AnimalsPostRequestDateOfBirth dateOfBirth, Boolean isNeutered, Double weightKg, ApiV1OwnersPostRequestEmergencyPhone microchipNumber, ApiV1OwnersPostRequestEmergencyPhone color, ApiV1OwnersPostRequestAddress distinctiveFeatures, ApiV1OwnersPostRequestAddress allergies, ApiV1AnimalsPostRequestObservations observations, Boolean active, VaccinationStatus2 vaccinationStatus, ApiV1AnimalsPostRequestVaccinationDetails vaccinationDetails, DewormingStatus dewormingStatus, ApiV1AnimalsPostRequestDewormingDate dewormingDate) {
        // The first four elements are required; absent optional elements take their defaults.
        if (15 != (seenMask & 15)) {
            // Gets the actual mask, the required mask 15 and the descriptor; for example, a mask
            // of 7 gives 7 & 15 = 7, not 15, because bit 8 for ownerId is clear.
            SerializationExceptions.throwMissingFieldException(seenMask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required values are stored as given with no null checks, so a direct caller must supply
        // non-null values; hashCode dereferences name and sex directly.
        this.name = name;
        this.species = species;
        this.sex = sex;
        this.ownerId = ownerId;
        // Each optional element follows the same rule: a clear bit stores the default and drops
        // the argument, and a set bit stores the argument even if it is null.
        if ((seenMask & 16) == 0) {
            this.historyNumber = null;
        } else {
            this.historyNumber = historyNumber;
        }
        if ((seenMask & 32) == 0) {
            this.breed = null;
        } else {
            this.breed = breed;
        }
        if ((seenMask & 64) == 0) {
            this.dateOfBirth = null;
        } else {
            this.dateOfBirth = dateOfBirth;
        }
        // An absent isNeutered becomes Boolean.FALSE, while an explicit null that was present in
        // the input is kept as null.
        this.isNeutered = (seenMask & 128) == 0 ? Boolean.FALSE : isNeutered;
        if ((seenMask & 256) == 0) {
            this.weightKg = null;
        } else {
            this.weightKg = weightKg;
        }
        if ((seenMask & 512) == 0) {
            this.microchipNumber = null;
        } else {
            this.microchipNumber = microchipNumber;
        }
        if ((seenMask & 1024) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        if ((seenMask & 2048) == 0) {
            this.distinctiveFeatures = null;
        } else {
            this.distinctiveFeatures = distinctiveFeatures;
        }
        if ((seenMask & 4096) == 0) {
            this.allergies = null;
        } else {
            this.allergies = allergies;
        }
        if ((seenMask & 8192) == 0) {
            this.observations = null;
        } else {
            this.observations = observations;
        }
        // An absent active becomes Boolean.TRUE; bits 128 and 16384 are the only optional bits
        // whose default is not null.
        this.active = (seenMask & 16384) == 0 ? Boolean.TRUE : active;
        // The operands are written in the other order, but this is the same bit test as elsewhere:
        // 32768 is 1 << 15.
        if ((32768 & seenMask) == 0) {
            this.vaccinationStatus = null;
        } else {
            this.vaccinationStatus = vaccinationStatus;
        }
        if ((65536 & seenMask) == 0) {
            this.vaccinationDetails = null;
        } else {
            this.vaccinationDetails = vaccinationDetails;
        }
        if ((131072 & seenMask) == 0) {
            this.dewormingStatus = null;
        } else {
            this.dewormingStatus = dewormingStatus;
        }
        if ((seenMask & 262144) == 0) {
            this.dewormingDate = null;
        } else {
            this.dewormingDate = dewormingDate;
        }
    }

    /**
     * Two instances are equal when all nineteen fields match; sex, vaccinationStatus and
     * dewormingStatus are compared by reference with !=, and every other object field is compared
     * with Objects2.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiV1AnimalsPostRequest)) {
            return false;
        }
        ApiV1AnimalsPostRequest apiV1AnimalsPostRequest = (ApiV1AnimalsPostRequest) obj;
        // The comparisons follow element index order and stop at the first mismatch; any new field
        // must be added both here and in hashCode to keep the two consistent.
        if (!Objects2.areEqual(this.name, apiV1AnimalsPostRequest.name) || !Objects2.areEqual(this.species, apiV1AnimalsPostRequest.species) || this.sex != apiV1AnimalsPostRequest.sex || this.ownerId != apiV1AnimalsPostRequest.ownerId || !Objects2.areEqual(this.historyNumber, apiV1AnimalsPostRequest.historyNumber) || !Objects2.areEqual(this.breed, apiV1AnimalsPostRequest.breed) || !Objects2.areEqual(this.dateOfBirth, apiV1AnimalsPostRequest.dateOfBirth) || !Objects2.areEqual(this.isNeutered, apiV1AnimalsPostRequest.isNeutered) || !Objects2.areEqual(this.weightKg, apiV1AnimalsPostRequest.weightKg) || !Objects2.areEqual(this.microchipNumber, apiV1AnimalsPostRequest.microchipNumber) || !Objects2.areEqual(this.color, apiV1AnimalsPostRequest.color) || !Objects2.areEqual(this.distinctiveFeatures, apiV1AnimalsPostRequest.distinctiveFeatures) || !Objects2.areEqual(this.allergies, apiV1AnimalsPostRequest.allergies) || !Objects2.areEqual(this.observations, apiV1AnimalsPostRequest.observations) || !Objects2.areEqual(this.active, apiV1AnimalsPostRequest.active) || this.vaccinationStatus != apiV1AnimalsPostRequest.vaccinationStatus || !Objects2.areEqual(this.vaccinationDetails, apiV1AnimalsPostRequest.vaccinationDetails) || this.dewormingStatus != apiV1AnimalsPostRequest.dewormingStatus || !Objects2.areEqual(this.dewormingDate, apiV1AnimalsPostRequest.dewormingDate)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in element index order using a multiplier of 31, and a null optional field
     * contributes 0 before the multiply.
     */
    @Override
    public final int hashCode() {
        // name and sex are dereferenced directly, so a null in either throws NullPointerException;
        // the first three fields are combined through HashCombiner.
        int iHashCode = (this.sex.hashCode() + HashCombiner.combine(this.name.hashCode() * 31, 31, this.species)) * 31;
        // ownerId is folded in by FloatUtils.mix together with the running hash and 31.
        int iMix = FloatUtils.mix(this.ownerId, iHashCode, 31);
        ApiV1AnimalsPostRequestHistoryNumber apiV1AnimalsPostRequestHistoryNumber = this.historyNumber;
        // From here on, each step adds the field's hash, or 0 if it is null, then multiplies by
        // 31; for example, a running value h with historyNumber null gives h * 31.
        int iHashCode2 = (iMix + (apiV1AnimalsPostRequestHistoryNumber == null ? 0 : apiV1AnimalsPostRequestHistoryNumber.hashCode())) * 31;
        ApiV1OwnersPostRequestDocumentType apiV1OwnersPostRequestDocumentType = this.breed;
        int iHashCode3 = (iHashCode2 + (apiV1OwnersPostRequestDocumentType == null ? 0 : apiV1OwnersPostRequestDocumentType.hashCode())) * 31;
        ApiV1AnimalsPostRequestDateOfBirth apiV1AnimalsPostRequestDateOfBirth = this.dateOfBirth;
        int iHashCode4 = (iHashCode3 + (apiV1AnimalsPostRequestDateOfBirth == null ? 0 : apiV1AnimalsPostRequestDateOfBirth.hashCode())) * 31;
        Boolean bool = this.isNeutered;
        int iHashCode5 = (iHashCode4 + (bool == null ? 0 : bool.hashCode())) * 31;
        Double d = this.weightKg;
        int iHashCode6 = (iHashCode5 + (d == null ? 0 : d.hashCode())) * 31;
        ApiV1OwnersPostRequestEmergencyPhone apiV1OwnersPostRequestEmergencyPhone = this.microchipNumber;
        int iHashCode7 = (iHashCode6 + (apiV1OwnersPostRequestEmergencyPhone == null ? 0 : apiV1OwnersPostRequestEmergencyPhone.hashCode())) * 31;
        ApiV1OwnersPostRequestEmergencyPhone apiV1OwnersPostRequestEmergencyPhone2 = this.color;
        int iHashCode8 = (iHashCode7 + (apiV1OwnersPostRequestEmergencyPhone2 == null ? 0 : apiV1OwnersPostRequestEmergencyPhone2.hashCode())) * 31;
        ApiV1OwnersPostRequestAddress apiV1OwnersPostRequestAddress = this.distinctiveFeatures;
        int iHashCode9 = (iHashCode8 + (apiV1OwnersPostRequestAddress == null ? 0 : apiV1OwnersPostRequestAddress.hashCode())) * 31;
        ApiV1OwnersPostRequestAddress apiV1OwnersPostRequestAddress2 = this.allergies;
        int iHashCode10 = (iHashCode9 + (apiV1OwnersPostRequestAddress2 == null ? 0 : apiV1OwnersPostRequestAddress2.hashCode())) * 31;
        ApiV1AnimalsPostRequestObservations apiV1AnimalsPostRequestObservations = this.observations;
        int iHashCode11 = (iHashCode10 + (apiV1AnimalsPostRequestObservations == null ? 0 : apiV1AnimalsPostRequestObservations.hashCode())) * 31;
        Boolean bool2 = this.active;
        int iHashCode12 = (iHashCode11 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        VaccinationStatus2 vaccinationStatus = this.vaccinationStatus;
        int iHashCode13 = (iHashCode12 + (vaccinationStatus == null ? 0 : vaccinationStatus.hashCode())) * 31;
        ApiV1AnimalsPostRequestVaccinationDetails apiV1AnimalsPostRequestVaccinationDetails = this.vaccinationDetails;
        int iHashCode14 = (iHashCode13 + (apiV1AnimalsPostRequestVaccinationDetails == null ? 0 : apiV1AnimalsPostRequestVaccinationDetails.hashCode())) * 31;
        DewormingStatus dewormingStatus = this.dewormingStatus;
        int iHashCode15 = (iHashCode14 + (dewormingStatus == null ? 0 : dewormingStatus.hashCode())) * 31;
        ApiV1AnimalsPostRequestDewormingDate apiV1AnimalsPostRequestDewormingDate = this.dewormingDate;
        // The last field is added without a final multiply, so a null dewormingDate leaves the
        // result equal to iHashCode15.
        return iHashCode15 + (apiV1AnimalsPostRequestDewormingDate != null ? apiV1AnimalsPostRequestDewormingDate.hashCode() : 0);
    }

    /**
     * Lists all nineteen fields in element order as name=value, with null fields printed as null
     * and nested values shown through their own toString.
     */
    @Override
    public final String toString() {
        return "ApiV1AnimalsPostRequest(name=" + this.name + ", species=" + this.species + ", sex=" + this.sex + ", ownerId=" + this.ownerId + ", historyNumber=" + this.historyNumber + ", breed=" + this.breed + ", dateOfBirth=" + this.dateOfBirth + ", isNeutered=" + this.isNeutered + ", weightKg=" + this.weightKg + ", microchipNumber=" + this.microchipNumber + ", color=" + this.color + ", distinctiveFeatures=" + this.distinctiveFeatures + ", allergies=" + this.allergies + ", observations=" + this.observations + ", active=" + this.active + ", vaccinationStatus=" + this.vaccinationStatus + ", vaccinationDetails=" + this.vaccinationDetails + ", dewormingStatus=" + this.dewormingStatus + ", dewormingDate=" + this.dewormingDate + ")";
    }
}
