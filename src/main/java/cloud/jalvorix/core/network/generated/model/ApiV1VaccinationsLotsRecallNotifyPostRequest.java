/*
 * Models a request body with two required strings and an optional Integer productId, together with
 * a kotlinx.serialization serializer that reads and writes it. Decoding goes through
 * $serializer.deserialize. It collects the elements in any order, records each one it reads as a
 * bit in an int mask, and passes the mask to the seen1 constructor, which rejects input that lacks
 * a required element. Encoding always writes both strings, and writes productId only when it is
 * non-null or the encoder asks for defaults. The descriptor's element order, the indices used in
 * both directions and the mask bits (index i is bit 1 << i) must stay in step.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ApiV1VaccinationsLotsRecallNotifyPostRequest {
    /**
     * Required element 0, mask bit 1. On the decoding path it comes from decodeStringElement, so
     * hashCode calls hashCode on it directly.
     */
    public final String lotNumber;

    public final String message;

    /**
     * Optional element 2, mask bit 4. It is left null when the input omits the key.
     */
    public final Integer productId;

    /**
     * Single Companion, whose serializer() returns the shared $serializer.INSTANCE.
     */
    public static final ApiV1VaccinationsLotsRecallNotifyPostRequest.Companion Companion = new ApiV1VaccinationsLotsRecallNotifyPostRequest.Companion();

    // seen1 holds one bit per element read by the serializer; productId is optional.
    public ApiV1VaccinationsLotsRecallNotifyPostRequest(int seen1, String lotNumber, String message, Integer productId) {
        super();
        // Bits 1 and 2 (lotNumber and message) must both be set. Example: seen1 = 5 gives 5 & 3 =
        // 1, so the missing-fields path runs, while seen1 = 3 or 7 passes.
        if (3 != (seen1 & 3)) {
            SerializationExceptions.throwMissingFields(seen1, 3, $serializer.INSTANCE.getDescriptor());
            // If throwMissingFields returns, throwing null raises a NullPointerException, so no
            // instance is built with a required element absent.
            throw null;
        } else {
            this.lotNumber = lotNumber;
            this.message = message;
            // A clear bit 4 means the key was absent, so the passed value is ignored and the field
            // is set to null. Example: with seen1 = 3, productId ends up null whatever was passed.
            if ((seen1 & 4) == 0) {
                this.productId = null;
            } else {
                this.productId = productId;
            }
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ApiV1VaccinationsLotsRecallNotifyPostRequest(lotNumber=");
        builder.append(this.lotNumber);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(", productId=");
        builder.append(this.productId);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        var lotNumberHash = this.lotNumber.hashCode();
        var messageHash = this.message.hashCode();
        Integer productId = this.productId;
        int productIdHash;
        if (productId == null) {
            productIdHash = 0;
        } else {
            productIdHash = productId.hashCode();
        }

        // Combines the three field hashes with the multiplier 31 in int arithmetic, which wraps on
        // overflow. Example: lotNumber "A" (65), message "B" (66), productId null gives (65 * 31 +
        // 66) * 31 + 0 = 64511; with productId 7 the result is 64518.
        return (lotNumberHash * 31 + messageHash) * 31 + productIdHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ApiV1VaccinationsLotsRecallNotifyPostRequest)) {
            return false;
        } else {
            var request = (ApiV1VaccinationsLotsRecallNotifyPostRequest) other;
            // Compares the same three fields that hashCode combines, in declaration order, and
            // returns at the first mismatch, so equal objects hash alike.
            if (!Objects2.areEqual(this.lotNumber, request.lotNumber)) {
                return false;
            } else if (!Objects2.areEqual(this.message, request.message)) {
                return false;
            } else {
                return Objects2.areEqual(this.productId, request.productId);
            }
        }
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;

        public static final ApiV1VaccinationsLotsRecallNotifyPostRequest.$serializer INSTANCE;

        static {
            ApiV1VaccinationsLotsRecallNotifyPostRequest.$serializer instance = new ApiV1VaccinationsLotsRecallNotifyPostRequest.$serializer();
            INSTANCE = instance;
            // INSTANCE is assigned before the descriptor, which receives the instance and declares
            // three elements. The order of the addElement calls fixes the indices 0, 1 and 2 used
            // by deserialize and serialize.
            GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsLotsRecallNotifyPostRequest", instance, 3);
            generated.addElement("lotNumber", false);
            generated.addElement("message", false);
            // Only productId is flagged true, which matches the constructor: it checks bits 1 and
            // 2 but not bit 4.
            generated.addElement("productId", true);
            descriptor = (SerialDescriptor) generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Lists the element serializers in index order. productId uses a nullable wrapper
            // around the Int serializer so that null can be read and written.
            return new KSerializer[]{
                (KSerializer) StringSerializer.INSTANCE,
                (KSerializer) StringSerializer.INSTANCE,
                BuiltinSerializers.asNullableSerializer(IntSerializer.INSTANCE)
            };
        }

        @Override
        public final ApiV1VaccinationsLotsRecallNotifyPostRequest deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(this.getDescriptor());
            boolean reading = true;
            int seen = 0;
            String lotNumber = null;
            String message = null;
            Integer productId = null;

            while (reading) {
                // decodeElementIndex returns -1 when the structure has no more elements, which
                // ends the loop. Until then elements may arrive in any order, and each read ORs in
                // its own bit.
                int index = input.decodeElementIndex(this.getDescriptor());
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                SerializationExceptions.throwUnknownIndex(index);
                                // This return runs only if throwUnknownIndex returns instead of
                                // throwing.
                                return null;
                            }

                            // The earlier productId is passed as the previous value, so a repeated
                            // key is decoded with that value on hand, and the later read replaces
                            // it.
                            productId = (Integer) input.decodeSerializableElement(
                                this.getDescriptor(), 2, BuiltinSerializers.asNullableSerializer(IntSerializer.INSTANCE), productId
                            );
                            seen |= 4;
                        } else {
                            message = input.decodeStringElement(this.getDescriptor(), 1);
                            seen |= 2;
                        }
                    } else {
                        lotNumber = input.decodeStringElement(this.getDescriptor(), 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            input.endStructure(this.getDescriptor());
            // The mask, not the null locals, tells the constructor what was present. A missing
            // message leaves bit 2 clear, and construction fails.
            return new ApiV1VaccinationsLotsRecallNotifyPostRequest(seen, lotNumber, message, productId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped GeneratedSerializer entry point to the typed overload. Any other
            // type fails the cast with a ClassCastException.
            this.serialize(encoder, (ApiV1VaccinationsLotsRecallNotifyPostRequest) value);
        }

        public final void serialize(Encoder encoder, ApiV1VaccinationsLotsRecallNotifyPostRequest value) {
            CompositeEncoder output = encoder.beginStructure(this.getDescriptor());
            output.encodeStringElement(this.getDescriptor(), 0, value.lotNumber);
            output.encodeStringElement(this.getDescriptor(), 1, value.message);
            // The optional productId is written only when set or when defaults are encoded.
            if (output.shouldEncodeElementDefault(this.getDescriptor(), 2) || value.productId != null) {
                output.encodeSerializableElement(this.getDescriptor(), 2, BuiltinSerializers.asNullableSerializer(IntSerializer.INSTANCE), value.productId);
            }
            output.endStructure(this.getDescriptor());
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return EmptySerializers.EMPTY_SERIALIZERS;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ApiV1VaccinationsLotsRecallNotifyPostRequest.$serializer.INSTANCE;
        }
    }
}
