/*
 * Represents a value without properties: the nested $serializer reads and writes it as a structure
 * of zero elements. Companion.serializer() returns the single INSTANCE. Both of its directions use
 * the static descriptor built with an element count of 0.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

@SerializableAnnotation
public final class ApiV1OwnersPostRequestNotes {
    public static final Companion Companion = new Companion();

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * The element count of 0 makes deserialize treat every index except -1 as unknown. This
         * descriptor is built once and reused by reading and writing.
         */
        private static final SerialDescriptor descriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1OwnersPostRequestNotes", INSTANCE, 0);

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[0];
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
        public final ApiV1OwnersPostRequestNotes deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int decodeElementIndex = composite.decodeElementIndex(serialDescriptor);
            // Input is accepted only if the decoder returns -1 at once, meaning no elements. Any
            // index, such as 0 from an extra key, has no matching element and is passed to
            // throwUnknownIndex.
            if (decodeElementIndex != -1) {
                SerializationExceptions.throwUnknownIndex(decodeElementIndex);
                return null;
            }
            composite.endStructure(serialDescriptor);
            return new ApiV1OwnersPostRequestNotes();
        }

        public final void serialize(Encoder encoder, ApiV1OwnersPostRequestNotes apiV1OwnersPostRequestNotes) {
            SerialDescriptor serialDescriptor = descriptor;
            // Emits only the start and end of the structure; the value passed in is not consulted.
            encoder.beginStructure(serialDescriptor).endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ApiV1OwnersPostRequestNotes) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared serializer instance.
            return $serializer.INSTANCE;
        }
    }

    public ApiV1OwnersPostRequestNotes() {
    }
}
