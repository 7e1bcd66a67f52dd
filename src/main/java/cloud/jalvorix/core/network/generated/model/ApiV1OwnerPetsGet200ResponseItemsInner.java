/*
 * Holds one entry of the owner's pet list and converts it through kotlinx.serialization; it is the
 * element type that ApiV1OwnerPetsGet200Response reads. The $serializer decodes six indexed
 * elements into locals, sets one bit in seen per element read, and passes everything to the
 * constructor. That constructor requires id, name and species, and nulls breed, birthDate and
 * photoUrl when absent. Encoding writes the three required elements every time and the optional
 * ones only when non-null or when the format writes defaults.
 */
package cloud.jalvorix.core.network.generated.model;

import java.time.OffsetDateTime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import unnamed.ClassRefs;
import unnamed.ClassSerializer;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntValueSerializer;
import unnamed.NullableSerializers;
import unnamed.ObjectEquality;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringValueSerializer;

/**
 * One pet in the owner's pet list (GET /api/v1/owner/pets): identity, species and the optional breed, birth date and photo the list shows.
 */
@SerializableAnnotation
public final class ApiV1OwnerPetsGet200ResponseItemsInner {
    public static final Companion Companion = new Companion();

    /**
     * Primitive int, so an absent id cannot be null; deserialize leaves it at 0, and the
     * constructor's mask check rejects that case before it is stored.
     */
    public final int id;
    public final String name;
    public final String species;
    public final String breed;
    public final OffsetDateTime birthDate;
    public final String photoUrl;

    /** seen has bit i set for each element i read from the input; the required ones are 0x7. */
    public ApiV1OwnerPetsGet200ResponseItemsInner(int seen, int id, String name, String species, String breed, OffsetDateTime birthDate, String photoUrl) {
        // Example: reading id, name, species and photoUrl gives seen = 1|2|4|32 = 39. 39 & 7 = 7
        // passes, bits 8 and 16 are clear so breed and birthDate become null, and photoUrl is
        // kept. Without species, 35 & 7 = 3 and the helper is called.
        if (7 != (seen & 7)) {
            SerializationExceptions.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.species = species;
        this.breed = (seen & 8) == 0 ? null : breed;
        this.birthDate = (seen & 16) == 0 ? null : birthDate;
        this.photoUrl = (seen & 32) == 0 ? null : photoUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiV1OwnerPetsGet200ResponseItemsInner)) {
            return false;
        }
        ApiV1OwnerPetsGet200ResponseItemsInner that = (ApiV1OwnerPetsGet200ResponseItemsInner) other;
        // id is primitive and compared with !=; the other fields go through
        // ObjectEquality.areEqual.
        if (this.id != that.id) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.name, that.name)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.species, that.species)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.breed, that.breed)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.birthDate, that.birthDate)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.photoUrl, that.photoUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With id 5 and every other field null the result is 5 * 31^5 = 143145755, since each null
        // adds 0 after the multiply.
        int result = 0;
        result = result * 31 + Integer.hashCode(this.id);
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.species == null ? 0 : this.species.hashCode());
        result = result * 31 + (this.breed == null ? 0 : this.breed.hashCode());
        result = result * 31 + (this.birthDate == null ? 0 : this.birthDate.hashCode());
        result = result * 31 + (this.photoUrl == null ? 0 : this.photoUrl.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ApiV1OwnerPetsGet200ResponseItemsInner(id=" + this.id + ", name=" + this.name + ", species=" + this.species + ", breed=" + this.breed + ", birthDate=" + this.birthDate + ", photoUrl=" + this.photoUrl + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Six elements in this order define indices 0 to 5; the flag is false for the three
            // elements the constructor's mask 7 requires.
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsGet200ResponseItemsInner", serializer, 6);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("species", false);
            generatedDescriptor.addElement("breed", true);
            generatedDescriptor.addElement("birthDate", true);
            generatedDescriptor.addElement("photoUrl", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches the descriptor. The int serializer at index 0 is listed even though
            // deserialize and serialize handle id with the int element calls directly. birthDate
            // uses a ClassSerializer over OffsetDateTime.class, wrapped nullable like breed and
            // photoUrl.
            return new KSerializer[]{IntValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, NullableSerializers.nullable(StringValueSerializer.INSTANCE), NullableSerializers.nullable(new ClassSerializer(ClassRefs.of(OffsetDateTime.class), null, new KSerializer[0])), NullableSerializers.nullable(StringValueSerializer.INSTANCE)};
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
        public final ApiV1OwnerPetsGet200ResponseItemsInner deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] children = childSerializers();
            int seen = 0;
            // Locals start at 0 or null, so an absent element hands a default to the constructor,
            // which then drops optional ones by their bit.
            int id = 0;
            String name = null;
            String species = null;
            String breed = null;
            OffsetDateTime birthDate = null;
            String photoUrl = null;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        // Reads the primitive directly, with no child serializer and no previous
                        // value.
                        id = input.decodeIntElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // Required strings use the non-nullable decode call and optional ones the
                        // nullable call; each passes the value read so far in case the key
                        // repeats.
                        name = (String) input.decodeSerializableElement(desc, 1, children[1], name);
                        seen |= 2;
                        break;
                    case 2:
                        species = (String) input.decodeSerializableElement(desc, 2, children[2], species);
                        seen |= 4;
                        break;
                    case 3:
                        breed = (String) input.decodeNullableSerializableElement(desc, 3, children[3], breed);
                        seen |= 8;
                        break;
                    case 4:
                        birthDate = (OffsetDateTime) input.decodeNullableSerializableElement(desc, 4, children[4], birthDate);
                        seen |= 16;
                        break;
                    case 5:
                        photoUrl = (String) input.decodeNullableSerializableElement(desc, 5, children[5], photoUrl);
                        seen |= 32;
                        break;
                    // An index outside 0..5 goes to SerializationExceptions.throwUnknownIndex, and
                    // no object is built.
                    default:
                        SerializationExceptions.throwUnknownIndex(index);
                        return null;
                }
            }
            input.endStructure(desc);
            return new ApiV1OwnerPetsGet200ResponseItemsInner(seen, id, name, species, breed, birthDate, photoUrl);
        }

        public final void serialize(Encoder encoder, ApiV1OwnerPetsGet200ResponseItemsInner value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            KSerializer[] children = childSerializers();
            // The three required elements are written with no default check, so they appear in
            // every encoded entry.
            output.encodeIntElement(desc, 0, value.id);
            output.encodeSerializableElement(desc, 1, children[1], value.name);
            output.encodeSerializableElement(desc, 2, children[2], value.species);
            // Left out while it holds its default, unless the format writes defaults.
            if (output.shouldEncodeElementDefault(desc, 3) || value.breed != null) {
                output.encodeNullableSerializableElement(desc, 3, children[3], value.breed);
            }
            // Left out while it holds its default, unless the format writes defaults.
            if (output.shouldEncodeElementDefault(desc, 4) || value.birthDate != null) {
                output.encodeNullableSerializableElement(desc, 4, children[4], value.birthDate);
            }
            // Left out while it holds its default, unless the format writes defaults.
            if (output.shouldEncodeElementDefault(desc, 5) || value.photoUrl != null) {
                output.encodeNullableSerializableElement(desc, 5, children[5], value.photoUrl);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiV1OwnerPetsGet200ResponseItemsInner) value);
        }
    }
}
