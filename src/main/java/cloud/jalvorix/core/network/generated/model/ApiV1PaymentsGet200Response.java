/*
 * Holds one page of payment results: a list of items plus a nullable cursor string, along with the
 * kotlinx.serialization serializer that reads and writes it. The nested serializer reads elements
 * by index from the decoder and records each one it sees as a bit in a mask. It passes that mask
 * to the constructor, which refuses to build the object unless both elements arrived. The list's
 * element serializer is not built inline; it is read through the static serializers array, which
 * the static block at the end of the class fills.
 */
package cloud.jalvorix.core.network.generated.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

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
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ApiV1PaymentsGet200Response {
    /**
     * Entry point for callers. Companion.serializer() returns the singleton $serializer, so every
     * encode and decode shares one descriptor.
     */
    public static final Companion Companion = new Companion();
    /**
     * Lazy serializers indexed like the descriptor's elements. Slot 0 serves items. Slot 1 stays
     * null because nextCursor is handled by StringSerializer.INSTANCE directly.
     */
    public static final LazySerializer[] serializers;

    /**
     * Raw List. The element type is whatever the serializer in serializers[0] produces; nothing in
     * this class checks it.
     */
    public final List items;

    /**
     * May be null. Both childSerializers and serialize treat it as nullable, so a null cursor is
     * written out as an explicit null rather than dropped.
     */
    public final String nextCursor;

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Singleton shared by Companion.serializer(), by the constructor's missing-field report
         * and by callers that need the descriptor.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor declares two elements. This count, the order of the addElement calls
            // and the case labels in deserialize must all agree, because element n is decoded as
            // index n.
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1PaymentsGet200Response", serializer, 2);
            // false marks the element as required. The constructor's mask check is what enforces
            // this on decode.
            generatedDescriptor.addElement("items", false);
            generatedDescriptor.addElement("nextCursor", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazySerializers = ApiV1PaymentsGet200Response.serializers;
            return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE)};
        }

        @Override
        public final ApiV1PaymentsGet200Response deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder d = decoder.beginStructure(serialDesc);
            LazySerializer[] lazySerializers = ApiV1PaymentsGet200Response.serializers;
            List items = null;
            String nextCursor = null;
            boolean reading = true;
            int i = 0;
            while (reading) {
                int index = d.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current items value is passed as the previous value, so if the key
                        // repeats, the decoder sees what was read first.
                        items = (List) d.decodeSerializableElement(serialDesc, 0, (KSerializer) lazySerializers[0].getValue(), items);
                        i |= 1;
                        break;
                    case 1:
                        nextCursor = (String) d.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, nextCursor);
                        i |= 2;
                        break;
                    default:
                        SerializationExceptions.throwUnknownField(index);
                        return null;
                }
            }
            // The structure is closed only after the loop has consumed every element. Returning
            // early would leave the decoder mid-structure.
            d.endStructure(serialDesc);
            // Arguments are passed as (mask, nextCursor, items). This is not descriptor order, so
            // keep it in step with the constructor's signature.
            return new ApiV1PaymentsGet200Response(i, nextCursor, items);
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
         * Writes both elements every time, in descriptor order. nextCursor goes through the
         * nullable path, so null appears in the output.
         */
        public final void serialize(Encoder encoder, ApiV1PaymentsGet200Response value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeSerializableElement(serialDesc, 0, (KSerializer) ApiV1PaymentsGet200Response.serializers[0].getValue(), value.items);
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.nextCursor);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiV1PaymentsGet200Response) value);
        }
    }

    /**
     * Used by deserialize. The mask 3 requires bits 0 and 1. Example: a payload with only items
     * gives seen = 1, and 1 & 3 = 1, which is not 3, so throwMissingFieldException reports against
     * this type's descriptor.
     */
    public ApiV1PaymentsGet200Response(int seen, String nextCursor, List items) {
        if (3 != (seen & 3)) {
            SerializationExceptions.throwMissingFieldException(seen, 3, ApiV1PaymentsGet200Response.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        this.nextCursor = nextCursor;
    }

    @Override
    public final String toString() {
        return "ApiV1PaymentsGet200Response(items=" + this.items + ", nextCursor=" + this.nextCursor + ")";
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
        if (!(other instanceof ApiV1PaymentsGet200Response)) {
            return false;
        }
        ApiV1PaymentsGet200Response apiV1PaymentsGet200Response = (ApiV1PaymentsGet200Response) other;
        if (!Objects2.areEqual(this.items, apiV1PaymentsGet200Response.items)) {
            return false;
        }
        if (!Objects2.areEqual(this.nextCursor, apiV1PaymentsGet200Response.nextCursor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences items directly, so this relies on items being non-null. A null nextCursor
        // adds 0. Example: an items hash of 5 with no cursor gives 5 * 31 + 0 = 155.
        int result = this.items.hashCode() * 31;
        return result + (this.nextCursor == null ? 0 : this.nextCursor.hashCode());
    }

    static {
        // Runs at class initialization. Slot 0 wraps a PaymentSerializerSource built with byte 27
        // in a lazy holder, and the holder is read through getValue().
        LazySerializer[] lazySerializerArr = new LazySerializer[2];
        lazySerializerArr[0] = LazyFactory.lazy(LazyMode.PUBLICATION, new PaymentSerializerSource((byte) 27));
        // Left null. Nothing reads serializers[1], because nextCursor uses
        // StringSerializer.INSTANCE directly.
        lazySerializerArr[1] = null;
        serializers = lazySerializerArr;
    }
}
