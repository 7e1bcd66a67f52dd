/*
 * Holds one page of owner items plus an optional nextCursor, and converts it to and from a
 * kotlinx.serialization structure. The nested $serializer builds a two-element descriptor in which
 * items is required and nextCursor is optional. It reads elements in whatever order the decoder
 * reports them, records each one in a bit mask, and passes that mask to the mask-checking
 * constructor, which rejects input that lacks items. Writing always emits items and emits
 * nextCursor only when it is non-null or the encoder asks for defaults. Both directions fetch the
 * list serializer from the shared static serializers array through getValue().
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
import unnamed.GeneratedSerializer;
import unnamed.GeneratedSerialDescriptor;
import unnamed.IntSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.ProviderWrapper;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;

@SerializableAnnotation
public final class ApiV1OwnersGet200Response {

    public static final Companion Companion = new Companion();

    /**
     * Per-element serializer slots, indexed like the descriptor. Slot 0 supplies the items list
     * serializer through its lazy holder. Slot 1 stays null because nextCursor uses IntSerializer
     * directly.
     */
    public static final LazySerializer[] serializers;

    public final List<ApiV1OwnersGet200ResponseItemsInner> items;

    /**
     * Null both when the input carried an explicit null and when the element was absent, because
     * the constructor copies num only when bit 2 of the mask is set.
     */
    public final Integer nextCursor;

    static {
        ProviderWrapper providerWrapper = new ProviderWrapper((byte) 7);
        serializers = new LazySerializer[]{LazyFactory.lazy(LazyMode.PUBLICATION, providerWrapper), null};
    }

    public static final class Companion {

        public final KSerializer<ApiV1OwnersGet200Response> serializer() {
            return ApiV1OwnersGet200Response.$serializer.INSTANCE;
        }
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1OwnersGet200Response", INSTANCE, 2);
            generatedSerialDescriptor.addElement("items", false);
            // true marks nextCursor as optional; items at index 0 is required, which is why the
            // constructor checks only bit 1.
            generatedSerialDescriptor.addElement("nextCursor", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match descriptor indices 0 and 1; wrapping IntSerializer in nullable
            // lets nextCursor take a null value.
            return new KSerializer[]{(KSerializer) ApiV1OwnersGet200Response.serializers[0].getValue(), BuiltinSerializers.nullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ApiV1OwnersGet200Response deserialize(Decoder decoder) {
            boolean complete = true;
            Object items = null;
            Object nextCursor = null;
            // Bit mask of elements read: 1 for items, 2 for nextCursor. For example, reading only
            // items leaves seen = 1, which passes the constructor and leaves nextCursor null.
            int seen = 0;
            CompositeDecoder beginStructure = decoder.beginStructure(getDescriptor());
            LazySerializer[] lazySerializers = ApiV1OwnersGet200Response.serializers;
            while (complete) {
                int decodeElementIndex = beginStructure.decodeElementIndex(getDescriptor());
                // -1 is the decoder's signal that no elements remain, and it ends the loop.
                if (decodeElementIndex == -1) {
                    complete = false;
                } else if (decodeElementIndex == 0) {
                    items = beginStructure.decodeSerializableElement(getDescriptor(), 0, (KSerializer) lazySerializers[0].getValue(), items);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    nextCursor = beginStructure.decodeNullableSerializableElement(getDescriptor(), 1, IntSerializer.INSTANCE, nextCursor);
                    seen |= 2;
                } else {
                    SerializationExceptions.throwUnknownField(decodeElementIndex);
                    // Any index beyond 1 is not part of this descriptor; return null is reached
                    // only if throwUnknownField returns.
                    return null;
                }
            }
            beginStructure.endStructure(getDescriptor());
            return new ApiV1OwnersGet200Response(seen, (List) items, (Integer) nextCursor);
        }

        public final void serialize(Encoder encoder, ApiV1OwnersGet200Response value) {
            CompositeEncoder beginStructure = encoder.beginStructure(getDescriptor());
            KSerializer itemsSerializer = (KSerializer) ApiV1OwnersGet200Response.serializers[0].getValue();
            beginStructure.encodeSerializableElement(getDescriptor(), 0, itemsSerializer, value.items);
            // Skips nextCursor when it is null unless the encoder is set to write default values;
            // decoding that output takes the constructor's absent-bit branch and still yields
            // null.
            if (beginStructure.shouldEncodeElementDefault(getDescriptor(), 1) || value.nextCursor != null) {
                beginStructure.encodeNullableSerializableElement(getDescriptor(), 1, IntSerializer.INSTANCE, value.nextCursor);
            }
            beginStructure.endStructure(getDescriptor());
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiV1OwnersGet200Response) value);
        }
    }

    @Override
    public final String toString() {
        return "ApiV1OwnersGet200Response(items=" + this.items + ", nextCursor=" + this.nextCursor + ')';
    }

    @Override
    public final int hashCode() {
        int hashCode = this.items.hashCode() * 31;
        Integer num = this.nextCursor;
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final boolean equals(Object it) {
        if (this == it) {
            return true;
        }
        if (!(it instanceof ApiV1OwnersGet200Response)) {
            return false;
        }
        ApiV1OwnersGet200Response other = (ApiV1OwnersGet200Response) it;
        if (!Objects2.areEqual(this.items, other.items)) {
            return false;
        }
        return Objects2.areEqual(this.nextCursor, other.nextCursor);
    }

    public ApiV1OwnersGet200Response(int i, List list, Integer num) {
        // Requires bit 1 (items). For example, seen = 2 (only nextCursor) gives 2 & 1 = 0, which
        // reaches the missing-field helper with required mask 1.
        if (1 != (i & 1)) {
            SerializationExceptions.throwMissingFieldException(i, 1, ApiV1OwnersGet200Response.$serializer.INSTANCE.getDescriptor());
            // If the helper returns instead of throwing, throw null raises a NullPointerException,
            // so construction never completes.
            throw null;
        }
        this.items = list;
        if ((i & 2) == 0) {
            this.nextCursor = null;
        } else {
            this.nextCursor = num;
        }
    }
}
