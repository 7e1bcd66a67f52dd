/*
 * Holds a response made of an items list and a nullable Double nextCursor, and converts it to and
 * from kotlinx.serialization encoders and decoders. Companion.serializer() hands out the single
 * $serializer instance. That serializer's descriptor declares both elements as required, so
 * nextCursor must appear in the input even when its value is null. deserialize loops over element
 * indices, marks each element it reads as a bit in a mask, and passes that mask to the
 * constructor, which rejects input lacking either element. The items serializer is read from the
 * static serializers array on both the decoding and encoding paths, and equals, hashCode and
 * toString each cover both fields.
 */
package cloud.jalvorix.core.network.generated.model;

import java.util.List;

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
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SchemaSerializers;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;

@SerializableAnnotation
public final class ApiV1OwnerPetsIdAttachmentsGet200Response {
    /**
     * Entry point for callers that need the serializer; it returns the existing
     * $serializer.INSTANCE rather than building a new one.
     */
    public static final Companion Companion = new Companion();

    // Lazily created element serializers; only the items list needs one.
    public static final LazySerializer[] serializers;

    public final List items;

    public final Double nextCursor;

    static {
        SchemaSerializers itemsSerializerFactory = new SchemaSerializers((byte) 28);
        // Array slots line up with element indices: slot 0 serves items at index 0, and slot 1
        // stays null because nextCursor uses DoubleSerializer directly. The slot's value is read
        // through getValue() at each use.
        serializers = new LazySerializer[]{LazyFactory.create(LazyMode.PUBLICATION, itemsSerializerFactory), null};
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ApiV1OwnerPetsIdAttachmentsGet200Response.$serializer.INSTANCE;
        }
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count 2 and the order of the addElement calls fix the indices 0 and 1 that every
            // decode and encode call below relies on; the false flag marks each element as not
            // optional.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdAttachmentsGet200Response", INSTANCE, 2);
            generatedSerialDescriptor.addElement("items", false);
            generatedSerialDescriptor.addElement("nextCursor", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor: the list serializer at index 0, then a nullable
            // wrapper around DoubleSerializer at index 1 so that nextCursor may be null.
            return new KSerializer[]{(KSerializer) ApiV1OwnerPetsIdAttachmentsGet200Response.serializers[0].getValue(), BuiltinSerializers.asNullableSerializer(DoubleSerializer.INSTANCE)};
        }

        @Override
        public final ApiV1OwnerPetsIdAttachmentsGet200Response deserialize(Decoder decoder) {
            CompositeDecoder structure = decoder.beginStructure(getDescriptor());
            LazySerializer[] lazySerializers = ApiV1OwnerPetsIdAttachmentsGet200Response.serializers;
            int seen = 0;
            Double nextCursor = null;
            List items = null;
            boolean decoding = true;
            while (decoding) {
                // -1 is the decoder's signal that no elements remain; any other value is an index
                // from the descriptor.
                int index = structure.decodeElementIndex(getDescriptor());
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // The current items value is passed in, so a repeated key hands the decoder
                    // the earlier value; bit value 1 records that index 0 was read.
                    items = (List) structure.decodeSerializableElement(getDescriptor(), 0, (KSerializer) lazySerializers[0].getValue(), items);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than 0 or 1 is reported through unknownElementIndex, and
                        // no object is built.
                        SerializationExceptions.unknownElementIndex(index);
                        return null;
                    }
                    // An explicit null still sets bit 2, so nextCursor counts as present even when
                    // its value is null.
                    nextCursor = (Double) structure.decodeNullableSerializableElement(getDescriptor(), 1, DoubleSerializer.INSTANCE, nextCursor);
                    seen |= 2;
                }
            }
            structure.endStructure(getDescriptor());
            // The constructor checks the mask. For example, input carrying only items yields seen
            // = 1, and 1 & 3 is not 3, so construction fails.
            return new ApiV1OwnerPetsIdAttachmentsGet200Response(seen, items, nextCursor);
        }

        public final void serialize(Encoder encoder, ApiV1OwnerPetsIdAttachmentsGet200Response self) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Elements are written in descriptor order, items first, using the lazily created
            // serializer from slot 0 that decoding also reads.
            output.encodeSerializableElement(serialDesc, 0, (KSerializer) ApiV1OwnerPetsIdAttachmentsGet200Response.serializers[0].getValue(), self.items);
            output.encodeNullableSerializableElement(serialDesc, 1, DoubleSerializer.INSTANCE, self.nextCursor);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry required by the interface; passing any other object type fails the
            // cast with ClassCastException.
            serialize(encoder, (ApiV1OwnerPetsIdAttachmentsGet200Response) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiV1OwnerPetsIdAttachmentsGet200Response)) {
            return false;
        }
        ApiV1OwnerPetsIdAttachmentsGet200Response other = (ApiV1OwnerPetsIdAttachmentsGet200Response) obj;
        if (!Objects2.areEqual(this.items, other.items)) {
            return false;
        }
        return Objects2.areEqual(this.nextCursor, other.nextCursor);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination; a null nextCursor contributes 0.
        int iHashCode = this.items.hashCode() * 31;
        Double d = this.nextCursor;
        return iHashCode + (d == null ? 0 : d.hashCode());
    }

    @Override
    public final String toString() {
        return "ApiV1OwnerPetsIdAttachmentsGet200Response(items=" + this.items + ", nextCursor=" + this.nextCursor + ")";
    }

    // seen is the bit mask of the elements that were present in the input.
    public ApiV1OwnerPetsIdAttachmentsGet200Response(int seen, List items, Double d) {
        // 3 is the mask with both element bits set, so a missing element of either kind fails. The
        // throw null after the helper ensures the constructor cannot complete unless both bits are
        // present.
        if (3 != (seen & 3)) {
            SerializationExceptions.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        this.nextCursor = d;
    }
}
