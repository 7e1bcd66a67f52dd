/*
 * Wraps the list of doctor entries that arrives under a single required "items" key, and carries
 * its own kotlinx.serialization serializer. The serializer for the list is kept in the static
 * serializers array. childSerializers, deserialize and serialize all read it from slot 0, so the
 * three use the same format. deserialize sets mask bit 1 when it reads items and passes the mask
 * to the constructor, which throws if the key never appeared. serialize writes the list back under
 * index 0.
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
public final class CatalogDoctorListResponse {
    public static final Companion Companion = new Companion();
    /**
     * One entry per descriptor element, in index order; only index 0 exists here.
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
            // The descriptor has one element, so 0 is the only valid element index and 1 is the
            // full mask.
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.CatalogDoctorListResponse", serializer, 1);
            serialDescriptor.addElement("items", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer lazySerializer = CatalogDoctorListResponse.serializers[0];
            // getValue takes the list serializer from the lazy holder; decode and encode read the
            // same slot, so they agree on the element format.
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
        public final CatalogDoctorListResponse deserialize(Decoder decoder) {
            // getClass on a null decoder throws NullPointerException before beginStructure is
            // called.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder elementDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            // The array reference is taken once before the loop, but getValue is still called each
            // time an items element is read.
            LazySerializer[] lazySerializerArr = CatalogDoctorListResponse.serializers;
            List list = null;
            int iDecodeElementIndex = 0;
            boolean z = true;
            while (z) {
                int iDecodeElementIndex2 = elementDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                // -1 ends the loop. Index 0 is items. Any other index goes to throwUnknownIndex
                // and nothing is returned.
                if (iDecodeElementIndex2 == -1) {
                    z = false;
                } else if (iDecodeElementIndex2 == 0) {
                    LazySerializer lazySerializer = lazySerializerArr[0];
                    KSerializer kSerializer = (KSerializer) lazySerializer.getValue();
                    // The previous value is passed in so that a repeated "items" element can be
                    // merged or replaced by the decoder. An explicit null is rejected.
                    list = (List) elementDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, kSerializer, list);
                    // The mask is assigned rather than ORed because items is the only field, so it
                    // ends at either 0 or 1.
                    iDecodeElementIndex = 1;
                } else {
                    SerializationExceptions.throwUnknownIndex(iDecodeElementIndex2);
                    return null;
                }
            }
            elementDecoderBeginStructure.endStructure(serialDescriptor);
            // The constructor checks the mask. A missing "items" throws.
            return new CatalogDoctorListResponse(iDecodeElementIndex, list);
        }

        public final void serialize(Encoder encoder, CatalogDoctorListResponse catalogDoctorListResponse) {
            encoder.getClass();
            // The two getClass calls reject a null encoder or a null response with
            // NullPointerException before anything is written.
            catalogDoctorListResponse.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            LazySerializer lazySerializer = CatalogDoctorListResponse.serializers[0];
            KSerializer kSerializer = (KSerializer) lazySerializer.getValue();
            // Encoded as a required list, mirroring decode.
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, kSerializer, catalogDoctorListResponse.items);
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (CatalogDoctorListResponse) o);
        }
    }

    static {
        // The static initializer fills slot 0 before any constructor or $serializer method can
        // read CatalogDoctorListResponse.serializers. The list serializer itself is obtained
        // through getValue when it is used.
        serializers = new LazySerializer[]{LazyFactory.lazy(LazyMode.PUBLICATION, new ElementSerializerFactory((byte) 12))};
    }

    public CatalogDoctorListResponse(int i, List list) {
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
        if (!(obj instanceof CatalogDoctorListResponse)) {
            return false;
        }
        // Equality depends only on items, so two responses whose lists are equal compare as equal.
        return Objects2.areEqual(this.items, ((CatalogDoctorListResponse) obj).items);
    }

    public final int hashCode() {
        // items is never null after decoding, so its hash is used directly.
        return this.items.hashCode();
    }

    public final String toString() {
        // The list is placed between the class prefix and the closing parenthesis.
        return BuilderHelper.concat("CatalogDoctorListResponse(items=", this.items, ")");
    }
}
