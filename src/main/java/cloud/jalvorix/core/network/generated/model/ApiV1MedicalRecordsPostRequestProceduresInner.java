/*
 * Describes one procedure line with a required int procedure id and an optional price that may be
 * absent or null, plus kotlinx.serialization support through a nested singleton serializer. The
 * descriptor marks price optional, so decoding accepts input without it and the mask-taking
 * constructor fills in null. procedureId must always be present. Encoding always writes
 * procedureId and writes price only when the format asks for defaults or the price is non-null. An
 * absent price and an explicit null therefore both end as null, and equals and hashCode treat them
 * the same.
 */
package cloud.jalvorix.core.network.generated.model;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DoubleSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;

@SerializableAnnotation
public final class ApiV1MedicalRecordsPostRequestProceduresInner {
    public static final Companion Companion = new Companion();

    public final int procedureId;

    /**
     * Boxed so that null can mean no price. Both an absent key and an explicit null leave it null.
     */
    public final Double price;

    /**
     * Used by the serializer; {@code seen} holds one bit per decoded element. The procedure id is required,
     * the price stays null when it was not decoded.
     */
    public ApiV1MedicalRecordsPostRequestProceduresInner(int seen, int procedureId, Double price) {
        // Only bit 0x1 is checked, since bit 0x2 for price is optional. For example, seen = 2
        // (price only) gives 2 & 1 = 0, and the missing-field error fires.
        if (1 != (seen & 1)) {
            SerializationExceptions.throwMissingField(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.procedureId = procedureId;
        // When bit 0x2 is clear the price argument is ignored and null is stored, as the default
        // for the optional element.
        if ((seen & 2) == 0) {
            this.price = null;
            return;
        }
        this.price = price;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ApiV1MedicalRecordsPostRequestProceduresInner)) return false;
        ApiV1MedicalRecordsPostRequestProceduresInner other = (ApiV1MedicalRecordsPostRequestProceduresInner) obj;
        // Objects.equals boxes procedureId, and for price it uses Double.equals, under which NaN
        // equals NaN but 0.0 and -0.0 differ.
        if (!Objects.equals(procedureId, other.procedureId)) return false;
        if (!Objects.equals(price, other.price)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each part as 31 * result + part, with a null price counting as 0. For procedureId
        // 3 and no price, the result goes from 0 to 3 to 93.
        int result = 0;
        result = 31 * result + procedureId;
        result = 31 * result + Objects.hashCode(price);
        return result;
    }

    @Override
    public final String toString() {
        return "ApiV1MedicalRecordsPostRequestProceduresInner(" +
                "procedureId=" + procedureId +
                ", price=" + price +
                ')';
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches the descriptor indices: index 0 is the int id, and index 1 is the
            // price wrapped as nullable.
            return new KSerializer[]{
                IntSerializer.INSTANCE,
                BuiltinSerializers.asNullableSerializer(DoubleSerializer.INSTANCE),
            };
        }

        @Override
        public final ApiV1MedicalRecordsPostRequestProceduresInner deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // bitMask0 stays 0 for an empty object, which the constructor then rejects for the
            // missing procedureId.
            int bitMask0 = 0;
            int local$procedureId = 0;
            Double local$price = null;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                // -1 marks the end of the structure
                if (index == -1) {
                    break;
                } else {
                    switch (index) {
                        case 0:
                            local$procedureId = input.decodeIntElement(descriptor, 0);
                            bitMask0 |= 0x1;
                            break;
                        case 1:
                            // A null price value still sets bit 0x2, so the constructor stores the
                            // decoded null, the same value an absent key would give.
                            local$price = (Double) input.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, local$price);
                            bitMask0 |= 0x2;
                            break;
                        default:
                            SerializationExceptions.unknownField(index);
                            return null;
                    }
                }
            }
            input.endStructure(descriptor);
            return new ApiV1MedicalRecordsPostRequestProceduresInner(bitMask0, local$procedureId, local$price);
        }

        public final void serialize(Encoder encoder, ApiV1MedicalRecordsPostRequestProceduresInner value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            int procedureId = value.procedureId;
            Double price = value.price;
            // int element at index 0
            output.encodeIntElement(descriptor, 0, procedureId);
            // the optional price is written when defaults are encoded or when it is set
            if (output.shouldEncodeElementDefault(descriptor, 1) || null != price) {
                // For example, with price null and defaults not encoded, the key is skipped
                // entirely. Decoding that output leaves bit 0x2 clear and rebuilds an equal object
                // with a null price.
                output.encodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, price);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiV1MedicalRecordsPostRequestProceduresInner) value);
        }

        static {
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor(
                    "cloud.jalvorix.core.network.generated.model.ApiV1MedicalRecordsPostRequestProceduresInner", $serializer.INSTANCE, 2);
            // procedureId is required (false) and price is optional (true). The optional flag lets
            // formats accept input that has no price key.
            generatedSerialDescriptor.addElement("procedureId", false);
            generatedSerialDescriptor.addElement("price", true);
            descriptor = generatedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
