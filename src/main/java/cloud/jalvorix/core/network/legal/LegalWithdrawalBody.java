/*
 * Holds a key string and a channel string that the nested serializer converts to and from a
 * structured format, reached through Companion.serializer(). Both elements are optional:
 * deserialize sets a bit in a mask for each one read, and the mask-taking constructor replaces any
 * unread element with its default, "tratamiento-datos" for key and "app" for channel. The
 * no-argument constructor sets the same defaults. serialize skips any element still equal to its
 * default unless the encoder asks for defaults, so a default instance encodes with no elements at
 * all.
 */
package cloud.jalvorix.core.network.legal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.FloatUtils;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class LegalWithdrawalBody {
    public static final Companion Companion = new Companion();
    public final String channel;

    public final String key;

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.legal.LegalWithdrawalBody", INSTANCE, 2);
            // Both elements are flagged optional, so decoding never fails because one is missing.
            generatedSerialDescriptor.addElement("key", true);
            generatedSerialDescriptor.addElement("channel", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final LegalWithdrawalBody deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder elements = decoder.beginStructure(serialDescriptor);
            String channel = null;
            String key = null;
            // bit n is set once element n has been read
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = elements.decodeElementIndex(serialDescriptor);
                // -1 ends the loop, 0 reads key, 1 reads channel, and any other index is reported
                // as an unknown field.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            SerializationExceptions.throwUnknownField(index);
                            return null;
                        }
                        channel = elements.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    } else {
                        key = elements.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            elements.endStructure(serialDescriptor);
            // The mask-taking constructor expects the key first and the mask second, unlike the
            // order of the locals declared above.
            return new LegalWithdrawalBody(key, seen, channel);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LegalWithdrawalBody value) {
            String channel = value.channel;
            String key = value.key;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // elements are only written when they differ from their defaults
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Objects2.areEqual(key, "tratamiento-datos")) {
                output.encodeStringElement(serialDescriptor, 0, key);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Objects2.areEqual(channel, "app")) {
                output.encodeStringElement(serialDescriptor, 1, channel);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LegalWithdrawalBody) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Example: seen = 2 means only channel was read, so key becomes "tratamiento-datos" and
     * channel keeps the decoded value.
     */
    public LegalWithdrawalBody(String key, int seen, String channel) {
        this.key = (seen & 1) == 0 ? "tratamiento-datos" : key;
        if ((seen & 2) == 0) {
            this.channel = "app";
        } else {
            this.channel = channel;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LegalWithdrawalBody)) {
            return false;
        }
        LegalWithdrawalBody legalWithdrawalBody = (LegalWithdrawalBody) other;
        return Objects2.areEqual(this.key, legalWithdrawalBody.key) && Objects2.areEqual(this.channel, legalWithdrawalBody.channel);
    }

    @Override
    public final int hashCode() {
        // Key's hash times 31 plus channel's hash; hashCode is called directly on both fields, so
        // a null field throws NullPointerException.
        return this.channel.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String key = this.key;
        String channel = this.channel;
        return FloatUtils.concat("LegalWithdrawalBody(key=", key, ", channel=", channel, ")");
    }

    /**
     * Sets the same values that decoding an empty structure produces, so new LegalWithdrawalBody()
     * equals a decoded empty body.
     */
    public LegalWithdrawalBody() {
        this.key = "tratamiento-datos";
        this.channel = "app";
    }
}
