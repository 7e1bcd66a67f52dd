/*
 * Models a response with one required property, items, a list read and written through a lazily
 * created element serializer. The shared serializers array holds that lazy value, and
 * childSerializers, deserialize and serialize each call getValue on it, so the list serializer is
 * built on first use and reused after that. deserialize loops over element indices and records in
 * a seen mask whether items arrived. It passes the mask to the constructor, which assigns the
 * field only when that bit is set.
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
import unnamed.ProviderWrapper;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.Objects2;

@SerializableAnnotation
public final class ApiV1OwnersSearchGet200Response {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 of this array lines up with element index 0, "items", in the descriptor. The list
     * serializer inside is created only when getValue is first called.
     */
    public static final LazySerializer[] serializers = {LazyFactory.lazy(LazyMode.PUBLICATION, new ProviderWrapper((byte) 8))};
    public final List items;

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1OwnersSearchGet200Response", INSTANCE, 1);
            // Passing false marks items as not optional, which is why the constructor requires bit
            // 1 of the seen mask.
            generatedSerialDescriptor.addElement("items", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) serializers[0].getValue()};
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
        public final ApiV1OwnersSearchGet200Response deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializers = serializers;
            boolean decoding = true;
            int seen = 0;
            List list = null;
            // The loop runs until the decoder returns -1. Each index 0 replaces list, and the
            // previously decoded list is passed as the old value to decodeSerializableElement.
            while (decoding) {
                int decodeElementIndex = composite.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    list = (List) composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                    // Setting seen to 1 marks items as present; with a single element, a plain
                    // assignment is enough to update the mask.
                    seen = 1;
                } else {
                    // Only -1 and 0 are valid for this one-element descriptor; any other index
                    // goes to throwUnknownIndex.
                    SerializationExceptions.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
            }
            composite.endStructure(serialDescriptor);
            return new ApiV1OwnersSearchGet200Response(seen, list);
        }

        public final void serialize(Encoder encoder, ApiV1OwnersSearchGet200Response apiV1OwnersSearchGet200Response) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Writes items at index 0 with the same lazy serializer that deserialize uses, so
            // reading and writing agree on the list format.
            composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), apiV1OwnersSearchGet200Response.items);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ApiV1OwnersSearchGet200Response) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // seen is the bit mask of the fields found while decoding
    public ApiV1OwnersSearchGet200Response(int seen, List items) {
        // Example: a payload without an items key leaves seen at 0, and 0 & 1 is 0. The field is
        // then not assigned; instead the mask, the required mask 1 and the descriptor go to
        // checkMissingFields.
        if (1 == (seen & 1)) {
            this.items = items;
        } else {
            SerializationExceptions.checkMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiV1OwnersSearchGet200Response)) {
            return false;
        }
        // Equality depends only on items, the same single field that hashCode uses below.
        return Objects2.areEqual(this.items, ((ApiV1OwnersSearchGet200Response) obj).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderHelper.concatenate("ApiV1OwnersSearchGet200Response(items=", this.items, ")");
    }
}
