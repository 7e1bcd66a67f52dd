/*
 * Wraps one required animal object as a value type and gives it a kotlinx.serialization
 * serializer. The nested $serializer singleton builds a one-element descriptor. It decodes by
 * looping over element indices while building a presence mask, then passes that mask and the
 * decoded value to the constructor, which rejects input where the animal element was absent.
 * Encoding writes the single element between beginStructure and endStructure, and
 * Companion.serializer returns the same singleton.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.RuntimeMarker2;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerializer;
import unnamed.Serializable;
import unnamed.SerializationExceptions;

@Serializable
public final class ApiV1AnimalsPost201Response {
    public static final Companion Companion = new Companion();
    /**
     * Holds the only payload; equals, hashCode, toString and serialize all read it directly.
     */
    public final ApiV1AnimalsGet200ResponseItemsInner animal;

    /**
     * Takes a presence mask rather than a plain flag: a mask of 1 passes, while 0 (no animal
     * element decoded) goes to throwMissingFieldException with the descriptor, and the field is
     * left unassigned.
     */
    public ApiV1AnimalsPost201Response(int i, ApiV1AnimalsGet200ResponseItemsInner apiV1AnimalsGet200ResponseItemsInner) {
        // bit 0 marks the required "animal" field as present
        if (1 != (i & 1)) {
            SerializationExceptions.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.animal = apiV1AnimalsGet200ResponseItemsInner;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiV1AnimalsPost201Response)) {
            return false;
        }
        ApiV1AnimalsPost201Response apiV1AnimalsPost201Response = (ApiV1AnimalsPost201Response) obj;
        // Intrinsics.areEqual compares with null handling, so two instances are equal exactly when
        // their animals are equal.
        return Intrinsics.areEqual(this.animal, apiV1AnimalsPost201Response.animal);
    }

    @Override
    public final int hashCode() {
        return this.animal.hashCode();
    }

    @Override
    public final String toString() {
        return "ApiV1AnimalsPost201Response(animal=" + this.animal + ")";
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // The instance is created before the descriptor because the descriptor constructor
            // receives it; the element count of 1 matches the single addElement call below.
            $serializer _serializer = new $serializer();
            INSTANCE = _serializer;
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1AnimalsPost201Response", _serializer, 1);
            // false marks the element as not optional, which matches the mask check in the
            // constructor.
            generatedSerialDescriptor.addElement("animal", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Order must follow the descriptor's element indices, so index 0 is the animal
            // serializer.
            return new KSerializer[]{ApiV1AnimalsGet200ResponseItemsInner.$serializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final ApiV1AnimalsPost201Response deserialize(Decoder decoder) {
            // getClass forces a NullPointerException on a null decoder before any structure is
            // opened.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            int i = 0;
            boolean z = true;
            ApiV1AnimalsGet200ResponseItemsInner apiV1AnimalsGet200ResponseItemsInner = null;
            while (z) {
                // Returns the next element index from the input, or -1 once the structure is
                // exhausted, which ends the loop.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else {
                    // Any index other than 0 is outside this one-element descriptor and is
                    // reported through throwUnknownIndex.
                    if (decodeElementIndex != 0) {
                        SerializationExceptions.throwUnknownIndex(decodeElementIndex);
                        return null;
                    }
                    // The previous value is passed in so the decoder can merge a repeated animal
                    // key; the mask stays 1 either way.
                    apiV1AnimalsGet200ResponseItemsInner = (ApiV1AnimalsGet200ResponseItemsInner) beginStructure.decodeSerializableElement(serialDescriptor, 0, ApiV1AnimalsGet200ResponseItemsInner.$serializer.INSTANCE, apiV1AnimalsGet200ResponseItemsInner);
                    i = 1;
                }
            }
            // endStructure closes the object in the decoder after the loop and before
            // construction.
            beginStructure.endStructure(serialDescriptor);
            return new ApiV1AnimalsPost201Response(i, apiV1AnimalsGet200ResponseItemsInner);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApiV1AnimalsPost201Response apiV1AnimalsPost201Response) {
            encoder.getClass();
            // Rejects a null value before a structure is opened on the encoder.
            apiV1AnimalsPost201Response.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            beginStructure.encodeSerializableElement(serialDescriptor, 0, ApiV1AnimalsGet200ResponseItemsInner.$serializer.INSTANCE, apiV1AnimalsPost201Response.animal);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so an empty array is returned.
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method to the typed one; a value of another type fails
            // the cast with ClassCastException.
            serialize(encoder, (ApiV1AnimalsPost201Response) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
