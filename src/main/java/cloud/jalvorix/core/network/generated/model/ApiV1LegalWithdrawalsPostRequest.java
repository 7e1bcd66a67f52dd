/*
 * Carries a withdrawal request as two values, a required key and an optional nullable channel, and
 * converts it to and from a kotlinx.serialization structure. The nested $serializer owns one
 * shared descriptor whose element order (key at 0, channel at 1) fixes the indices used by
 * childSerializers, the values array and the bits of the seen mask. Decoding collects elements in
 * any order, records each one in seen, then hands the mask to the second constructor, which
 * rejects input without the key. Encoding always writes the key and writes the channel only when
 * it is non-null or the encoder asks for defaults.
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
import unnamed.DataProcessingWithdrawalKey;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.WithdrawalChannel;

/**
 * Body of POST /api/v1/legal/withdrawals: the consent withdrawn and the channel it was withdrawn from.
 */
@SerializableAnnotation
public final class ApiV1LegalWithdrawalsPostRequest {
    /**
     * Static entry through which callers reach the one $serializer instance; it holds no state of
     * its own.
     */
    public static final Companion Companion = new Companion();

    /**
     * Required on the wire: decoding fails when it is absent, and serialize writes it on every
     * call.
     */
    public final DataProcessingWithdrawalKey key;
    /**
     * Optional and nullable: stays null when the input has no channel element.
     */
    public final WithdrawalChannel channel;

    /**
     * Builds a value directly with no checks; only the mask-taking constructor enforces the
     * required key.
     */
    public ApiV1LegalWithdrawalsPostRequest(DataProcessingWithdrawalKey key, WithdrawalChannel channel) {
        this.key = key;
        this.channel = channel;
    }

    /** Used by the serializer; seen is the bit mask of the elements read. */
    public ApiV1LegalWithdrawalsPostRequest(int seen, DataProcessingWithdrawalKey key, WithdrawalChannel channel) {
        // Bit 0 stands for key. Example: input holding only channel gives seen = 2, and 2 & 1 = 0,
        // so the missing-field exception path is taken with the mask and the required mask 1.
        if (1 != (seen & 1)) {
            SerializationExceptions.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.key = key;
        // Bit 1 (value 2) marks channel as read; when clear, channel is set to null whatever was
        // passed, so {"key": ...} alone yields channel = null.
        this.channel = (seen & 2) == 0 ? null : channel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiV1LegalWithdrawalsPostRequest)) {
            return false;
        }
        ApiV1LegalWithdrawalsPostRequest that = (ApiV1LegalWithdrawalsPostRequest) other;
        // Fields are compared in declaration order through Objects2.areEqual; the first mismatch
        // returns false.
        if (!Objects2.areEqual(key, that.key)) {
            return false;
        }
        if (!Objects2.areEqual(channel, that.channel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Null fields add 0. Example: key hashing to 5 and channel null give (0*31 + 5)*31 + 0 =
        // 155.
        result = result * 31 + (key == null ? 0 : key.hashCode());
        result = result * 31 + (channel == null ? 0 : channel.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ApiV1LegalWithdrawalsPostRequest(" + "key=" + key + ", " + "channel=" + channel + ")";
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Initialized before the static block below runs, since static initializers run in text
         * order; the descriptor receives INSTANCE, so moving this line after the block would hand
         * it null.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The serial name is the full class name and 2 is the element count; each addElement
            // flag marks the element optional, so key (false) is required and channel (true) may
            // be left out.
            GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1LegalWithdrawalsPostRequest", INSTANCE, 2);
            generated.addElement("key", false);
            generated.addElement("channel", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A new array per call, indexed like the descriptor: entry 0 decodes key as non-null,
            // entry 1 wraps the channel serializer so a null channel can be read and written.
            return new KSerializer[]{DataProcessingWithdrawalKey.Companion.serializer(), BuiltinSerializers.getNullable(WithdrawalChannel.Companion.serializer())};
        }

        @Override
        public final ApiV1LegalWithdrawalsPostRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] children = childSerializers();
            Object[] values = new Object[2];
            int seen = 0;
            while (true) {
                // -1 means the decoder has no more elements; other indices come from the element
                // names in the descriptor.
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                }
                // Any other negative code or an index past the two elements ends decoding through
                // throwUnknownFieldException.
                if (index < 0 || index >= 2) {
                    SerializationExceptions.throwUnknownFieldException(index);
                    return null;
                }
                // The earlier value for the same index is passed as previousValue, so a repeated
                // element is decoded with it at hand; its bit is simply set again.
                values[index] = composite.decodeNullableSerializableElement(descriptor, index, children[index], values[index]);
                seen |= 1 << index;
            }
            composite.endStructure(descriptor);
            // Casts follow the descriptor order; unread slots stay null and the constructor checks
            // the mask.
            return new ApiV1LegalWithdrawalsPostRequest(seen, (DataProcessingWithdrawalKey) values[0], (WithdrawalChannel) values[1]);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApiV1LegalWithdrawalsPostRequest value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            KSerializer[] children = childSerializers();
            composite.encodeSerializableElement(descriptor, 0, children[0], value.key);
            // A null channel is left out of the output unless the encoder is set to write default
            // values; a non-null one is always written.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || value.channel != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, children[1], value.channel);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped serializer interface; a value of another type fails the cast
            // with ClassCastException.
            serialize(encoder, (ApiV1LegalWithdrawalsPostRequest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
