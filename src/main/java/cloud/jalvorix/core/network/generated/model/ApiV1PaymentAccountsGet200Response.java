/*
 * Wraps a single required list, items, as a response model, together with its serializer. The
 * list's serializer is not built up front: itemSerializers holds one lazy holder.
 * childSerializers, deserialize and serialize each call getValue() on it, so it is created on
 * first use and then shared. Deserialize records whether items appeared in a one-bit mask, and the
 * constructor rejects the result when that bit is clear.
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
import unnamed.ProviderWrapper;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

@SerializableAnnotation
public final class ApiV1PaymentAccountsGet200Response {
    public static final Companion Companion = new Companion();
    /**
     * Holds one lazy holder per property; index 0 is the serializer for items.
     */
    public static final LazySerializer[] itemSerializers;
    /**
     * A raw List; its element type is set only by the serializer the lazy holder yields.
     */
    public final List items;

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor has exactly one element.
            GeneratedSerialDescriptor $serialDesc = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1PaymentAccountsGet200Response", INSTANCE, 1);
            // false makes items required, so it has index 0 and is not optional.
            $serialDesc.addElement("items", false);
            descriptor = $serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // getValue() builds the list serializer the first time it is called and returns the
            // same one afterwards.
            return new KSerializer[]{(KSerializer) ApiV1PaymentAccountsGet200Response.itemSerializers[0].getValue()};
        }

        @Override
        public final ApiV1PaymentAccountsGet200Response deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Reading this static field first initializes the outer class, which fills
            // itemSerializers in its static block.
            LazySerializer[] serializers = ApiV1PaymentAccountsGet200Response.itemSerializers;
            List list = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Only index 0 exists; any other index goes to throwUnknownField.
                    if (index != 0) {
                        SerializationExceptions.throwUnknownField(index);
                        return null;
                    }
                    // A non-nullable decode: an explicit null for items is not accepted as a value
                    // here.
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
                    // Setting seen to 1 is enough because items is the only bit the mask can hold.
                    seen = 1;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // If the input never had "items", seen is still 0 and the constructor throws.
            return new ApiV1PaymentAccountsGet200Response(seen, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApiV1PaymentAccountsGet200Response apiV1PaymentAccountsGet200Response) {
            encoder.getClass();
            apiV1PaymentAccountsGet200Response.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // items is written unconditionally, with no default check, since it is required.
            output.encodeSerializableElement(serialDesc, 0, (KSerializer) ApiV1PaymentAccountsGet200Response.itemSerializers[0].getValue(), apiV1PaymentAccountsGet200Response.items);
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ApiV1PaymentAccountsGet200Response) obj);
        }
    }

    /**
     * Receives the mask from deserialize; bit 0 must be set for the object to be built.
     */
    public ApiV1PaymentAccountsGet200Response(int seen, List items) {
        // The only property, "items", is required
        if (1 != (seen & 1)) {
            // Example: seen = 0 gives seen & 1 = 0, which is not 1, so the missing-field error is
            // raised with the descriptor's names.
            SerializationExceptions.throwMissingField(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiV1PaymentAccountsGet200Response)) {
            return false;
        }
        // Two responses are equal exactly when their item lists are equal.
        return Objects2.equal(this.items, ((ApiV1PaymentAccountsGet200Response) obj).items);
    }

    @Override
    public final int hashCode() {
        // Uses the list's own hash, which matches equals comparing only items.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        // Produces "ApiV1PaymentAccountsGet200Response(items=" followed by the list's text and
        // ")".
        return BuilderHelper.format("ApiV1PaymentAccountsGet200Response(items=", this.items, ")");
    }

    static {
        // The provider is what later builds the items serializer, on demand.
        ProviderWrapper itemsSerializerProvider = new ProviderWrapper((byte) 9);
        // PUBLICATION mode lets the lazy holder publish a single value to all readers once it has
        // been created.
        itemSerializers = new LazySerializer[]{LazyFactory.lazy(LazyMode.PUBLICATION, itemsSerializerProvider)};
    }

    /**
     * Gives outside code serializer() access to the shared $serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
