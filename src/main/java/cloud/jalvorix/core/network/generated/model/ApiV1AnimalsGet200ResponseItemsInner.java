/*
 * Holds one animal record with 21 fields and converts it to and from a kotlinx.serialization
 * structure through the nested $serializer. Decoding reads elements by index in any order and
 * records each one as a bit in seen1. It then passes the values and that mask to the synthetic
 * constructor, which rejects the object unless all 21 bits are set. Encoding writes every element
 * in index order, nulls included, and nests the owner through
 * ApiV1AnimalsGet200ResponseItemsInnerOwner's own serializer. The descriptor, childSerializers,
 * the decode switch, the encode calls and the mask bits all rely on one element order, so a field
 * must keep the same index in each of them.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DoubleSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.NullableSerializers;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;
import unnamed.UnknownFieldErrors;

/**
 * Mascota.
 */
@SerializableAnnotation
public final /* data */ class ApiV1AnimalsGet200ResponseItemsInner {

    /**
     * Static access point for the serializer: Companion.serializer() hands back the shared
     * $serializer.INSTANCE instead of building a serializer per call.
     */
    public static final Companion Companion = new Companion();

    /**
     * Builds an instance in code, without going through decoding. Only id, name, species, breed
     * and owner come from the arguments; every other field gets the fixed value assigned below.
     * Two objects built here with equal arguments are therefore equal and have the same hash code.
     */
    public ApiV1AnimalsGet200ResponseItemsInner(
            int id,
            @org.jetbrains.annotations.NotNull java.lang.String name,
            @org.jetbrains.annotations.NotNull java.lang.String species,
            @org.jetbrains.annotations.Nullable java.lang.String breed,
            @org.jetbrains.annotations.Nullable cloud.jalvorix.core.network.generated.model.ApiV1AnimalsGet200ResponseItemsInnerOwner owner
    ) {

        this.id = id;
        this.consecutiveNumber = "LG-1029-1";
        this.name = name;
        this.species = species;
        this.breed = breed;
        this.dateOfBirth = "2021-03-04";
        this.sex = "hembra";
        this.isNeutered = true;
        this.weightKg = 12.4;
        this.microchipNumber = "985112004551203";
        // color, distinctiveFeatures, observations, vaccinationDetails, dewormingStatus,
        // dewormingDate and createdAt start as null here; hashCode adds 0 for each null one and
        // toString prints it as null.
        this.color = null;
        this.distinctiveFeatures = null;
        this.allergies = "Ninguna conocida";
        this.observations = null;
        this.vaccinationStatus = "Al día";
        this.vaccinationDetails = null;
        this.dewormingStatus = null;
        this.dewormingDate = null;
        this.active = true;
        this.createdAt = null;
        this.owner = owner;
    }

    /**
     * Element 0 in the descriptor and bit 1 in the seen1 mask; a plain int, so it has no null case
     * and decodes to 0 only if the key is absent, which the constructor then rejects.
     */
    public final int id;

    /**
     * Read with decodeStringElement, written with encodeStringElement and hashed without a null
     * check, so this field, like name, species and sex, is handled as never null.
     */
    public final java.lang.String consecutiveNumber;

    public final java.lang.String name;

    public final java.lang.String species;

    /**
     * Nullable element 4: decoded and encoded through the nullable String serializer, and hashed
     * as 0 when null.
     */
    public final java.lang.String breed;

    public final java.lang.String dateOfBirth;

    public final java.lang.String sex;

    public final boolean isNeutered;

    /**
     * Boxed Double so the element can be null; DoubleSerializer is wrapped as nullable in
     * childSerializers and passed to the nullable decode and encode calls.
     */
    public final java.lang.Double weightKg;

    public final java.lang.String microchipNumber;

    public final java.lang.String color;

    public final java.lang.String distinctiveFeatures;

    public final java.lang.String allergies;

    public final java.lang.String observations;

    public final java.lang.String vaccinationStatus;

    public final java.lang.String vaccinationDetails;

    public final java.lang.String dewormingStatus;

    public final java.lang.String dewormingDate;

    /**
     * Element 18, bit 0x40000; a plain boolean read with decodeBooleanElement, so it cannot be
     * null.
     */
    public final boolean active;

    public final java.lang.String createdAt;

    /**
     * Nested element 20, read and written with the owner class's own serializer. When it is
     * present, its five fields follow that class's all-required rule. The owner itself may still
     * be null, because its serializer is wrapped as nullable.
     */
    public final cloud.jalvorix.core.network.generated.model.ApiV1AnimalsGet200ResponseItemsInnerOwner owner;

    /**
     * Creates a human-readable string representation of the current object.
     *
     * @return A string representation of the object.
     */
    @Override
    public final java.lang.String toString() {

        // Lists all 21 fields in declaration order. Null fields print as null, and owner prints
        // through its own toString, so the owner's text appears nested inside these parentheses.
        return "ApiV1AnimalsGet200ResponseItemsInner(id=" + this.id + ", consecutiveNumber=" + this.consecutiveNumber + ", name=" + this.name + ", species=" + this.species + ", breed=" + this.breed + ", dateOfBirth=" + this.dateOfBirth + ", sex=" + this.sex + ", isNeutered=" + this.isNeutered + ", weightKg=" + this.weightKg + ", microchipNumber=" + this.microchipNumber + ", color=" + this.color + ", distinctiveFeatures=" + this.distinctiveFeatures + ", allergies=" + this.allergies + ", observations=" + this.observations + ", vaccinationStatus=" + this.vaccinationStatus + ", vaccinationDetails=" + this.vaccinationDetails + ", dewormingStatus=" + this.dewormingStatus + ", dewormingDate=" + this.dewormingDate + ", active=" + this.active + ", createdAt=" + this.createdAt + ", owner=" + this.owner + ')';
    }

    /**
     * Returns a hash code value for the object to be used in hash-based collections.
     *
     * @return The hash code of the object.
     */
    @Override
    public final int hashCode() {

        // Folds the fields in declaration order with the usual result = 31 * result + hash step,
        // letting int arithmetic wrap on overflow. Booleans use Boolean.hashCode, which gives 1231
        // for true and 1237 for false, and nullable fields add 0 when null. It covers the same 21
        // fields as equals, so equal objects get equal hash codes.
        int result = java.lang.Integer.hashCode(this.id);
        // consecutiveNumber, name, species and sex are hashed without a null check, so hashCode
        // requires them to be non-null.
        result = 31 * result + this.consecutiveNumber.hashCode();
        result = 31 * result + this.name.hashCode();
        result = 31 * result + this.species.hashCode();
        result = 31 * result + (this.breed == null ? 0 : this.breed.hashCode());
        result = 31 * result + (this.dateOfBirth == null ? 0 : this.dateOfBirth.hashCode());
        result = 31 * result + this.sex.hashCode();
        result = 31 * result + java.lang.Boolean.hashCode(this.isNeutered);
        result = 31 * result + (this.weightKg == null ? 0 : this.weightKg.hashCode());
        result = 31 * result + (this.microchipNumber == null ? 0 : this.microchipNumber.hashCode());
        result = 31 * result + (this.color == null ? 0 : this.color.hashCode());
        result = 31 * result + (this.distinctiveFeatures == null ? 0 : this.distinctiveFeatures.hashCode());
        result = 31 * result + (this.allergies == null ? 0 : this.allergies.hashCode());
        result = 31 * result + (this.observations == null ? 0 : this.observations.hashCode());
        result = 31 * result + (this.vaccinationStatus == null ? 0 : this.vaccinationStatus.hashCode());
        result = 31 * result + (this.vaccinationDetails == null ? 0 : this.vaccinationDetails.hashCode());
        result = 31 * result + (this.dewormingStatus == null ? 0 : this.dewormingStatus.hashCode());
        result = 31 * result + (this.dewormingDate == null ? 0 : this.dewormingDate.hashCode());
        result = 31 * result + java.lang.Boolean.hashCode(this.active);
        result = 31 * result + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        result = 31 * result + (this.owner == null ? 0 : this.owner.hashCode());
        return result;
    }

    /**
     * Compares this object to another object for equality.
     *
     * @return `true` if the objects are equal, `false` otherwise.
     */
    @Override
    public final boolean equals(@org.jetbrains.annotations.Nullable java.lang.Object other) {

        // Identity returns true at once. Anything that is not this class, null included, is
        // unequal. The rest runs field by field in declaration order and returns false at the
        // first difference, comparing primitives with != and reference fields through
        // Objects2.areEqual.
        if (this == other) {
            return true;
        }
        if (!(other instanceof cloud.jalvorix.core.network.generated.model.ApiV1AnimalsGet200ResponseItemsInner)) {
            return false;
        }
        cloud.jalvorix.core.network.generated.model.ApiV1AnimalsGet200ResponseItemsInner inner = (cloud.jalvorix.core.network.generated.model.ApiV1AnimalsGet200ResponseItemsInner) other;
        if (this.id != inner.id) {
            return false;
        }
        if (!Objects2.areEqual(this.consecutiveNumber, inner.consecutiveNumber)) {
            return false;
        }
        if (!Objects2.areEqual(this.name, inner.name)) {
            return false;
        }
        if (!Objects2.areEqual(this.species, inner.species)) {
            return false;
        }
        if (!Objects2.areEqual(this.breed, inner.breed)) {
            return false;
        }
        if (!Objects2.areEqual(this.dateOfBirth, inner.dateOfBirth)) {
            return false;
        }
        if (!Objects2.areEqual(this.sex, inner.sex)) {
            return false;
        }
        if (this.isNeutered != inner.isNeutered) {
            return false;
        }
        if (!Objects2.areEqual(this.weightKg, inner.weightKg)) {
            return false;
        }
        if (!Objects2.areEqual(this.microchipNumber, inner.microchipNumber)) {
            return false;
        }
        if (!Objects2.areEqual(this.color, inner.color)) {
            return false;
        }
        if (!Objects2.areEqual(this.distinctiveFeatures, inner.distinctiveFeatures)) {
            return false;
        }
        if (!Objects2.areEqual(this.allergies, inner.allergies)) {
            return false;
        }
        if (!Objects2.areEqual(this.observations, inner.observations)) {
            return false;
        }
        if (!Objects2.areEqual(this.vaccinationStatus, inner.vaccinationStatus)) {
            return false;
        }
        if (!Objects2.areEqual(this.vaccinationDetails, inner.vaccinationDetails)) {
            return false;
        }
        if (!Objects2.areEqual(this.dewormingStatus, inner.dewormingStatus)) {
            return false;
        }
        if (!Objects2.areEqual(this.dewormingDate, inner.dewormingDate)) {
            return false;
        }
        if (this.active != inner.active) {
            return false;
        }
        if (!Objects2.areEqual(this.createdAt, inner.createdAt)) {
            return false;
        }
        if (!Objects2.areEqual(this.owner, inner.owner)) {
            return false;
        }
        return true;
    }

    /**
     * Called from deserialize with seen1, which holds one bit per element: bit i is set once
     * element i has been read. 2097151 is 0x1fffff, the low 21 bits. Example: a payload without
     * owner leaves bit 20 (1048576) clear, so seen1 = 1048575, the masked value differs and the
     * missing-field exception is raised with the descriptor.
     */
    public ApiV1AnimalsGet200ResponseItemsInner(int seen1, int id, java.lang.String consecutiveNumber, java.lang.String name, java.lang.String species, java.lang.String breed, java.lang.String dateOfBirth, java.lang.String sex, boolean isNeutered, java.lang.Double weightKg, java.lang.String microchipNumber, java.lang.String color, java.lang.String distinctiveFeatures, java.lang.String allergies, java.lang.String observations, java.lang.String vaccinationStatus, java.lang.String vaccinationDetails, java.lang.String dewormingStatus, java.lang.String dewormingDate, boolean active, java.lang.String createdAt, cloud.jalvorix.core.network.generated.model.ApiV1AnimalsGet200ResponseItemsInnerOwner owner) {
        // All 21 fields are required
        if (2097151 != (seen1 & 0x1fffff)) {
            SerializationExceptions.throwMissingFieldException(seen1, 2097151, $serializer.INSTANCE.getDescriptor());
            // The call above always throws
            throw null;
        }
        // Values are stored as decoded, with no further checks. An explicit null in a nullable
        // element passes, because the mask only records that the key appeared, not whether its
        // value was null.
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
     * Singleton GeneratedSerializer for this class; its descriptor is built once, when the class
     * is initialized, in the static block below.
     */
    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE is declared before the static block, so it is already assigned when the
         * descriptor constructor receives it; moving this line below the block would hand that
         * constructor null.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Registers the serial name and 21 elements. The order of the addElement calls fixes
            // each element's index, which childSerializers, the decode switch, the encode calls
            // and the seen1 bits all depend on. Every element is added with false, matching the
            // constructor's rule that each key must be present.
            GeneratedSerialDescriptor serialDesc = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1AnimalsGet200ResponseItemsInner", INSTANCE, 21);
            serialDesc.addElement("id", false);
            serialDesc.addElement("consecutiveNumber", false);
            serialDesc.addElement("name", false);
            serialDesc.addElement("species", false);
            serialDesc.addElement("breed", false);
            serialDesc.addElement("dateOfBirth", false);
            serialDesc.addElement("sex", false);
            serialDesc.addElement("isNeutered", false);
            serialDesc.addElement("weightKg", false);
            serialDesc.addElement("microchipNumber", false);
            serialDesc.addElement("color", false);
            serialDesc.addElement("distinctiveFeatures", false);
            serialDesc.addElement("allergies", false);
            serialDesc.addElement("observations", false);
            serialDesc.addElement("vaccinationStatus", false);
            serialDesc.addElement("vaccinationDetails", false);
            serialDesc.addElement("dewormingStatus", false);
            serialDesc.addElement("dewormingDate", false);
            serialDesc.addElement("active", false);
            serialDesc.addElement("createdAt", false);
            serialDesc.addElement("owner", false);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {

            // One serializer per element, in descriptor index order. Nullable fields get a wrapper
            // from NullableSerializers.nullable, owner uses the owner class's serializer, and the
            // rest are the plain Int, String and Boolean serializers.
            return new KSerializer[]{
                ((KSerializer) (IntSerializer.INSTANCE)),
                ((KSerializer) (StringSerializer.INSTANCE)),
                ((KSerializer) (StringSerializer.INSTANCE)),
                ((KSerializer) (StringSerializer.INSTANCE)),
                NullableSerializers.nullable(StringSerializer.INSTANCE),
                NullableSerializers.nullable(StringSerializer.INSTANCE),
                ((KSerializer) (StringSerializer.INSTANCE)),
                ((KSerializer) (BooleanSerializer.INSTANCE)),
                NullableSerializers.nullable(DoubleSerializer.INSTANCE),
                NullableSerializers.nullable(StringSerializer.INSTANCE),
                NullableSerializers.nullable(StringSerializer.INSTANCE),
                NullableSerializers.nullable(StringSerializer.INSTANCE),
                NullableSerializers.nullable(StringSerializer.INSTANCE),
                NullableSerializers.nullable(StringSerializer.INSTANCE),
                NullableSerializers.nullable(StringSerializer.INSTANCE),
                NullableSerializers.nullable(StringSerializer.INSTANCE),
                NullableSerializers.nullable(StringSerializer.INSTANCE),
                NullableSerializers.nullable(StringSerializer.INSTANCE),
                ((KSerializer) (BooleanSerializer.INSTANCE)),
                NullableSerializers.nullable(StringSerializer.INSTANCE),
                NullableSerializers.nullable(cloud.jalvorix.core.network.generated.model.ApiV1AnimalsGet200ResponseItemsInnerOwner.$serializer.INSTANCE)
            };
        }

        @Override
        public final cloud.jalvorix.core.network.generated.model.ApiV1AnimalsGet200ResponseItemsInner deserialize(Decoder decoder) {

            SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure opens the object. The loop then asks decodeElementIndex for the next
            // element until it returns -1, the done marker, so keys may arrive in any order.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // seen1 collects 1 << index for each element read. The defaults below (0, false, null)
            // remain only for elements that never appear, and in that case the constructor rejects
            // the object, so they never reach a built instance.
            int seen1 = 0;
            int id = 0;
            java.lang.String consecutiveNumber = null;
            java.lang.String name = null;
            java.lang.String species = null;
            java.lang.String breed = null;
            java.lang.String dateOfBirth = null;
            java.lang.String sex = null;
            boolean isNeutered = false;
            java.lang.Double weightKg = null;
            java.lang.String microchipNumber = null;
            java.lang.String color = null;
            java.lang.String distinctiveFeatures = null;
            java.lang.String allergies = null;
            java.lang.String observations = null;
            java.lang.String vaccinationStatus = null;
            java.lang.String vaccinationDetails = null;
            java.lang.String dewormingStatus = null;
            java.lang.String dewormingDate = null;
            boolean active = false;
            java.lang.String createdAt = null;
            cloud.jalvorix.core.network.generated.model.ApiV1AnimalsGet200ResponseItemsInnerOwner owner = null;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = input.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(descriptor, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        consecutiveNumber = input.decodeStringElement(descriptor, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        name = input.decodeStringElement(descriptor, 2);
                        seen1 |= 4;
                        break;
                    case 3:
                        species = input.decodeStringElement(descriptor, 3);
                        seen1 |= 8;
                        break;
                    case 4:
                        // Nullable elements go through decodeNullableSerializableElement with the
                        // current value passed back in. If a key repeats, the later read replaces
                        // the local value and the same bit is simply set again.
                        breed = (java.lang.String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, breed);
                        seen1 |= 0x10;
                        break;
                    case 5:
                        dateOfBirth = (java.lang.String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, dateOfBirth);
                        seen1 |= 0x20;
                        break;
                    case 6:
                        sex = input.decodeStringElement(descriptor, 6);
                        seen1 |= 0x40;
                        break;
                    case 7:
                        isNeutered = input.decodeBooleanElement(descriptor, 7);
                        seen1 |= 0x80;
                        break;
                    case 8:
                        weightKg = (java.lang.Double) input.decodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, weightKg);
                        seen1 |= 0x100;
                        break;
                    case 9:
                        microchipNumber = (java.lang.String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, microchipNumber);
                        seen1 |= 0x200;
                        break;
                    case 10:
                        color = (java.lang.String) input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, color);
                        seen1 |= 0x400;
                        break;
                    case 11:
                        distinctiveFeatures = (java.lang.String) input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, distinctiveFeatures);
                        seen1 |= 0x800;
                        break;
                    case 12:
                        allergies = (java.lang.String) input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, allergies);
                        seen1 |= 0x1000;
                        break;
                    case 13:
                        observations = (java.lang.String) input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, observations);
                        seen1 |= 0x2000;
                        break;
                    case 14:
                        vaccinationStatus = (java.lang.String) input.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, vaccinationStatus);
                        seen1 |= 0x4000;
                        break;
                    case 15:
                        vaccinationDetails = (java.lang.String) input.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, vaccinationDetails);
                        // From bit 15 on, the masks are written in decimal: 32768 is 0x8000, that
                        // is 1 << 15, and 1048576 for owner is 1 << 20.
                        seen1 |= 32768;
                        break;
                    case 16:
                        dewormingStatus = (java.lang.String) input.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, dewormingStatus);
                        seen1 |= 65536;
                        break;
                    case 17:
                        dewormingDate = (java.lang.String) input.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, dewormingDate);
                        seen1 |= 131072;
                        break;
                    case 18:
                        active = input.decodeBooleanElement(descriptor, 18);
                        seen1 |= 0x40000;
                        break;
                    case 19:
                        createdAt = (java.lang.String) input.decodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, createdAt);
                        seen1 |= 524288;
                        break;
                    case 20:
                        owner = (cloud.jalvorix.core.network.generated.model.ApiV1AnimalsGet200ResponseItemsInnerOwner) input.decodeNullableSerializableElement(descriptor, 20, cloud.jalvorix.core.network.generated.model.ApiV1AnimalsGet200ResponseItemsInnerOwner.$serializer.INSTANCE, owner);
                        seen1 |= 1048576;
                        break;
                    default:
                        // An index outside 0 to 20 is passed to
                        // UnknownFieldErrors.throwUnknownField, and no object is built from the
                        // partial data.
                        UnknownFieldErrors.throwUnknownField(decodeElementIndex);
                        return null;
                }
            }
            // endStructure closes the object before construction, so the decoder has consumed the
            // whole structure even when the mask check then fails.
            input.endStructure(descriptor);
            // The mask goes first. Whether every element arrived is decided in the synthetic
            // constructor, not in this loop.
            return new cloud.jalvorix.core.network.generated.model.ApiV1AnimalsGet200ResponseItemsInner(seen1, id, consecutiveNumber, name, species, breed, dateOfBirth, sex, isNeutered, weightKg, microchipNumber, color, distinctiveFeatures, allergies, observations, vaccinationStatus, vaccinationDetails, dewormingStatus, dewormingDate, active, createdAt, owner);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes all 21 elements in index order, skipping none. Non-null fields use the typed
         * encode calls, and nullable ones use encodeNullableSerializableElement, which also
         * accepts null. This order must match the descriptor's.
         */
        public final void serialize(Encoder encoder, cloud.jalvorix.core.network.generated.model.ApiV1AnimalsGet200ResponseItemsInner value) {

            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeIntElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.consecutiveNumber);
            output.encodeStringElement(descriptor, 2, value.name);
            output.encodeStringElement(descriptor, 3, value.species);
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.breed);
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.dateOfBirth);
            output.encodeStringElement(descriptor, 6, value.sex);
            output.encodeBooleanElement(descriptor, 7, value.isNeutered);
            output.encodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, value.weightKg);
            output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.microchipNumber);
            output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.color);
            output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.distinctiveFeatures);
            output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, value.allergies);
            output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, value.observations);
            output.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, value.vaccinationStatus);
            output.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, value.vaccinationDetails);
            output.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, value.dewormingStatus);
            output.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, value.dewormingDate);
            output.encodeBooleanElement(descriptor, 18, value.active);
            output.encodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, value.createdAt);
            // owner is passed to the owner serializer, so it is written as a nested structure with
            // its own five elements.
            output.encodeNullableSerializableElement(descriptor, 20, cloud.jalvorix.core.network.generated.model.ApiV1AnimalsGet200ResponseItemsInnerOwner.$serializer.INSTANCE, value.owner);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {

            // The class has no type parameters, so there are no parameter serializers to report.
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, java.lang.Object value) {
            // Untyped bridge: it casts to this class and delegates to the typed overload, so a
            // value of any other type fails with ClassCastException.
            serialize(encoder, (cloud.jalvorix.core.network.generated.model.ApiV1AnimalsGet200ResponseItemsInner) value);
        }
    }

    public static final class Companion {
        /**
         * Every call returns the same singleton; the serializer holds no per-call state, so
         * sharing it is all that is needed.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
