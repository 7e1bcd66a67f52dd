/*
 * Holds a period as two required strings, from and to, and converts it to and from a serialized
 * form with kotlinx.serialization; Balance embeds it as its period element. The nested serializer
 * reads both strings in any order and records them in a two-bit mask. The mask-checking
 * constructor then rejects input that lacks either string. No parsing or ordering check is applied
 * to the two strings.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.FloatUtils;
import unnamed.GeneratedSerializer;
import unnamed.Objects2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.RuntimeMarker;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class BalancePeriod {
    public final String from;
    public final String to;
    public static final Companion Companion = new Companion();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BalancePeriod)) {
            return false;
        }
        BalancePeriod balancePeriod = (BalancePeriod) obj;
        // from is compared first and decides the result when it differs; to is checked only when
        // from matches.
        if (!Objects2.areEqual(this.from, balancePeriod.from)) {
            return false;
        }
        return Objects2.areEqual(this.to, balancePeriod.to);
    }

    @Override
    public final int hashCode() {
        // The result is from.hashCode() * 31 + to.hashCode(). Both strings are hashed directly, so
        // neither may be null.
        return this.to.hashCode() + (this.from.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Produces BalancePeriod(from=..., to=...) with both strings exactly as stored.
        return FloatUtils.concat("BalancePeriod(from=", this.from, ", to=", this.to, ")");
    }

    // Used by the serializer; seen holds one bit per decoded field
    public BalancePeriod(String from, int seen, String to) {
        // The mask is the middle parameter, between from and to, and deserialize passes the
        // arguments in that order. 3 needs both bits: input holding only from gives seen = 1, and
        // 1 & 3 = 1, which raises the missing-field error.
        if (3 == (seen & 3)) {
            this.from = from;
            this.to = to;
            return;
        }
        SerializationExceptions.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
        // If the helper returns instead of throwing, throw null still ends the constructor with a
        // NullPointerException, so neither string is left unset.
        throw null;
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // There are two elements and both are required; their names are what formats write and
            // look up.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.BalancePeriod", INSTANCE, 2);
            generatedSerialDescriptor.addElement("from", false);
            generatedSerialDescriptor.addElement("to", false);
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
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, BalancePeriod balancePeriod) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Both strings are written unconditionally, in index order, so a decoded copy always
            // sets both bits.
            output.encodeStringElement(serialDescriptor, 0, balancePeriod.from);
            output.encodeStringElement(serialDescriptor, 1, balancePeriod.to);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (BalancePeriod) obj);
        }

        @Override
        public final BalancePeriod deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            String from = null;
            String to = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    from = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    to = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    // Any index other than 0, 1 or -1 stops decoding with an unknown-field error.
                    SerializationExceptions.throwUnknownFieldException(index);
                    return null;
                }
            }
            input.endStructure(serialDescriptor);
            // The argument order follows the constructor: from, then seen, then to.
            return new BalancePeriod(from, seen, to);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
