/*
 * Holds the gateway test reply, which has two optional flags, a message and a list of error
 * strings, and maps it to and from the kotlinx.serialization element stream. Decoding collects
 * elements by index into an array and sets bit i for each one read. The int-first constructor then
 * keeps only the values that were read and nulls the rest; no element is required. Encoding writes
 * only non-null properties unless the encoder asks for defaults.
 */
package cloud.jalvorix.core.network.generated.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuiltinSerializers;
import unnamed.ElementListSerializer;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringValueSerializer;

/**
 * Result of POST /api/v1/payment-gateway/test.
 */
@SerializableAnnotation
public final class ApiV1PaymentGatewayTestPost200Response {
    public static final Companion Companion = new Companion();

    /**
     * ok and success are separate elements 0 and 1. The class does not relate them, and either may
     * be null.
     */
    public final Boolean ok;
    public final Boolean success;
    /**
     * Element 2, a nullable string kept as decoded.
     */
    public final String message;
    /**
     * Element 3: a nullable list of strings decoded by ElementListSerializer over
     * StringValueSerializer.
     */
    public final List errors;

    /**
     * Constructor for callers; any argument may be null.
     */
    public ApiV1PaymentGatewayTestPost200Response(Boolean ok, Boolean success, String message, List errors) {
        this.ok = ok;
        this.success = success;
        this.message = message;
        this.errors = errors;
    }

    /** Used by the serializer; seen is the bit mask of the elements read. */
    public ApiV1PaymentGatewayTestPost200Response(int seen, Boolean ok, Boolean success, String message, List errors) {
        if (0 != (seen & 0)) {
            SerializationExceptions.throwMissingFieldException(seen, 0, $serializer.INSTANCE.getDescriptor());
        }
        // For example, seen = 0b1100 (12) keeps message and errors, while ok and success become
        // null even if non-null values were passed in.
        this.ok = (seen & 1) == 0 ? null : ok;
        this.success = (seen & 2) == 0 ? null : success;
        this.message = (seen & 4) == 0 ? null : message;
        this.errors = (seen & 8) == 0 ? null : errors;
    }

    /**
     * Compares the four fields with Objects2.areEqual in declaration order and returns false at
     * the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof ApiV1PaymentGatewayTestPost200Response)) {
            return false;
        }
        ApiV1PaymentGatewayTestPost200Response that = (ApiV1PaymentGatewayTestPost200Response) other;
        if (!Objects2.areEqual(ok, that.ok)) {
            return false;
        }
        if (!Objects2.areEqual(success, that.success)) {
            return false;
        }
        if (!Objects2.areEqual(message, that.message)) {
            return false;
        }
        if (!Objects2.areEqual(errors, that.errors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four fields with multiplier 31, counting null as 0. For example, with only
        // message = "x" set, 120 is multiplied once more for errors, giving 3720.
        int result = 0;
        result = result * 31 + (ok == null ? 0 : ok.hashCode());
        result = result * 31 + (success == null ? 0 : success.hashCode());
        result = result * 31 + (message == null ? 0 : message.hashCode());
        result = result * 31 + (errors == null ? 0 : errors.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Prints the four fields as name=value in declaration order.
        return "ApiV1PaymentGatewayTestPost200Response(" + "ok=" + ok + ", " + "success=" + success + ", " + "message=" + message + ", " + "errors=" + errors + ")";
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Static initializers run in textual order, so INSTANCE already exists when the static
         * block below passes it to the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declares 4 elements, indexed 0 to 3 in the order added. That index is also the bit
            // in seen and the slot in the values array.
            GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1PaymentGatewayTestPost200Response", INSTANCE, 4);
            // true marks each element as optional, so absent elements become null.
            generated.addElement("ok", true);
            generated.addElement("success", true);
            generated.addElement("message", true);
            generated.addElement("errors", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Positions follow the addElement order, and each child is wrapped with getNullable,
            // so every element may carry an explicit null.
            return new KSerializer[]{BuiltinSerializers.getNullable(kotlinx.serialization.internal.BooleanSerializer.INSTANCE), BuiltinSerializers.getNullable(kotlinx.serialization.internal.BooleanSerializer.INSTANCE), BuiltinSerializers.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), BuiltinSerializers.getNullable(new ElementListSerializer(StringValueSerializer.INSTANCE, (byte) 0))};
        }

        @Override
        public final ApiV1PaymentGatewayTestPost200Response deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] children = childSerializers();
            // Holds one slot per element, all starting null.
            Object[] values = new Object[4];
            int seen = 0;
            while (true) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                }
                // Any index other than -1 that lies outside 0 to 3 goes to
                // throwUnknownFieldException, before it could be used as an array index.
                if (index < 0 || index >= 4) {
                    SerializationExceptions.throwUnknownFieldException(index);
                    return null;
                }
                // Passes the earlier slot value as the previous value for a repeated key. An
                // explicit null still sets the bit.
                values[index] = composite.decodeNullableSerializableElement(descriptor, index, children[index], values[index]);
                // For example, reading errors (index 3) ORs in 1 << 3 = 8.
                seen |= 1 << index;
            }
            composite.endStructure(descriptor);
            // Casts the slots back to their field types in index order; unread slots are null.
            return new ApiV1PaymentGatewayTestPost200Response(seen, (Boolean) values[0], (Boolean) values[1], (String) values[2], (List) values[3]);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApiV1PaymentGatewayTestPost200Response value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            KSerializer[] children = childSerializers();
            // Each element is written only if it is non-null or the encoder wants defaults for it,
            // so null properties normally produce no key.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || value.ok != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, children[0], value.ok);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || value.success != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, children[1], value.success);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || value.message != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, children[2], value.message);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || value.errors != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, children[3], value.errors);
            }
            // Closes the structure after the last optional element.
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates, so a value of any other type fails with ClassCastException.
            serialize(encoder, (ApiV1PaymentGatewayTestPost200Response) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // There are no type parameters, so the shared empty array is returned.
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Reached through the static Companion field; serializer() returns the shared INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
