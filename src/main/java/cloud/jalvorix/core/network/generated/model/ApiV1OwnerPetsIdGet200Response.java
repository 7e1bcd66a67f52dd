/*
 * Wraps a single required pet element and converts it to and from kotlinx.serialization encoders
 * and decoders. The pet's own content is handled by ApiV1OwnerPetsIdGet200ResponsePet's generated
 * serializer. Companion.serializer() returns the single $serializer instance, whose one-element
 * descriptor gives pet index 0. deserialize reads until the decoder reports no more elements, and
 * the constructor refuses a result in which pet was never read. equals and hashCode rest on pet
 * alone.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

@SerializableAnnotation
public final class ApiV1OwnerPetsIdGet200Response {
    /**
     * Static access point that returns $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    public final ApiV1OwnerPetsIdGet200ResponsePet pet;

    public static final class Companion {
        public final KSerializer serializer() {
            return ApiV1OwnerPetsIdGet200Response.$serializer.INSTANCE;
        }
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // One element, pet at index 0, declared required by the false flag.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdGet200Response", INSTANCE, 1);
            generatedSerialDescriptor.addElement("pet", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The only child serializer is the pet's generated serializer, at index 0.
            return new KSerializer[]{ApiV1OwnerPetsIdGet200ResponsePet.$serializer.INSTANCE};
        }

        @Override
        public final ApiV1OwnerPetsIdGet200Response deserialize(Decoder decoder) {
            CompositeDecoder structure = decoder.beginStructure(getDescriptor());
            boolean decoding = true;
            int seen = 0;
            ApiV1OwnerPetsIdGet200ResponsePet pet = null;
            while (decoding) {
                // -1 ends the loop; apart from that, only index 0 is expected.
                int index = structure.decodeElementIndex(getDescriptor());
                if (index == -1) {
                    decoding = false;
                } else {
                    // Any index other than 0 is reported through unknownElementIndex, and no
                    // object is built.
                    if (index != 0) {
                        SerializationExceptions.unknownElementIndex(index);
                        return null;
                    }
                    // Passes any earlier pet value back to the decoder when the key repeats.
                    pet = (ApiV1OwnerPetsIdGet200ResponsePet) structure.decodeSerializableElement(getDescriptor(), 0, ApiV1OwnerPetsIdGet200ResponsePet.$serializer.INSTANCE, pet);
                    // Plain assignment is enough here because bit 1 is the only bit this mask can
                    // hold.
                    seen = 1;
                }
            }
            structure.endStructure(getDescriptor());
            // If the input held no pet, seen stays 0 and the constructor fails.
            return new ApiV1OwnerPetsIdGet200Response(seen, pet);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApiV1OwnerPetsIdGet200Response value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Writes pet at index 0 with the same serializer that decoding uses.
            output.encodeSerializableElement(descriptor, 0, ApiV1OwnerPetsIdGet200ResponsePet.$serializer.INSTANCE, value.pet);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped interface entry; it casts and forwards to the typed serialize, and any other
            // type fails the cast.
            serialize(encoder, (ApiV1OwnerPetsIdGet200Response) value);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiV1OwnerPetsIdGet200Response)) {
            return false;
        }
        // Equality is decided by pet alone, through Objects2.areEqual.
        return Objects2.areEqual(this.pet, ((ApiV1OwnerPetsIdGet200Response) obj).pet);
    }

    @Override
    public final int hashCode() {
        // The hash is the pet's own hash, so equal pets give equal hashes as long as the pet type
        // keeps its equals and hashCode consistent.
        return this.pet.hashCode();
    }

    @Override
    public final String toString() {
        return "ApiV1OwnerPetsIdGet200Response(pet=" + this.pet + ')';
    }

    // seen is the bit mask of the elements that were present in the input.
    public ApiV1OwnerPetsIdGet200Response(int seen, ApiV1OwnerPetsIdGet200ResponsePet pet) {
        // Mask 1 requires the pet bit. With seen = 0, 0 & 1 is 0, so throwMissingFieldException is
        // called and the following throw null ensures the constructor does not complete.
        if (1 != (seen & 1)) {
            SerializationExceptions.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pet = pet;
    }
}
