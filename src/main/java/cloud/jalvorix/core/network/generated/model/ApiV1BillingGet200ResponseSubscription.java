/*
 * Holds a subscription's status, end date-time and expired flag, all optional, and carries its own
 * kotlinx.serialization serializer. Decoding goes through $serializer.deserialize, which reads
 * elements in whatever order the decoder yields them, records each element it reads as a bit in a
 * mask and hands the mask to the constructor; the constructor then sets to null any field whose
 * bit is clear. Encoding writes each non-null field, or every field when the format asks for
 * defaults. Companion.serializer() and the constructor both reach the one serializer instance,
 * whose descriptor is built once in a static block.
 */
package cloud.jalvorix.core.network.generated.model;

import java.time.OffsetDateTime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import unnamed.BooleanSerializer;
import unnamed.ClassRefs;
import unnamed.ClassSerializer;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.NullableSerializers;
import unnamed.ObjectEquality;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringValueSerializer;

/**
 * The clinic's subscription in the billing answer, under the keys the billing summary reads (status,
 * until as a date-time, expired).
 */
@SerializableAnnotation
public final class ApiV1BillingGet200ResponseSubscription {
    /**
     * Gives callers the serializer without naming the nested $serializer class.
     */
    public static final Companion Companion = new Companion();

    /**
     * Each of the three fields is null when its key was absent from the input or carried null.
     */
    public final String status;
    public final OffsetDateTime until;
    public final Boolean expired;

    /** seen has bit i set for each element i read from the input; the required ones are 0x0. */
    public ApiV1BillingGet200ResponseSubscription(int seen, String status, OffsetDateTime until, Boolean expired) {
        if (0 != (seen & 0)) {
            SerializationExceptions.throwMissingFieldException(seen, 0, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bit 1 is element 0 (status), bit 2 is until and bit 4 is expired; for example, seen = 5
        // keeps status and expired and sets until to null even when a value was passed in.
        this.status = (seen & 1) == 0 ? null : status;
        this.until = (seen & 2) == 0 ? null : until;
        this.expired = (seen & 4) == 0 ? null : expired;
    }

    /**
     * Compares status, until and expired in declaration order and returns false at the first pair
     * that ObjectEquality reports as different.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiV1BillingGet200ResponseSubscription)) {
            return false;
        }
        ApiV1BillingGet200ResponseSubscription that = (ApiV1BillingGet200ResponseSubscription) other;
        if (!ObjectEquality.areEqual(this.status, that.status)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.until, that.until)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.expired, that.expired)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31, and a null field adds 0; for example, status "a"
        // (hash 97) with until and expired null gives (97 * 31 + 0) * 31 + 0 = 93217.
        int result = 0;
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + (this.until == null ? 0 : this.until.hashCode());
        result = result * 31 + (this.expired == null ? 0 : this.expired.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ApiV1BillingGet200ResponseSubscription(status=" + this.status + ", until=" + this.until + ", expired=" + this.expired + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared serializer, set in the static block before the descriptor is built so the
         * descriptor can refer to it.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count 3 must match the addElement calls below and the indices used in
            // deserialize and serialize; true marks each element as optional.
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1BillingGet200ResponseSubscription", serializer, 3);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("until", true);
            generatedDescriptor.addElement("expired", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order follows the element indices: 0 is a string, 1 an OffsetDateTime through a
            // ClassSerializer and 2 a boolean, each wrapped to accept null. A new array is built
            // on each call, so deserialize and serialize each fetch it once.
            return new KSerializer[]{NullableSerializers.nullable(StringValueSerializer.INSTANCE), NullableSerializers.nullable(new ClassSerializer(ClassRefs.of(OffsetDateTime.class), null, new KSerializer[0])), NullableSerializers.nullable(BooleanSerializer.INSTANCE)};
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
        public final ApiV1BillingGet200ResponseSubscription deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] children = childSerializers();
            // Starts at 0 and gains one bit per element read, so a key that the input never
            // mentions leaves its bit clear.
            int seen = 0;
            String status = null;
            OffsetDateTime until = null;
            Boolean expired = null;
            while (true) {
                // -1 is the decoder's done signal (CompositeDecoder.DECODE_DONE) and ends the
                // loop; any other value is an element index in descriptor order.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        // The previous value is passed so the decoder can merge or replace it if
                        // the key repeats; the bit is set even when the decoded value is null.
                        status = (String) input.decodeNullableSerializableElement(desc, 0, children[0], status);
                        seen |= 1;
                        break;
                    case 1:
                        until = (OffsetDateTime) input.decodeNullableSerializableElement(desc, 1, children[1], until);
                        seen |= 2;
                        break;
                    case 2:
                        expired = (Boolean) input.decodeNullableSerializableElement(desc, 2, children[2], expired);
                        seen |= 4;
                        break;
                    default:
                        // Any index outside 0..2 goes to the unknown-index handler.
                        SerializationExceptions.throwUnknownIndex(index);
                        return null;
                }
            }
            // Closes the structure opened by beginStructure above; the pair must stay matched.
            input.endStructure(desc);
            return new ApiV1BillingGet200ResponseSubscription(seen, status, until, expired);
        }

        public final void serialize(Encoder encoder, ApiV1BillingGet200ResponseSubscription value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            KSerializer[] children = childSerializers();
            // Left out when null, unless the format encodes defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || value.status != null) {
                output.encodeNullableSerializableElement(desc, 0, children[0], value.status);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.until != null) {
                output.encodeNullableSerializableElement(desc, 1, children[1], value.until);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.expired != null) {
                output.encodeNullableSerializableElement(desc, 2, children[2], value.expired);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from the KSerializer interface; a value of any other class fails
            // the cast with ClassCastException.
            serialize(encoder, (ApiV1BillingGet200ResponseSubscription) value);
        }
    }
}
