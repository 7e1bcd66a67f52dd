/*
 * Holds the animal record used as element 0 of the vaccination card response. It has an int id,
 * required name and species strings, and nullable breed, dateOfBirth and microchipNumber strings.
 * The nested `$serializer` singleton reads and writes these six elements in a fixed order. The
 * same bitmask scheme as the response applies: each decoded element sets a bit, and the
 * constructor throws unless all six bits are set. For the three nullable fields this means the key
 * must still be present in the input, though its value may be null.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.IntSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Objects2;
import unnamed.FloatUtils;
import unnamed.GeneratedSerialDescriptor;
import unnamed.RuntimeMarker2;
import unnamed.EmptySerializers;
import unnamed.StringSerializer;
import unnamed.HashCombiner;
import unnamed.GeneratedSerializer;
import unnamed.BuiltinSerializers;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

@SerializableAnnotation
public final class ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseAnimal {
    /**
     * Primitive, so it cannot be null; equality compares it with ==.
     */
    public final int id;
    public final String name;
    public final String species;
    /**
     * breed, dateOfBirth and microchipNumber may hold null; name and species are read with plain
     * string decoding.
     */
    public final String breed;
    public final String dateOfBirth;
    public final String microchipNumber;
    public static final Companion Companion = new Companion();

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The names and order below set indices 0–5, which must agree with childSerializers,
            // deserialize, serialize and the 63 mask in the constructor.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseAnimal", serializer, 6);
            generatedSerialDescriptor.addElement("id", false);
            generatedSerialDescriptor.addElement("name", false);
            generatedSerialDescriptor.addElement("species", false);
            generatedSerialDescriptor.addElement("breed", false);
            generatedSerialDescriptor.addElement("dateOfBirth", false);
            generatedSerialDescriptor.addElement("microchipNumber", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // unnamed.GeneratedSerializer
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Indices 3–5 wrap the string serializer as nullable, matching the decodeNullable and
            // encodeNullable calls for breed, dateOfBirth and microchipNumber.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
        }

        @Override
        public ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseAnimal deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(serialDescriptor);
            String name = null;
            String species = null;
            String breed = null;
            String dateOfBirth = null;
            String microchipNumber = null;
            int seenFields = 0;
            // id starts at 0, but that default cannot reach a built object, because the
            // constructor rejects a mask without bit 1.
            int id = 0;
            boolean reading = true;
            while (reading) {
                int index = elementDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Reads the id as a primitive int element, with no boxing.
                        id = elementDecoder.decodeIntElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        name = elementDecoder.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        species = elementDecoder.decodeStringElement(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        // An explicit null value is accepted and still counts as present. For
                        // example, "breed": null leaves breed null and sets bit 8.
                        breed = (String) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, breed);
                        seenFields |= 8;
                        break;
                    case 4:
                        dateOfBirth = (String) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, dateOfBirth);
                        seenFields |= 16;
                        break;
                    case 5:
                        microchipNumber = (String) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, microchipNumber);
                        seenFields |= 32;
                        break;
                    default:
                        // Any index other than -1 to 5 is sent to the unknown-field helper.
                        SerializationExceptions.throwUnknownFieldException(index);
                        return null;
                }
            }
            elementDecoder.endStructure(serialDescriptor);
            // The mask and all six values go to the constructor, which performs the presence
            // check.
            return new ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseAnimal(seenFields, id, name, species, breed, dateOfBirth, microchipNumber);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseAnimal value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder elementEncoder = encoder.beginStructure(serialDescriptor);
            elementEncoder.encodeIntElement(serialDescriptor, 0, value.id);
            elementEncoder.encodeStringElement(serialDescriptor, 1, value.name);
            elementEncoder.encodeStringElement(serialDescriptor, 2, value.species);
            // A single string serializer instance is shared by the three nullable fields.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The nullable variant accepts a null breed; the non-nullable calls above are used
            // only for fields that can never be null.
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, value.breed);
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, value.dateOfBirth);
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, value.microchipNumber);
            elementEncoder.endStructure(serialDescriptor);
        }

        @Override // unnamed.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseAnimal) value);
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseAnimal)) {
            return false;
        }
        ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseAnimal animal = (ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseAnimal) other;
        // id is compared first as a primitive; the string fields then use Objects2.areEqual.
        return this.id == animal.id && Objects2.areEqual(this.name, animal.name) && Objects2.areEqual(this.species, animal.species) && Objects2.areEqual(this.breed, animal.breed) && Objects2.areEqual(this.dateOfBirth, animal.dateOfBirth) && Objects2.areEqual(this.microchipNumber, animal.microchipNumber);
    }

    public final int hashCode() {
        // The hash starts from id·31, and name and species are then folded in with factor 31.
        int result = HashCombiner.combineStringHash(HashCombiner.combineStringHash(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.species);
        String breed = this.breed;
        // A null string contributes 0. With breed, dateOfBirth and microchipNumber all null, the
        // result is result·31·31 = result·961; int overflow simply wraps.
        int withBreed = (result + (breed == null ? 0 : breed.hashCode())) * 31;
        String dateOfBirth = this.dateOfBirth;
        int withDateOfBirth = (withBreed + (dateOfBirth == null ? 0 : dateOfBirth.hashCode())) * 31;
        String microchipNumber = this.microchipNumber;
        return withDateOfBirth + (microchipNumber != null ? microchipNumber.hashCode() : 0);
    }

    public final String toString() {
        // The class name, the field labels and the values are passed in declaration order: id,
        // name and species here, then breed and dateOfBirth, then microchipNumber and the closing
        // parenthesis.
        StringBuilder builder = HashCombiner.startToString(this.id, "ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseAnimal(id=", ", name=", this.name, ", species=");
        HashCombiner.appendFields(builder, this.species, ", breed=", this.breed, ", dateOfBirth=");
        return FloatUtils.finishToString(builder, this.dateOfBirth, ", microchipNumber=", this.microchipNumber, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton, the same object referenced from the response's
            // serializer.
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; every one of the six fields must have been read.
    public ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseAnimal(int seenFields, int id, String name, String species, String breed, String dateOfBirth, String microchipNumber) {
        // Nullable fields are still required as keys. A payload without microchipNumber gives mask
        // 31, and 31 & 63 ≠ 63, so construction fails.
        if (63 != (seenFields & 63)) {
            SerializationExceptions.throwMissingFieldException(seenFields, 63, $serializer.INSTANCE.getDescriptor());
            // Should the helper return, throw null raises a NullPointerException, so no partly
            // filled object is created.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.species = species;
        this.breed = breed;
        this.dateOfBirth = dateOfBirth;
        this.microchipNumber = microchipNumber;
    }
}
