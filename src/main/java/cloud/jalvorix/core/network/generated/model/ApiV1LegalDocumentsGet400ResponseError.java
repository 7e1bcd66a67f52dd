/*
 * Holds the code and message of an error body, both optional and nullable, with the serializer
 * that reads and writes them. deserialize records bit 1 for code and bit 2 for message and passes
 * the mask to the constructor, which has no required bits to check and instead sets any field it
 * did not see to null. serialize writes each field only when it is non-null or the format asks for
 * defaults, so an instance with both fields null encodes no elements. Companion.serializer()
 * returns the one $serializer instance.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.NullableSerializers;
import unnamed.ObjectEquality;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringValueSerializer;

/**
 * The error object of a 400 answer (ApiError.error): a machine code and a message, both optional.
 */
@SerializableAnnotation
public final class ApiV1LegalDocumentsGet400ResponseError {
    public static final Companion Companion = new Companion();

    /**
     * Both fields are null when their key was absent from the input or carried null.
     */
    public final String code;
    public final String message;

    /** seen has bit i set for each element i read from the input; the required ones are 0x0. */
    public ApiV1LegalDocumentsGet400ResponseError(int seen, String code, String message) {
        // With no required elements, the constructor does no missing-field check; for example,
        // seen = 2 keeps message and sets code to null even when a code was passed in.
        this.code = (seen & 1) == 0 ? null : code;
        this.message = (seen & 2) == 0 ? null : message;
    }

    /**
     * Compares code, then message, through ObjectEquality and returns false at the first
     * difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiV1LegalDocumentsGet400ResponseError)) {
            return false;
        }
        ApiV1LegalDocumentsGet400ResponseError that = (ApiV1LegalDocumentsGet400ResponseError) other;
        if (!ObjectEquality.areEqual(this.code, that.code)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, code "a" (hash 97) with message null gives 97 * 31 + 0 = 3007.
        int result = 0;
        result = result * 31 + (this.code == null ? 0 : this.code.hashCode());
        result = result * 31 + (this.message == null ? 0 : this.message.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ApiV1LegalDocumentsGet400ResponseError(code=" + this.code + ", message=" + this.message + ")";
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
            // Two elements, both marked optional (true), which matches the absence of a required
            // mask in the constructor.
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1LegalDocumentsGet400ResponseError", serializer, 2);
            generatedDescriptor.addElement("code", true);
            generatedDescriptor.addElement("message", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Both entries accept null strings, and deserialize and serialize use both of them.
            return new KSerializer[]{NullableSerializers.nullable(StringValueSerializer.INSTANCE), NullableSerializers.nullable(StringValueSerializer.INSTANCE)};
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
        public final ApiV1LegalDocumentsGet400ResponseError deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] children = childSerializers();
            // seen stays 0 for an input with neither key, which yields an instance with both
            // fields null.
            int seen = 0;
            String code = null;
            String message = null;
            while (true) {
                // -1 ends the loop; 0 and 1 select code and message in whatever order the input
                // holds them.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        // A key that is present with a null value still sets its bit, so the field
                        // keeps the decoded null.
                        code = (String) input.decodeNullableSerializableElement(desc, 0, children[0], code);
                        seen |= 1;
                        break;
                    case 1:
                        message = (String) input.decodeNullableSerializableElement(desc, 1, children[1], message);
                        seen |= 2;
                        break;
                    default:
                        // Any index other than 0 or 1 goes to the unknown-index handler.
                        SerializationExceptions.throwUnknownIndex(index);
                        return null;
                }
            }
            // Closes the structure opened by beginStructure; the pair must stay matched.
            input.endStructure(desc);
            return new ApiV1LegalDocumentsGet400ResponseError(seen, code, message);
        }

        public final void serialize(Encoder encoder, ApiV1LegalDocumentsGet400ResponseError value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            KSerializer[] children = childSerializers();
            // Left out while it holds its default, unless the format writes defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || value.code != null) {
                output.encodeNullableSerializableElement(desc, 0, children[0], value.code);
            }
            // Left out while it holds its default, unless the format writes defaults.
            if (output.shouldEncodeElementDefault(desc, 1) || value.message != null) {
                output.encodeNullableSerializableElement(desc, 1, children[1], value.message);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from the KSerializer interface; any other class fails the cast
            // with ClassCastException.
            serialize(encoder, (ApiV1LegalDocumentsGet400ResponseError) value);
        }
    }
}
