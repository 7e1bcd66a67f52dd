/*
 * Holds a versioned request envelope of four strings, epk, salt, iv and ct, and converts it to and
 * from kotlinx.serialization formats through the nested $serializer. Decoding reads elements by
 * index into locals and records each seen index as a bit in seen1. It then hands everything to the
 * seen1 constructor, which throws unless all five bits are set. Encoding writes the same five
 * elements in descriptor order, with version under the key "v". The static serializer() and
 * Companion.serializer() both return the single $serializer.INSTANCE created in the static
 * initializer.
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
public final class RequestEnvelopeDto {

    public final String ct;
    public final String epk;
    public final String iv;
    public final String salt;
    /**
     * Serialized under the key "v", not "version", as set by the descriptor in the static
     * initializer.
     */
    public final int version;

    public static final RequestEnvelopeDto.Companion Companion = new RequestEnvelopeDto.Companion();

    // Used by the serializer; all five fields are required, so every bit of seen1 must be set.
    public RequestEnvelopeDto(int seen1, int version, String epk, String salt, String iv, String ct) {
        // 0x1f masks bits 0 to 4, one bit per element index. Example: input lacking "ct" leaves
        // seen1 at 15; 15 & 31 is 15, not 31, so the missing-fields error is raised with the
        // expected mask 31.
        if (31 != (seen1 & 0x1f)) {
            SerializationExceptions.throwMissingFields(seen1, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.version = version;
        this.epk = epk;
        this.salt = salt;
        this.iv = iv;
        this.ct = ct;
    }

    // The envelope format version is always 1.
    public RequestEnvelopeDto(String epk, String salt, String iv, String ct) {
        this.version = 1;
        this.epk = epk;
        this.salt = salt;
        this.iv = iv;
        this.ct = ct;
    }

    @Override
    public final String toString() {
        // Prints the version as v= to match its serialized key.
        return "RequestEnvelopeDto(v=" + this.version + ", epk=" + this.epk + ", salt=" + this.salt + ", iv=" + this.iv + ", ct=" + this.ct + ")";
    }

    @Override
    public final int hashCode() {
        // Folds version, epk, salt, iv and ct in that order with multiplier 31. Each string is
        // dereferenced, so all four must be non-null. These are the same five fields that equals
        // compares, so equal objects hash alike.
        int result = Integer.hashCode(this.version);
        result = result * 31 + this.epk.hashCode();
        result = result * 31 + this.salt.hashCode();
        result = result * 31 + this.iv.hashCode();
        result = result * 31 + this.ct.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RequestEnvelopeDto)) {
            return false;
        } else {
            RequestEnvelopeDto that = (RequestEnvelopeDto)other;
            // The ints are compared directly. The strings go through Intrinsics.areEqual, which
            // treats two nulls as equal.
            if (this.version != that.version) {
                return false;
            } else if (!Intrinsics.areEqual(this.epk, that.epk)) {
                return false;
            } else if (!Intrinsics.areEqual(this.salt, that.salt)) {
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
        public static final RequestEnvelopeDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor's element indices: index 0 is the int version,
            // and 1 to 4 are the strings epk, salt, iv and ct.
            return new KSerializer[]{(KSerializer)IntSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return RequestEnvelopeDto.$serializer.descriptor;
        }

        @Override
        public final RequestEnvelopeDto deserialize(Decoder decoder) {
            // getClass() on a null decoder throws NullPointerException, so this acts as a null
            // check before decoding starts.
            decoder.getClass();
            SerialDescriptor descriptor = RequestEnvelopeDto.$serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int version = 0;
            String epk = null;
            String salt = null;
            String iv = null;
            String ct = null;
            int seen1 = 0;

            boolean decoding;
            do {
                boolean keepGoing = true;
                // Returns -1 when the structure has no more elements. Otherwise it returns the
                // index of the next element, and the case below sets bit 1 << index in seen1.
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
                        epk = input.decodeStringElement(descriptor, 1);
                        seen1 |= 2;
                        decoding = keepGoing;
                        break;
                    case 2:
                        salt = input.decodeStringElement(descriptor, 2);
                        seen1 |= 4;
                        decoding = keepGoing;
                        break;
                    case 3:
                        iv = input.decodeStringElement(descriptor, 3);
                        seen1 |= 8;
                        decoding = keepGoing;
                        break;
                    case 4:
                        ct = input.decodeStringElement(descriptor, 4);
                        seen1 |= 16;
                        decoding = keepGoing;
                        break;
                    default:
                        // Any index outside 0 to 4 goes to throwUnknownField instead of being
                        // skipped.
                        DecodingErrors.throwUnknownField(index);
                        return null;
                }
            } while(decoding);

            input.endStructure(descriptor);
            // Completeness is checked in the constructor from the final seen1, not in the loop.
            // Elements may therefore arrive in any order, and a repeated element simply overwrites
            // its local.
            return new RequestEnvelopeDto(seen1, version, epk, salt, iv, ct);
        }

        public final void serialize(Encoder encoder, RequestEnvelopeDto requestEnvelopeDto) {
            encoder.getClass();
            // Fails with NullPointerException on a null value before anything is written.
            requestEnvelopeDto.getClass();
            SerialDescriptor descriptor = RequestEnvelopeDto.$serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // All five elements are written in fixed index order with no default checks, so the
            // output carries every bit the seen1 constructor demands.
            output.encodeIntElement(descriptor, 0, requestEnvelopeDto.version);
            output.encodeStringElement(descriptor, 1, requestEnvelopeDto.epk);
            output.encodeStringElement(descriptor, 2, requestEnvelopeDto.salt);
            output.encodeStringElement(descriptor, 3, requestEnvelopeDto.iv);
            output.encodeStringElement(descriptor, 4, requestEnvelopeDto.ct);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RequestEnvelopeDto) value);
        }

        static {
            // INSTANCE is assigned before the descriptor is built, because the descriptor takes
            // the serializer instance. The names added below, in index order, become the
            // serialized keys, and false marks each one as required.
            RequestEnvelopeDto.$serializer instance = new RequestEnvelopeDto.$serializer();
            INSTANCE = instance;
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.auth.RequestEnvelopeDto", (GeneratedSerializer)instance, 5);
            serialDescriptor.addElement("v", false);
            serialDescriptor.addElement("epk", false);
            serialDescriptor.addElement("salt", false);
            serialDescriptor.addElement("iv", false);
            serialDescriptor.addElement("ct", false);
            descriptor = (SerialDescriptor)serialDescriptor;
        }
    }

    /** The generated serializer, as the Kotlin callers name it. */
    public static KSerializer<RequestEnvelopeDto> serializer() { return (KSerializer<RequestEnvelopeDto>) (KSerializer) $serializer.INSTANCE; }

    public static final class Companion {
        public final KSerializer serializer() {
            return RequestEnvelopeDto.$serializer.INSTANCE;
        }
    }
}
