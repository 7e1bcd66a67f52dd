/*
 * Holds a versioned response envelope with iv and ct strings and maps it to and from
 * kotlinx.serialization formats through the nested $serializer. Instances come from the seen1
 * constructor, which the deserializer calls after collecting version, iv and ct and marking each
 * in a bit mask. That constructor throws unless all three are present. Serialization always writes
 * all three, with version under the key "v". equals and hashCode cover the same three fields, and
 * both serializer() accessors return the one instance built in the static initializer.
 */
package cloud.jalvorix.core.network.auth;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DecodingErrors;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import kotlinx.serialization.internal.StringSerializer;

@SerializableAnnotation
public final class ResponseEnvelopeDto {

    public final String ct;
    public final String iv;
    public final int version;

    public static final ResponseEnvelopeDto.Companion Companion = new ResponseEnvelopeDto.Companion();

    // Used by the serializer; all three fields are required.
    public ResponseEnvelopeDto(int seen1, String iv, String ct, int version) {
        // The arguments come in the order seen1, iv, ct, version, unlike the element order
        // version, iv, ct. Mask 7 covers bits 0 to 2. Example: a response with v and ct but no iv
        // sets bits 0 and 2, so seen1 = 5, and 5 != 7 raises the missing-fields error.
        if (7 != (seen1 & 7)) {
            SerializationExceptions.throwMissingFields(seen1, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.version = version;
        this.iv = iv;
        this.ct = ct;
    }

    @Override
    public final String toString() {
        // v= mirrors the serialized key of version.
        return "ResponseEnvelopeDto(v=" + this.version + ", iv=" + this.iv + ", ct=" + this.ct + ")";
    }

    @Override
    public final int hashCode() {
        // Combines version, iv and ct with multiplier 31. iv and ct are dereferenced, so both must
        // be non-null.
        int result = Integer.hashCode(this.version);
        result = result * 31 + this.iv.hashCode();
        result = result * 31 + this.ct.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ResponseEnvelopeDto)) {
            return false;
        } else {
            ResponseEnvelopeDto that = (ResponseEnvelopeDto)other;
            if (this.version != that.version) {
                return false;
            } else if (!Intrinsics.areEqual(this.iv, that.iv)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.ct, that.ct);
            }
        }
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final ResponseEnvelopeDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element 0 is the int version; elements 1 and 2 are the strings iv and ct.
            return new KSerializer[]{(KSerializer)IntSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return ResponseEnvelopeDto.$serializer.descriptor;
        }

        @Override
        public final ResponseEnvelopeDto deserialize(Decoder decoder) {
            // getClass() throws NullPointerException on a null decoder, so decoding never starts
            // without one.
            decoder.getClass();
            SerialDescriptor descriptor = ResponseEnvelopeDto.$serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int version = 0;
            String iv = null;
            String ct = null;
            int seen1 = 0;

            boolean decoding;
            do {
                boolean keepGoing = true;
                // Each accepted index i sets bit 1 << i: 1 for version, 2 for iv, 4 for ct.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        keepGoing = false;
                        break;
                    case 0:
                        version = input.decodeIntElement(descriptor, 0);
                        seen1 |= 1;
                        decoding = keepGoing;
                        break;
                    case 1:
                        iv = input.decodeStringElement(descriptor, 1);
                        seen1 |= 2;
                        decoding = keepGoing;
                        break;
                    case 2:
                        ct = input.decodeStringElement(descriptor, 2);
                        seen1 |= 4;
                        decoding = keepGoing;
                        break;
                    default:
                        // Any index above 2 is reported through throwUnknownField rather than
                        // ignored.
                        DecodingErrors.throwUnknownField(index);
                        return null;
                }
            } while(decoding);

            input.endStructure(descriptor);
            // The constructor checks completeness from the final seen1, so the order of elements
            // in the input does not matter.
            return new ResponseEnvelopeDto(seen1, iv, ct, version);
        }

        public final void serialize(Encoder encoder, ResponseEnvelopeDto responseEnvelopeDto) {
            encoder.getClass();
            responseEnvelopeDto.getClass();
            SerialDescriptor descriptor = ResponseEnvelopeDto.$serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // All three elements are always written in index order, so output written here carries
            // every element the seen1 constructor requires.
            output.encodeIntElement(descriptor, 0, responseEnvelopeDto.version);
            output.encodeStringElement(descriptor, 1, responseEnvelopeDto.iv);
            output.encodeStringElement(descriptor, 2, responseEnvelopeDto.ct);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ResponseEnvelopeDto) value);
        }

        static {
            // INSTANCE is set first because the descriptor is built around it. "v", "iv" and "ct"
            // become the keys for indices 0 to 2, and false marks each one as required.
            ResponseEnvelopeDto.$serializer instance = new ResponseEnvelopeDto.$serializer();
            INSTANCE = instance;
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.auth.ResponseEnvelopeDto", (GeneratedSerializer)instance, 3);
            serialDescriptor.addElement("v", false);
            serialDescriptor.addElement("iv", false);
            serialDescriptor.addElement("ct", false);
            descriptor = (SerialDescriptor)serialDescriptor;
        }
    }

    /** The generated serializer, as the Kotlin callers name it. */
    public static KSerializer<ResponseEnvelopeDto> serializer() { return (KSerializer<ResponseEnvelopeDto>) (KSerializer) $serializer.INSTANCE; }

    public static final class Companion {
        public final KSerializer serializer() {
            return ResponseEnvelopeDto.$serializer.INSTANCE;
        }
    }
}
