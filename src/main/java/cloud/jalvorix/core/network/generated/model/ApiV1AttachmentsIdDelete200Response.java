/*
 * Carries a single deleted flag and converts it with kotlinx.serialization. Its $serializer
 * decodes the one element at index 0, records whether it appeared, and passes that record to the
 * constructor, which fails when the element was absent. serialize writes the flag every time.
 */
package cloud.jalvorix.core.network.generated.model;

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
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

@SerializableAnnotation
public final class ApiV1AttachmentsIdDelete200Response {
    public static final Companion Companion = new Companion();

    /**
     * Required: a body without this key fails construction instead of defaulting to false.
     */
    public final boolean deleted;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equal only to another instance of this class that holds the same flag.
        return (other instanceof ApiV1AttachmentsIdDelete200Response) && this.deleted == ((ApiV1AttachmentsIdDelete200Response) other).deleted;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.deleted);
    }

    @Override
    public final String toString() {
        return "ApiV1AttachmentsIdDelete200Response(deleted=" + this.deleted + ")";
    }

    public ApiV1AttachmentsIdDelete200Response(int seenFields, boolean deleted) {
        // The single property is required.
        if (1 != (seenFields & 1)) {
            // Mask 1 is the only bit. A seenFields of 0, meaning no deleted key was read, fails
            // the check.
            SerializationExceptions.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null still stops construction with a
            // NullPointerException.
            throw null;
        }
        this.deleted = deleted;
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1AttachmentsIdDelete200Response", INSTANCE, 1);
            // Single element at index 0, marked not optional.
            generatedSerialDescriptor.addElement("deleted", false);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public final ApiV1AttachmentsIdDelete200Response deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder elementDecoder = decoder.beginStructure(descriptor2);
            boolean decoding = true;
            // Seen-fields mask. It is set to 1 rather than OR-ed because only one bit exists, so a
            // repeated key leaves it at 1 and keeps the last value read.
            int i = 0;
            boolean deleted = false;
            while (decoding) {
                // -1 ends the loop; any index other than 0 goes to throwUnknownField.
                int index = elementDecoder.decodeElementIndex(descriptor2);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        SerializationExceptions.throwUnknownField(index);
                        return null;
                    }
                    deleted = elementDecoder.decodeBooleanElement(descriptor2, 0);
                    i = 1;
                }
            }
            // endStructure runs before the constructor checks the mask.
            elementDecoder.endStructure(descriptor2);
            return new ApiV1AttachmentsIdDelete200Response(i, deleted);
        }

        public final void serialize(Encoder encoder, ApiV1AttachmentsIdDelete200Response value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            compositeEncoder.encodeBooleanElement(descriptor2, 0, value.deleted);
            compositeEncoder.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the array is empty.
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value of any other class fails the cast with
            // ClassCastException.
            serialize(encoder, (ApiV1AttachmentsIdDelete200Response) value);
        }
    }
}
