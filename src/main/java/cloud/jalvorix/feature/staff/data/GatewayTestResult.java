/*
 * Carries the outcome of a gateway test: a required boolean flag plus an optional name and
 * message. The nested serializer converts it to and from a structured format. Decoding tracks
 * which elements appeared in a bit mask, and the constructor rejects input that lacks the flag and
 * sets an absent string to null. Encoding always writes the flag and writes each string only when
 * it is non-null or when the encoder asks for defaults. On decode, an omitted string becomes null
 * again.
 */
package cloud.jalvorix.feature.staff.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.BuilderHelper;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.GeneratedSerializerMarker;
import unnamed.MissingFieldErrors;
import unnamed.Objects2;
import unnamed.SerializableMarker;
import unnamed.SerializationExceptions;
import unnamed.SerializerUtils;
import unnamed.StringSerializer;

@SerializableMarker
public final class GatewayTestResult {
    public static final Companion Companion = new Companion();
    public final boolean ok;
    public final String merchantName;
    public final String message;

    // "ok" is required; the other properties are optional and default to null.
    public GatewayTestResult(int mask, String merchantName, String message, boolean ok) {
        // Bit 1 is the ok element. If it is clear, throwMissingFields receives the mask, the
        // required mask 1 and the descriptor, which it uses to report the missing name. For
        // example, mask 6 (only the two strings read) lands here.
        if (1 != (mask & 1)) {
            MissingFieldErrors.throwMissingFields(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ok = ok;
        // For example, mask 5 means ok and message were read, so merchantName falls back to null.
        if ((mask & 2) == 0) {
            this.merchantName = null;
        } else {
            this.merchantName = merchantName;
        }
        if ((mask & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final String toString() {
        // Writes ok, merchantName and message in that order; an unset merchantName appears as the
        // text null through StringBuilder.append.
        return BuilderHelper.finishWithString(new StringBuilder("GatewayTestResult(ok=").append(this.ok).append(", merchantName=").append(this.merchantName)
                .append(", message="), this.message, ")");
    }

    @Override
    public final int hashCode() {
        // Multiply-by-31 fold over ok, merchantName and message, using 0 for a null string, over
        // the same three properties that equals compares.
        int result = Boolean.hashCode(this.ok) * 31;
        result = (result + (this.merchantName == null ? 0 : this.merchantName.hashCode())) * 31;
        return result + (this.message != null ? this.message.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GatewayTestResult)) {
            return false;
        }
        GatewayTestResult result = (GatewayTestResult) other;
        if (this.ok != result.ok) {
            return false;
        }
        if (!Objects2.equal(this.merchantName, result.merchantName)) {
            return false;
        }
        return Objects2.equal(this.message, result.message);
    }

    @GeneratedSerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.feature.staff.data.GatewayTestResult", instance, 3);
            // false makes ok required, matching the constructor's mask check; true leaves the two
            // strings optional.
            serialDescriptor.addElement("ok", false);
            serialDescriptor.addElement("merchantName", true);
            serialDescriptor.addElement("message", true);
            descriptor = serialDescriptor;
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
        public final KSerializer[] childSerializers() {
            StringSerializer serializer = StringSerializer.INSTANCE;
            // One serializer per element in index order: the boolean, then the two strings wrapped
            // as nullable.
            return new KSerializer[]{BooleanSerializer.INSTANCE, SerializerUtils.asNullableSerializer(serializer), SerializerUtils.asNullableSerializer(serializer)};
        }

        @Override
        public final GatewayTestResult deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            String message = null;
            String merchantName = null;
            boolean ok = false;
            int mask = 0;
            boolean reading = true;
            // Each recognised index stores its value and sets bit 1 << index, and -1 ends the
            // loop. Any other index goes to unknownIndex, and no object is built.
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = composite.decodeBooleanElement(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    merchantName = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, merchantName);
                    mask |= 2;
                } else if (index != 2) {
                    SerializationExceptions.unknownIndex(index);
                    return null;
                } else {
                    message = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, message);
                    mask |= 4;
                }
            }
            composite.endStructure(desc);
            // The constructor takes the strings before ok, unlike the element order, so the
            // arguments are passed in that order.
            return new GatewayTestResult(mask, merchantName, message, ok);
        }

        public final void serialize(Encoder encoder, GatewayTestResult value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            // ok is written unconditionally because it has no default that could be omitted.
            composite.encodeBooleanElement(desc, 0, value.ok);
            if (composite.shouldEncodeElementDefault(desc, 1) || value.merchantName != null) {
                composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.merchantName);
            }
            if (composite.shouldEncodeElementDefault(desc, 2) || value.message != null) {
                composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.message);
            }
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates to the typed overload; any other type fails the cast.
            serialize(encoder, (GatewayTestResult) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
