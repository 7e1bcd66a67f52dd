/*
 * Wraps a single required list element named items, with the kotlinx.serialization serializer that
 * reads and writes it. deserialize collects elements into a bitmask and passes it to the
 * constructor, which throws unless bit 0 is set. serialize always writes items. The list
 * serializer lives in a one-slot lazy array that the static block at the end fills.
 * childSerializers, deserialize and serialize all share that slot, so they use the same list
 * serializer.
 */
package cloud.jalvorix.core.network.generated.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuilderHelper;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.PaymentSerializerSource;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

@SerializableAnnotation
public final class ApiV1PaymentsIdOnlineAttemptsGet200Response {
    /**
     * Companion.serializer() returns the singleton $serializer.
     */
    public static final Companion Companion = new Companion();
    /**
     * One lazy slot, index 0, matching the descriptor's only element.
     */
    public static final LazySerializer[] serializers;

    /**
     * Raw List whose element type is set by the serializer in serializers[0].
     */
    public final List items;

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor has exactly one element. The switch in deserialize and the mask value
            // 1 in the constructor both assume this.
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1PaymentsIdOnlineAttemptsGet200Response", serializer, 1);
            // false makes items required. The constructor's bit 0 check enforces it.
            generatedDescriptor.addElement("items", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazySerializers = ApiV1PaymentsIdOnlineAttemptsGet200Response.serializers;
            return new KSerializer[]{(KSerializer) lazySerializers[0].getValue()};
        }

        @Override
        public final ApiV1PaymentsIdOnlineAttemptsGet200Response deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder d = decoder.beginStructure(serialDesc);
            LazySerializer[] lazySerializers = ApiV1PaymentsIdOnlineAttemptsGet200Response.serializers;
            int i = 0;
            boolean reading = true;
            List items = null;
            while (reading) {
                int index = d.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The prior items value is passed as the previous value, so a repeated key
                        // is decoded with the earlier list visible to the serializer.
                        items = (List) d.decodeSerializableElement(serialDesc, 0, (KSerializer) lazySerializers[0].getValue(), items);
                        i |= 1;
                        break;
                    default:
                        SerializationExceptions.throwUnknownField(index);
                        return null;
                }
            }
            // The structure is closed only after the loop ends on -1.
            d.endStructure(serialDesc);
            return new ApiV1PaymentsIdOnlineAttemptsGet200Response(i, items);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes items with no default check. The element is required, so it must always appear.
         */
        public final void serialize(Encoder encoder, ApiV1PaymentsIdOnlineAttemptsGet200Response value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeSerializableElement(serialDesc, 0, (KSerializer) ApiV1PaymentsIdOnlineAttemptsGet200Response.serializers[0].getValue(), value.items);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiV1PaymentsIdOnlineAttemptsGet200Response) value);
        }
    }

    /**
     * Mask constructor. Bit 0 of seen must be set, otherwise throwMissingFieldException reports
     * the missing element using this type's descriptor.
     */
    public ApiV1PaymentsIdOnlineAttemptsGet200Response(int seen, List items) {
        if (1 != (seen & 1)) {
            SerializationExceptions.throwMissingFieldException(seen, 1, ApiV1PaymentsIdOnlineAttemptsGet200Response.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
    }

    @Override
    public final String toString() {
        return BuilderHelper.concat("ApiV1PaymentsIdOnlineAttemptsGet200Response(items=", this.items, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiV1PaymentsIdOnlineAttemptsGet200Response)) {
            return false;
        }
        ApiV1PaymentsIdOnlineAttemptsGet200Response apiV1PaymentsIdOnlineAttemptsGet200Response = (ApiV1PaymentsIdOnlineAttemptsGet200Response) other;
        if (!Objects2.areEqual(this.items, apiV1PaymentsIdOnlineAttemptsGet200Response.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's hashCode, so items must be non-null. Two responses with equal
        // lists hash alike, which keeps this in step with equals.
        return this.items.hashCode();
    }

    static {
        // Fills the single slot with a lazy holder around a PaymentSerializerSource built with
        // byte 28.
        serializers = new LazySerializer[]{LazyFactory.lazy(LazyMode.PUBLICATION, new PaymentSerializerSource((byte) 28))};
    }
}
