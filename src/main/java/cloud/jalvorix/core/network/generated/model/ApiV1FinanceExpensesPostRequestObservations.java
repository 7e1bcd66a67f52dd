/*
 * Represents an observations object with no properties, together with a serializer that accepts
 * only an empty structure. Decoding expects the first element index to be -1 and fails on anything
 * else; encoding opens and immediately closes the structure, so no element is written.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.GeneratedSerialDescriptor;
import unnamed.RuntimeMarker2;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerializer;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

/**
 * No fields and no equals or hashCode override, so instances compare and hash by identity through
 * Object.
 */
@SerializableAnnotation
public final class ApiV1FinanceExpensesPostRequestObservations {

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public ApiV1FinanceExpensesPostRequestObservations() {
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Zero elements in the descriptor means every element index a decoder could report is
         * unknown to this type.
         */
        private static final SerialDescriptor descriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1FinanceExpensesPostRequestObservations", $serializer.INSTANCE, 0);

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[0];
        }

        @Override
        public final ApiV1FinanceExpensesPostRequestObservations deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            int decodeElementIndex = input.decodeElementIndex(descriptor2);
            // -1 on the first read means the input structure was empty; the structure is closed
            // before a new instance is returned.
            if (decodeElementIndex == -1) {
                input.endStructure(descriptor2);
                return new ApiV1FinanceExpensesPostRequestObservations();
            }
            // Any element present in the input is passed to throwUnknownField, since none is
            // declared.
            SerializationExceptions.throwUnknownField(decodeElementIndex);
            return null;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApiV1FinanceExpensesPostRequestObservations obj) {
            encoder.getClass();
            obj.getClass();
            SerialDescriptor descriptor2 = descriptor;
            // Writes only the begin and end of the structure because there are no elements to
            // encode.
            encoder.beginStructure(descriptor2).endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ApiV1FinanceExpensesPostRequestObservations) obj);
        }
    }
}
