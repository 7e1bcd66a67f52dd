/*
 * Models the animal nested in an appointment item, with id, name, species and breed elements, and
 * its kotlinx.serialization support. The $serializer's deserialize reads the elements in any
 * order, marks each one in a four-bit mask, and passes that mask to the checking constructor.
 * serialize writes all four back in index order. Only breed is nullable on the wire. The
 * appointment item's serializer calls this serializer for its element 10.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DecodingErrors;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ApiV1AppointmentsGet200ResponseItemsInnerAnimal {

    /**
     * Static entry point that returns the shared serializer.
     */
    public static final Companion Companion = new Companion();
    /**
     * Carried under the wire name id, as declared in the descriptor.
     */
    public final int animalId;
    public final String name;
    public final String species;
    public final String breed;

    /**
     * Convenience constructor: name and species come from the caller, while animalId is fixed at
     * 10 and breed at a constant string.
     */
    public ApiV1AppointmentsGet200ResponseItemsInnerAnimal(String name, String species) {
        this.animalId = 10;
        this.name = name;
        this.species = species;
        this.breed = "Mestiza";

    }

    /**
     * Constructor used by deserialize. 0xf is four one-bits. If breed (bit 3, value 8) is never
     * read, seenMask is 7, 7 & 0xf = 7 fails the check, and the missing-field exception is raised
     * even though breed may be null once present.
     */
    public ApiV1AppointmentsGet200ResponseItemsInnerAnimal(int seenMask, int animalId, String name, String species,
                                                           String breed) {
        // all four elements are required
        if (15 != (seenMask & 0xf)) {
            // If the helper returns, throw null raises a NullPointerException, so no animal is
            // built with a missing element.
            SerializationExceptions.throwMissingFieldException(seenMask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.animalId = animalId;
        this.name = name;
        this.species = species;
        this.breed = breed;

    }

    /**
     * Compares id, name, species and breed in order and stops at the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ApiV1AppointmentsGet200ResponseItemsInnerAnimal))
            return false;
        ApiV1AppointmentsGet200ResponseItemsInnerAnimal that = (ApiV1AppointmentsGet200ResponseItemsInnerAnimal) other;
        if (animalId != that.animalId)
            return false;
        if (!Objects2.areEqual(name, that.name))
            return false;
        if (!Objects2.areEqual(species, that.species))
            return false;
        return Objects2.areEqual(breed, that.breed);
    }

    /**
     * Hashes the fields in equals order with multiplier 31. Only breed is null-guarded, which
     * matches its being the one nullable element.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(animalId);
        result = 31 * result + name.hashCode();
        result = 31 * result + species.hashCode();
        result = 31 * result + (breed == null ? 0 : breed.hashCode());
        return result;
    }

    /**
     * Prints animalId under the label id, the same as the wire name.
     */
    @Override
    public final String toString() {
        return "ApiV1AppointmentsGet200ResponseItemsInnerAnimal(" +
                "id=" + animalId + ", " +
                "name=" + name + ", " +
                "species=" + species + ", " +
                "breed=" + breed +
                ")";
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is already assigned, so the descriptor can reference it. The four
            // addElement calls fix indexes 0 to 3 in the order the constructor's mask and
            // serialize rely on.
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor(
                    "cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsGet200ResponseItemsInnerAnimal",
                    INSTANCE,
                    4);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("species", false);
            generatedDescriptor.addElement("breed", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] {
                    IntSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE)
            };
        }

        /**
         * Works like the appointment item's loop: -1 ends it, and indexes 0 to 3 set bits 1, 2, 4
         * and 8, so reading every element gives m = 15. Any other index throws. The constructor
         * then rejects any mask short of 15.
         */
        @Override
        public final ApiV1AppointmentsGet200ResponseItemsInnerAnimal deserialize(Decoder decoder) {
            SerialDescriptor seralDesc = descriptor;
            CompositeDecoder comp = decoder.beginStructure(seralDesc);
            int animalId = 0;
            String name = null;
            String species = null;
            String breed = null;
            boolean z = true;
            int m = 0;
            while (z) {
                int elementIndex = comp.decodeElementIndex(seralDesc);
                if (elementIndex == -1) {
                    z = false;
                } else if (elementIndex == 0) {
                    animalId = comp.decodeIntElement(seralDesc, 0);
                    m |= 1;
                } else if (elementIndex == 1) {
                    name = comp.decodeStringElement(seralDesc, 1);
                    m |= 2;
                } else if (elementIndex == 2) {
                    species = comp.decodeStringElement(seralDesc, 2);
                    m |= 4;
                } else if (elementIndex == 3) {
                    // The current breed is passed as the previous value, and an explicit null is
                    // accepted and still sets bit 8.
                    breed = (String) comp.decodeNullableSerializableElement(seralDesc, 3,
                            StringSerializer.INSTANCE, breed);
                    m |= 8;
                } else {
                    DecodingErrors.throwUnknownField(elementIndex);
                    return null;
                }
            }
            comp.endStructure(seralDesc);
            return new ApiV1AppointmentsGet200ResponseItemsInnerAnimal(m, animalId, name, species, breed);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Always calls an encode method for all four elements. breed goes through the nullable
         * call so that a null value can be written.
         */
        public final void serialize(Encoder encoder, ApiV1AppointmentsGet200ResponseItemsInnerAnimal value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeIntElement(serialDesc, 0, value.animalId);
            output.encodeStringElement(serialDesc, 1, value.name);
            output.encodeStringElement(serialDesc, 2, value.species);
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE,
                    value.breed);
            output.endStructure(serialDesc);
        }

        /**
         * Untyped bridge for GeneratedSerializer. A value of another type fails the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiV1AppointmentsGet200ResponseItemsInnerAnimal) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ApiV1AppointmentsGet200ResponseItemsInnerAnimal.$serializer.INSTANCE;
        }
    }
}
