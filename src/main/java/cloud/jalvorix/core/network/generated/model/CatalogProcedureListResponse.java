/*
 * Wraps the list of procedure entries returned under a single required "items" key, with a
 * matching kotlinx.serialization serializer. The list serializer sits in slot 0 of the static
 * serializers array and is fetched through getValue by childSerializers, deserialize and
 * serialize, so all three use the same element format. Decoding records in a one-bit mask whether
 * items was seen, and the constructor throws when that bit is missing. Encoding writes the list
 * back as element 0.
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
import unnamed.ElementSerializerFactory;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

@SerializableAnnotation
public final class CatalogProcedureListResponse {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor; slot 0, the only slot, holds the serializer for the items list.
     */
    public static final LazySerializer[] serializers;

    public final List items;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // A one-element descriptor, so index 0 is the only valid element and the full mask is
            // 1.
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.CatalogProcedureListResponse", serializer, 1);
            serialDescriptor.addElement("items", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer lazySerializer = CatalogProcedureListResponse.serializers[0];
            // The same slot is read here and in both the decode and encode paths, which keeps the
            // declared child serializer in line with the one actually used.
            KSerializer kSerializer = (KSerializer) lazySerializer.getValue();
            return new KSerializer[]{kSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final CatalogProcedureListResponse deserialize(Decoder decoder) {
            // getClass throws NullPointerException on a null decoder before any structure is
            // opened.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder elementDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializerArr = CatalogProcedureListResponse.serializers;
            List list = null;
            int iDecodeElementIndex = 0;
            boolean z = true;
            while (z) {
                int iDecodeElementIndex2 = elementDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                // -1 finishes the object. 0 reads items. Every other index goes to
                // throwUnknownIndex and nothing is returned.
                if (iDecodeElementIndex2 == -1) {
                    z = false;
                } else if (iDecodeElementIndex2 == 0) {
                    LazySerializer lazySerializer = lazySerializerArr[0];
                    KSerializer kSerializer = (KSerializer) lazySerializer.getValue();
                    // The prior list is passed so the decoder can handle a repeated "items" key. A
                    // JSON null is rejected.
                    list = (List) elementDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, kSerializer, list);
                    // Set outright instead of ORed because there is just one field; the mask ends
                    // as 0 when items was absent and 1 when it was present.
                    iDecodeElementIndex = 1;
                } else {
                    SerializationExceptions.throwUnknownIndex(iDecodeElementIndex2);
                    return null;
                }
            }
            // The structure is closed before the constructor runs its mask check.
            elementDecoderBeginStructure.endStructure(serialDescriptor);
            // The constructor throws when "items" never appeared.
            return new CatalogProcedureListResponse(iDecodeElementIndex, list);
        }

        public final void serialize(Encoder encoder, CatalogProcedureListResponse catalogProcedureListResponse) {
            encoder.getClass();
            // A null encoder or a null response triggers NullPointerException here, before the
            // structure is opened.
            catalogProcedureListResponse.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            LazySerializer lazySerializer = CatalogProcedureListResponse.serializers[0];
            KSerializer kSerializer = (KSerializer) lazySerializer.getValue();
            // Written as a required list, matching the decode path.
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, kSerializer, catalogProcedureListResponse.items);
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (CatalogProcedureListResponse) o);
        }
    }

    static {
        // Filled when the outer class is initialized, so slot 0 is set before any $serializer
        // method or constructor reads CatalogProcedureListResponse.serializers.
        serializers = new LazySerializer[]{LazyFactory.lazy(LazyMode.PUBLICATION, new ElementSerializerFactory((byte) 13))};
    }

    public CatalogProcedureListResponse(int i, List list) {
        // Bit 0 of the mask marks the required "items" field as decoded.
        if (1 != (i & 1)) {
            SerializationExceptions.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogProcedureListResponse)) {
            return false;
        }
        // Only the list is compared, so responses with equal items lists are equal.
        return Objects2.areEqual(this.items, ((CatalogProcedureListResponse) obj).items);
    }

    public final int hashCode() {
        // Delegates straight to items.hashCode; items is never null after decoding.
        return this.items.hashCode();
    }

    public final String toString() {
        // The items list is wrapped in the class-name prefix and a closing parenthesis.
        return BuilderHelper.concat("CatalogProcedureListResponse(items=", this.items, ")");
    }
}
