/*
 * Holds one animal record as 21 immutable public fields and converts it to and from any
 * kotlinx.serialization format. The nested $serializer singleton owns a descriptor whose element
 * order fixes the index used by childSerializers, serialize, deserialize and the presence bitmask,
 * with id first and owner last; the declared field order plays no part in this. Decoding collects
 * each element into a local, records it as bit 1<<index, and hands the mask to the constructor,
 * which rejects the object unless all 21 bits are set. equals, hashCode and toString cover the
 * same 21 fields, and Companion.serializer returns the shared serializer instance.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.BuilderHelper;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DoubleSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.FloatUtils;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.IntSerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class AnimalDto {
    /**
     * The fields that childSerializers wraps with BuiltinSerializers.nullable may hold null:
     * breed, dateOfBirth, weightKg, microchipNumber, color, distinctiveFeatures, allergies,
     * observations, the vaccination and deworming fields, createdAt and owner. deserialize reads
     * the rest with decodeStringElement or primitive decoders.
     */
    public final String color;
    public final String consecutiveNumber;
    public final String createdAt;
    public final String dateOfBirth;
    public final String dewormingDate;
    public final String dewormingStatus;
    public final String distinctiveFeatures;
    public final String observations;
    public final String vaccinationStatus;
    public final boolean active;
    public final int id;
    /**
     * Nested object at element index 20, written and read by
     * ApiV1AnimalsGet200ResponseItemsInnerOwner.$serializer; its equals and hashCode feed into
     * this class's own.
     */
    public final ApiV1AnimalsGet200ResponseItemsInnerOwner owner;
    public final String name;
    public final String species;
    public final String breed;
    public final String sex;
    public final boolean isNeutered;
    public final String microchipNumber;
    public final String allergies;
    public final String vaccinationDetails;

    /**
     * Boxed Double so it can be null; it is element 8 and is encoded through a nullable-wrapped
     * DoubleSerializer.
     */
    public final Double weightKg;
    public static final AnimalDto.Companion Companion = new AnimalDto.Companion();

    /**
     * Takes the presence mask first, then the values in descriptor element order, not field order.
     * deserialize passes seen with bit i set for each element i it read.
     */
    public AnimalDto(final int seen, final int id, final String consecutiveNumber, final String name, final String species, final String breed, final String dateOfBirth, final String sex, final boolean isNeutered,
            final Double weightKg, final String microchipNumber, final String color, final String distinctiveFeatures, final String allergies, final String observations,
            final String vaccinationStatus, final String vaccinationDetails, final String dewormingStatus, final String dewormingDate, final boolean active, final String createdAt,
            final ApiV1AnimalsGet200ResponseItemsInnerOwner owner) {
        super();
        // every one of the 21 elements is required
        if (2097151 != (seen & 0x1fffff)) {
            SerializationExceptions.throwMissingFieldException(seen, 2097151, $serializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException, so construction cannot continue even if
            // the helper above returns normally.
            throw null;
        }
        // Values are stored as given, with no null checks here; nullability is enforced only by
        // the serializers chosen in deserialize.
        this.id = id;
        this.consecutiveNumber = consecutiveNumber;
        this.name = name;
        this.species = species;
        this.breed = breed;
        this.dateOfBirth = dateOfBirth;
        this.sex = sex;
        this.isNeutered = isNeutered;
        this.weightKg = weightKg;
        this.microchipNumber = microchipNumber;
        this.color = color;
        this.distinctiveFeatures = distinctiveFeatures;
        this.allergies = allergies;
        this.observations = observations;
        this.vaccinationStatus = vaccinationStatus;
        this.vaccinationDetails = vaccinationDetails;
        this.dewormingStatus = dewormingStatus;
        this.dewormingDate = dewormingDate;
        this.active = active;
        this.createdAt = createdAt;
        this.owner = owner;
    }

    /**
     * Compares the 21 fields in descriptor order and returns false at the first difference.
     * Primitives use !=, and every other field, including owner, goes through Objects2.areEqual,
     * so two records are equal only when their owners also compare equal.
     */
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AnimalDto)) {
            return false;
        } else {
            final AnimalDto that = (AnimalDto) other;
            if (this.id != that.id) {
                return false;
            } else if (!Objects2.areEqual(this.consecutiveNumber, that.consecutiveNumber)) {
                return false;
            } else if (!Objects2.areEqual(this.name, that.name)) {
                return false;
            } else if (!Objects2.areEqual(this.species, that.species)) {
                return false;
            } else if (!Objects2.areEqual(this.breed, that.breed)) {
                return false;
            } else if (!Objects2.areEqual(this.dateOfBirth, that.dateOfBirth)) {
                return false;
            } else if (!Objects2.areEqual(this.sex, that.sex)) {
                return false;
            } else if (this.isNeutered != that.isNeutered) {
                return false;
            } else if (!Objects2.areEqual(this.weightKg, that.weightKg)) {
                return false;
            } else if (!Objects2.areEqual(this.microchipNumber, that.microchipNumber)) {
                return false;
            } else if (!Objects2.areEqual(this.color, that.color)) {
                return false;
            } else if (!Objects2.areEqual(this.distinctiveFeatures, that.distinctiveFeatures)) {
                return false;
            } else if (!Objects2.areEqual(this.allergies, that.allergies)) {
                return false;
            } else if (!Objects2.areEqual(this.observations, that.observations)) {
                return false;
            } else if (!Objects2.areEqual(this.vaccinationStatus, that.vaccinationStatus)) {
                return false;
            } else if (!Objects2.areEqual(this.vaccinationDetails, that.vaccinationDetails)) {
                return false;
            } else if (!Objects2.areEqual(this.dewormingStatus, that.dewormingStatus)) {
                return false;
            } else if (!Objects2.areEqual(this.dewormingDate, that.dewormingDate)) {
                return false;
            } else if (this.active != that.active) {
                return false;
            } else if (!Objects2.areEqual(this.createdAt, that.createdAt)) {
                return false;
            } else if (!Objects2.areEqual(this.owner, that.owner)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Folds the same 21 fields as equals with multiplier 31, so equal records produce equal
     * hashes. Inline steps add a field's hash, or 0 for null, and then multiply by 31; the
     * HashCombiner calls take the running value, the multiplier and the next field. Example: for
     * id 1 the seed is Integer.hashCode(1) * 31 = 31. Overflow wraps around as Java int arithmetic
     * does.
     */
    @Override
    public final int hashCode() {
        int result = HashCombiner.combineHash(HashCombiner.combineHash(HashCombiner.combineHash(Integer.hashCode(this.id) * 31, 31, this.consecutiveNumber), 31, this.name), 31, this.species);
        // Stays 0 when owner is null, so a missing owner adds nothing to the final sum.
        int ownerHash = 0;
        String value = this.breed;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.dateOfBirth;
        result = HashCombiner.combineBooleanHash(HashCombiner.combineHash((result + (value == null ? 0 : value.hashCode())) * 31, 31, this.sex), 31, this.isNeutered);
        Double weight = this.weightKg;
        result = (result + (weight == null ? 0 : weight.hashCode())) * 31;
        value = this.microchipNumber;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.color;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.distinctiveFeatures;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.allergies;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.observations;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.vaccinationStatus;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.vaccinationDetails;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.dewormingStatus;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.dewormingDate;
        result = HashCombiner.combineBooleanHash((result + (value == null ? 0 : value.hashCode())) * 31, 31, this.active);
        value = this.createdAt;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        // owner is added last with no trailing multiply by 31.
        ApiV1AnimalsGet200ResponseItemsInnerOwner ownerValue = this.owner;
        if (ownerValue != null) {
            ownerHash = ownerValue.hashCode();
        }
        return result + ownerHash;
    }

    /**
     * Renders AnimalDto(id=..., ..., owner=...) in descriptor order. Each helper call receives
     * field values interleaved with labels, and its last label string belongs to the next field,
     * so the following call or append writes that field's value right after it.
     */
    @Override
    public final String toString() {
        StringBuilder builder = HashCombiner.startBuilder(this.id, "AnimalDto(id=", ", consecutiveNumber=", this.consecutiveNumber, ", name=");
        HashCombiner.appendFields(builder, this.name, ", species=", this.species, ", breed=");
        HashCombiner.appendFields(builder, this.breed, ", dateOfBirth=", this.dateOfBirth, ", sex=");
        FloatUtils.appendFieldAndFlag(this.sex, ", isNeutered=", ", weightKg=", builder, this.isNeutered);
        // The previous call ended with the ", weightKg=" label, so the value is appended directly;
        // StringBuilder writes "null" for a null Double.
        builder.append(this.weightKg);
        builder.append(", microchipNumber=");
        builder.append(this.microchipNumber);
        builder.append(", color=");
        HashCombiner.appendFields(builder, this.color, ", distinctiveFeatures=", this.distinctiveFeatures, ", allergies=");
        HashCombiner.appendFields(builder, this.allergies, ", observations=", this.observations, ", vaccinationStatus=");
        HashCombiner.appendFields(builder, this.vaccinationStatus, ", vaccinationDetails=", this.vaccinationDetails, ", dewormingStatus=");
        HashCombiner.appendFields(builder, this.dewormingStatus, ", dewormingDate=", this.dewormingDate, ", active=");
        BuilderHelper.appendFlagAndField(", createdAt=", this.createdAt, ", owner=", builder, this.active);
        // StringBuilder.append(Object) writes "null" for a missing owner and otherwise the owner's
        // toString, and then the closing parenthesis follows.
        return builder.append(this.owner).append(")").toString();
    }

    /**
     * Stateless singleton that moves AnimalDto to and from an encoder or decoder one element at a
     * time. The static block creates INSTANCE before the descriptor because the descriptor
     * constructor takes that instance.
     */
    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final AnimalDto.$serializer INSTANCE;
        /**
         * Shared by every method below and by the AnimalDto constructor when it reports missing
         * fields.
         */
        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            AnimalDto.$serializer instance = new AnimalDto.$serializer();
            INSTANCE = instance;
            // The serial name is the fully qualified class name, and the element count is 21. This
            // count and the order of the addElement calls must stay in step with the 21 slots in
            // childSerializers, the cases in deserialize and the constructor's mask.
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.AnimalDto", (GeneratedSerializer) instance, 21);
            // Every element here is registered with false, including the nullable ones, whereas
            // the list response registers nextCursor with true and its constructor supplies a
            // default. Here a nullable field must still appear in the input, even as an explicit
            // null.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("consecutiveNumber", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("species", false);
            generatedDescriptor.addElement("breed", false);
            generatedDescriptor.addElement("dateOfBirth", false);
            generatedDescriptor.addElement("sex", false);
            generatedDescriptor.addElement("isNeutered", false);
            generatedDescriptor.addElement("weightKg", false);
            generatedDescriptor.addElement("microchipNumber", false);
            generatedDescriptor.addElement("color", false);
            generatedDescriptor.addElement("distinctiveFeatures", false);
            generatedDescriptor.addElement("allergies", false);
            generatedDescriptor.addElement("observations", false);
            generatedDescriptor.addElement("vaccinationStatus", false);
            generatedDescriptor.addElement("vaccinationDetails", false);
            generatedDescriptor.addElement("dewormingStatus", false);
            generatedDescriptor.addElement("dewormingDate", false);
            generatedDescriptor.addElement("active", false);
            generatedDescriptor.addElement("createdAt", false);
            generatedDescriptor.addElement("owner", false);
            descriptor = (SerialDescriptor) generatedDescriptor;
        }

        /**
         * Private, so INSTANCE is the only instance.
         */
        private $serializer() {}

        /**
         * Returns one serializer per element, with index i matching descriptor element i. Fourteen
         * elements are wrapped with BuiltinSerializers.nullable; the other seven (id,
         * consecutiveNumber, name, species, sex, isNeutered and active) use the plain String, Int
         * or Boolean serializer. A new array is built on each call.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer breed = BuiltinSerializers.nullable(stringSerializer);
            KSerializer dateOfBirth = BuiltinSerializers.nullable(stringSerializer);
            KSerializer weightKg = BuiltinSerializers.nullable(DoubleSerializer.INSTANCE);
            KSerializer microchipNumber = BuiltinSerializers.nullable(stringSerializer);
            KSerializer color = BuiltinSerializers.nullable(stringSerializer);
            KSerializer distinctiveFeatures = BuiltinSerializers.nullable(stringSerializer);
            KSerializer allergies = BuiltinSerializers.nullable(stringSerializer);
            KSerializer observations = BuiltinSerializers.nullable(stringSerializer);
            KSerializer vaccinationStatus = BuiltinSerializers.nullable(stringSerializer);
            KSerializer vaccinationDetails = BuiltinSerializers.nullable(stringSerializer);
            KSerializer dewormingStatus = BuiltinSerializers.nullable(stringSerializer);
            KSerializer dewormingDate = BuiltinSerializers.nullable(stringSerializer);
            KSerializer createdAt = BuiltinSerializers.nullable(stringSerializer);
            KSerializer owner = BuiltinSerializers.nullable(ApiV1AnimalsGet200ResponseItemsInnerOwner.$serializer.INSTANCE);
            KSerializer[] serializers = new KSerializer[21];
            serializers[0] = IntSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = breed;
            serializers[5] = dateOfBirth;
            serializers[6] = stringSerializer;
            // The same BooleanSerializer serves both isNeutered (7) and active (18).
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[7] = booleanSerializer;
            serializers[8] = weightKg;
            serializers[9] = microchipNumber;
            serializers[10] = color;
            serializers[11] = distinctiveFeatures;
            serializers[12] = allergies;
            serializers[13] = observations;
            serializers[14] = vaccinationStatus;
            serializers[15] = vaccinationDetails;
            serializers[16] = dewormingStatus;
            serializers[17] = dewormingDate;
            serializers[18] = booleanSerializer;
            serializers[19] = createdAt;
            serializers[20] = owner;
            return serializers;
        }

        /**
         * Writes all 21 elements in index order between beginStructure and endStructure, with no
         * default-skipping check. Non-null fields use the typed encode*Element calls; nullable
         * ones use encodeNullableSerializableElement with the serializers childSerializers
         * reports, so a null value is passed to the encoder rather than skipped.
         */
        public final void serialize(final Encoder encoder, final AnimalDto value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeIntElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.consecutiveNumber);
            output.encodeStringElement(descriptor, 2, value.name);
            output.encodeStringElement(descriptor, 3, value.species);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(descriptor, 4, stringSerializer, value.breed);
            output.encodeNullableSerializableElement(descriptor, 5, stringSerializer, value.dateOfBirth);
            output.encodeStringElement(descriptor, 6, value.sex);
            output.encodeBooleanElement(descriptor, 7, value.isNeutered);
            output.encodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, value.weightKg);
            output.encodeNullableSerializableElement(descriptor, 9, stringSerializer, value.microchipNumber);
            output.encodeNullableSerializableElement(descriptor, 10, stringSerializer, value.color);
            output.encodeNullableSerializableElement(descriptor, 11, stringSerializer, value.distinctiveFeatures);
            output.encodeNullableSerializableElement(descriptor, 12, stringSerializer, value.allergies);
            output.encodeNullableSerializableElement(descriptor, 13, stringSerializer, value.observations);
            output.encodeNullableSerializableElement(descriptor, 14, stringSerializer, value.vaccinationStatus);
            output.encodeNullableSerializableElement(descriptor, 15, stringSerializer, value.vaccinationDetails);
            output.encodeNullableSerializableElement(descriptor, 16, stringSerializer, value.dewormingStatus);
            output.encodeNullableSerializableElement(descriptor, 17, stringSerializer, value.dewormingDate);
            output.encodeBooleanElement(descriptor, 18, value.active);
            output.encodeNullableSerializableElement(descriptor, 19, stringSerializer, value.createdAt);
            output.encodeNullableSerializableElement(descriptor, 20, ApiV1AnimalsGet200ResponseItemsInnerOwner.$serializer.INSTANCE, value.owner);
            // Closes the structure opened by beginStructure; it must come after the last element.
            output.endStructure(descriptor);
        }

        /**
         * AnimalDto has no type parameters, so this list is empty.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        /**
         * Reads elements in whatever order the decoder yields them. Each one is stored in a local,
         * and bit 1<<index is set in seen; the loop ends when decodeElementIndex returns -1. The
         * constructor then checks that all 21 bits are set, so a missing element fails there
         * rather than in this loop.
         */
        @Override
        public final AnimalDto deserialize(final Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // These initial values are placeholders only; whether an element arrived is tracked by
            // seen, never by comparing against them.
            String consecutiveNumber = null;
            String name = null;
            String species = null;
            String breed = null;
            String dateOfBirth = null;
            String sex = null;
            // isNeutered and active start as false, but since both are required, a false that did
            // not come from the input cannot reach a constructed object.
            boolean isNeutered = false;
            Double weightKg = null;
            String microchipNumber = null;
            String color = null;
            String distinctiveFeatures = null;
            String allergies = null;
            String observations = null;
            String vaccinationStatus = null;
            String vaccinationDetails = null;
            String dewormingStatus = null;
            String dewormingDate = null;
            boolean active = false;
            String createdAt = null;
            ApiV1AnimalsGet200ResponseItemsInnerOwner owner = null;
            int id = 0;
            int seen = 0;

            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 means the decoder has no more elements for this structure.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        consecutiveNumber = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        name = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        species = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // Nullable elements pass the current local as the previous value. If the
                        // same element appears twice, the last read is the one kept, and its bit
                        // is simply set again.
                        breed = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, breed);
                        seen |= 16;
                        break;
                    case 5:
                        dateOfBirth = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, dateOfBirth);
                        seen |= 32;
                        break;
                    case 6:
                        sex = input.decodeStringElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        isNeutered = input.decodeBooleanElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        weightKg = (Double) input.decodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, weightKg);
                        // 256 is 1<<8, matching weightKg's element index 8.
                        seen |= 256;
                        break;
                    case 9:
                        microchipNumber = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, microchipNumber);
                        seen |= 512;
                        break;
                    case 10:
                        color = (String) input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, color);
                        seen |= 1024;
                        break;
                    case 11:
                        distinctiveFeatures = (String) input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, distinctiveFeatures);
                        seen |= 2048;
                        break;
                    case 12:
                        allergies = (String) input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, allergies);
                        seen |= 4096;
                        break;
                    case 13:
                        observations = (String) input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, observations);
                        seen |= 8192;
                        break;
                    case 14:
                        vaccinationStatus = (String) input.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, vaccinationStatus);
                        seen |= 16384;
                        break;
                    case 15:
                        vaccinationDetails = (String) input.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, vaccinationDetails);
                        seen |= 32768;
                        break;
                    case 16:
                        dewormingStatus = (String) input.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, dewormingStatus);
                        seen |= 65536;
                        break;
                    case 17:
                        dewormingDate = (String) input.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, dewormingDate);
                        seen |= 131072;
                        break;
                    case 18:
                        active = input.decodeBooleanElement(descriptor, 18);
                        seen |= 262144;
                        break;
                    case 19:
                        createdAt = (String) input.decodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, createdAt);
                        seen |= 524288;
                        break;
                    case 20:
                        owner = (ApiV1AnimalsGet200ResponseItemsInnerOwner) input.decodeNullableSerializableElement(descriptor, 20, ApiV1AnimalsGet200ResponseItemsInnerOwner.$serializer.INSTANCE, owner);
                        // 1048576 is 1<<20, the highest bit. Once all 21 cases have run, seen is
                        // 2097151, the value the constructor requires.
                        seen |= 1048576;
                        break;
                    // Any index outside 0 to 20 is reported through throwUnknownField; the return
                    // null after it runs only if that call returns.
                    default:
                        SerializationExceptions.throwUnknownField(index);
                        return null;
                }
            }

            // endStructure runs before construction, so the whole structure is consumed before the
            // constructor's presence check can reject it.
            input.endStructure(descriptor);
            return new AnimalDto(seen, id, consecutiveNumber, name, species, breed, dateOfBirth, sex, isNeutered, weightKg, microchipNumber, color, distinctiveFeatures, allergies, observations, vaccinationStatus, vaccinationDetails, dewormingStatus, dewormingDate, active, createdAt, owner);
        }

        /**
         * Untyped bridge required by the serializer interface; it casts and delegates, so a value
         * of another type fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AnimalDto) value);
        }
    }

    /**
     * Lets callers get the shared serializer through AnimalDto.Companion.serializer().
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) AnimalDto.$serializer.INSTANCE;
        }
    }
}
