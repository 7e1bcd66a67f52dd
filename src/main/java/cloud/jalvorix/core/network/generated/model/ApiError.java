/*
 * Holds one error payload of type ApiV1LegalDocumentsGet400ResponseError and converts it to and
 * from a serialized form through kotlinx.serialization. Companion.serializer returns the shared
 * $serializer.INSTANCE. Its deserialize walks the decoder's element indices, records in a bit mask
 * whether the field arrived, and passes that mask to the int-taking constructor, which rejects the
 * object when "error" is absent. serialize writes the field back under the same descriptor, so
 * both directions depend on the single element at index 0 named "error".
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
public final class ApiError {
    public static final Companion Companion = new Companion();
    /**
     * The only payload. equals, hashCode and toString all work from it, and hashCode dereferences
     * it directly.
     */
    public final ApiV1LegalDocumentsGet400ResponseError error;

    /**
     * Bit 0 of i says whether "error" was decoded. With i = 0, 0 & 1 is 0, so throwMissingField
     * gets the seen mask 0, the required mask 1 and the descriptor, which lets it name the absent
     * field.
     */
    public ApiError(int i, ApiV1LegalDocumentsGet400ResponseError error) {
        if (1 == (i & 1)) {
            this.error = error;
        } else {
            SerializationExceptions.throwMissingField(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApiError)) {
            return false;
        }
        ApiError e = (ApiError) o;
        // Null-tolerant comparison through Objects2.areEqual, after the identity and type checks
        // above have already decided the easy cases.
        if (!Objects2.areEqual(this.error, e.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "ApiError(error=" + this.error + ")";
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The single shared instance, created in the static block together with the descriptor, so
         * every Companion.serializer call hands out the same object.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The serial name is the fully qualified class name and the element count is 1. The
            // "error" element added next becomes index 0, which deserialize and serialize both
            // rely on.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiError", serializer, 1);
            generatedSerialDescriptor.addElement("error", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{ApiV1LegalDocumentsGet400ResponseError.$serializer.INSTANCE};
        }

        @Override
        public final ApiError deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(serialDescriptor);
            int i = 0;
            ApiV1LegalDocumentsGet400ResponseError apiV1LegalDocumentsGet400ResponseError = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop. Any index other than 0 is unknown to this one-field descriptor
                // and goes to throwUnknownIndex.
                int index = elementDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        SerializationExceptions.throwUnknownIndex(index);
                        return null;
                    }
                    // The value decoded so far is passed back as the old value for a repeated
                    // "error" entry. i is then set to 1 to satisfy the constructor's mask.
                    apiV1LegalDocumentsGet400ResponseError = (ApiV1LegalDocumentsGet400ResponseError) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 0, ApiV1LegalDocumentsGet400ResponseError.$serializer.INSTANCE, apiV1LegalDocumentsGet400ResponseError);
                    i = 1;
                }
            }
            // Closes the structure opened by beginStructure before the object is built, so the
            // decoder is left balanced even when the constructor then rejects a missing field.
            elementDecoder.endStructure(serialDescriptor);
            return new ApiError(i, apiV1LegalDocumentsGet400ResponseError);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApiError value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Writes the field at index 0, the same position deserialize reads it from.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, ApiV1LegalDocumentsGet400ResponseError.$serializer.INSTANCE, value.error);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for untyped callers. The cast throws ClassCastException if the value is not
            // an ApiError.
            serialize(encoder, (ApiError) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
