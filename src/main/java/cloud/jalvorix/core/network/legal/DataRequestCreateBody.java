/*
 * Holds the request body for creating a data request and maps it to and from kotlinx.serialization
 * formats. Type, scope and details must be present when decoding. Channel is optional and becomes
 * "app" when it is absent. The two-argument constructor fixes scope to "clinic" and channel to
 * "app". The mask constructor is what $serializer calls after it reads the input. When encoding,
 * channel is left out if it equals "app", unless the encoder asks for default values.
 */
package cloud.jalvorix.core.network.legal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;
import unnamed.TextJoiner;

@SerializableAnnotation
public final class DataRequestCreateBody {
    public final String type;
    public final String scope;
    public final String details;
    public final String channel;
    public static final Companion Companion = new Companion();

    /**
     * Bits 1, 2 and 4 (type, scope, details) are required, hence the mask 7. Bit 8 marks channel.
     * For example, seen = 7 gives channel "app", and seen = 15 keeps the decoded channel. With
     * seen = 5, scope is missing: 5 & 7 = 5, which is not 7, so throwMissingField is called.
     */
    public DataRequestCreateBody(int seen, String type, String scope, String details, String channel) {
        if (7 != (seen & 7)) {
            SerializationExceptions.throwMissingField(seen, 7, DataRequestCreateBody.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.type = type;
            this.scope = scope;
            this.details = details;
            if ((8 & seen) == 0) {
                this.channel = "app";
            } else {
                this.channel = channel;
            }
        }
    }

    /**
     * Convenience constructor for building a body in code. It always sends scope "clinic" and
     * channel "app". The channel is then omitted on encode unless defaults are requested.
     */
    public DataRequestCreateBody(String type, String details) {
        this.type = type;
        this.scope = "clinic";
        this.details = details;
        this.channel = "app";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DataRequestCreateBody)) {
            return false;
        } else {
            DataRequestCreateBody body = (DataRequestCreateBody) other;
            if (!Objects2.equal(this.type, body.type)) {
                return false;
            } else if (!Objects2.equal(this.scope, body.scope)) {
                return false;
            } else if (!Objects2.equal(this.details, body.details)) {
                return false;
            } else if (!Objects2.equal(this.channel, body.channel)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // type and channel are dereferenced directly, so a null in either would throw here. scope
        // and details go through the helper, and the channel hash is added last without a
        // multiply.
        return this.channel.hashCode() + HashCombiner.combineHash(HashCombiner.combineHash(this.type.hashCode() * 31, 31, this.scope), 31, this.details);
    }

    @Override
    public final String toString() {
        StringBuilder builder = TextJoiner.startBuilder("DataRequestCreateBody(type=", this.type, ", scope=", this.scope, ", details=");
        return TextJoiner.finishBuilder(builder, this.details, ", channel=", this.channel, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return DataRequestCreateBody.$serializer.INSTANCE;
        }

        private Companion() {
        }
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.legal.DataRequestCreateBody", INSTANCE, 4);
            generated.addElement("type", false);
            generated.addElement("scope", false);
            generated.addElement("details", false);
            // The true flag marks channel as optional. This matches the "app" default in the
            // constructor and the skip in serialize.
            generated.addElement("channel", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        /**
         * All four elements are non-nullable strings, in descriptor order.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final DataRequestCreateBody deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            // Collects one bit per element read. The constructor uses it to enforce the required
            // three and to choose between the decoded channel and "app".
            int seen = 0;
            String type = null;
            String scope = null;
            String details = null;
            String channel = null;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        type = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        scope = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        details = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        channel = composite.decodeStringElement(descriptor, 3);
                        // Setting bit 8 tells the constructor to keep this channel value instead
                        // of replacing it with "app".
                        seen |= 8;
                        continue;
                    default:
                        SerializationExceptions.throwUnknownIndex(index);
                        return null;
                }
            }
            composite.endStructure(descriptor);
            return new DataRequestCreateBody(seen, type, scope, details, channel);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((DataRequestCreateBody) value));
        }

        public final void serialize(Encoder encoder, DataRequestCreateBody body) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            String type = body.type;
            String channel = body.channel;
            composite.encodeStringElement(descriptor, 0, type);
            composite.encodeStringElement(descriptor, 1, body.scope);
            composite.encodeStringElement(descriptor, 2, body.details);
            // With default-encoding off and channel "app", element 3 is not written. On decode,
            // bit 8 is then unset and the mask constructor restores "app", so the value survives a
            // round trip. Any other channel is always written.
            if (composite.shouldEncodeElementDefault(descriptor, 3) || !Objects2.equal(channel, "app")) {
                composite.encodeStringElement(descriptor, 3, channel);
            }
            composite.endStructure(descriptor);
        }
    }
}
