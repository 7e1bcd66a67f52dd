/*
 * Models a response holding a raw item list plus a nullable Integer nextCursor, with a nested
 * singleton serializer. Decoding records each element read in a two-bit mask, and the constructor
 * requires both bits, so nextCursor must be present in the input even when its value is null. The
 * list's serializer comes from a lazy table entry at index 0, read through getValue() wherever it
 * is needed.
 */
package cloud.jalvorix.core.network.generated.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.SerializerFactory;
import unnamed.SerializerSupplier;
import unnamed.UnknownFieldErrors;

@SerializableAnnotation
public final class ApiV1OwnerPetsIdVaccinationLinksGet200Response {

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion();

    /**
     * Only slot 0 (items) is filled; slot 1 stays null because nextCursor uses IntSerializer
     * directly.
     */
    public static final LazySerializer[] serializers;

    /**
     * Raw List whose contents come from whatever the slot 0 serializer produces. hashCode calls
     * items.hashCode() directly, so items must be non-null there.
     */
    public final List items;
    /**
     * Nullable, and always serialized through a nullable wrapper around IntSerializer.
     */
    public final Integer nextCursor;

    static {
        SerializerSupplier supplier = new SerializerSupplier((byte) 9);
        serializers = new LazySerializer[]{LazyFactory.lazy(LazyMode.PUBLICATION, supplier), null};
    }

    /**
     * Both bits are required, 3 = 0b11. Example: input with only items gives seen = 1, and 1 & 3 =
     * 1 is not 3, so construction fails.
     */
    public ApiV1OwnerPetsIdVaccinationLinksGet200Response(int seen, List items, Integer nextCursor) {
        // every field is required
        if (3 != (seen & 3)) {
            // Reports the actual mask, the required mask and the descriptor naming both elements.
            SerializationExceptions.throwMissingFields(seen, 3, $serializer.INSTANCE.getDescriptor());
            // If the helper returns, throwing null raises NullPointerException, so construction
            // cannot finish.
            throw null;
        }
        this.items = items;
        this.nextCursor = nextCursor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApiV1OwnerPetsIdVaccinationLinksGet200Response)) return false;
        ApiV1OwnerPetsIdVaccinationLinksGet200Response obj = (ApiV1OwnerPetsIdVaccinationLinksGet200Response) other;
        if (!Objects2.areEqual(this.items, obj.items)) return false;
        if (!Objects2.areEqual(this.nextCursor, obj.nextCursor)) return false;
        return true;
    }

    /**
     * Computes the items hash times 31, plus the nextCursor hash or 0 when it is null. Example: an
     * empty list hashes to 1 under the List contract, so with nextCursor = 5 the result is 1*31 +
     * 5 = 36.
     */
    @Override
    public final int hashCode() {
        int itemsHash = this.items.hashCode() * 31;
        Integer nextCursor = this.nextCursor;
        return itemsHash + (nextCursor == null ? 0 : nextCursor.hashCode());
    }

    @Override
    public final String toString() {
        // String concatenation prints a null nextCursor as the text null.
        return "ApiV1OwnerPetsIdVaccinationLinksGet200Response(items=" + this.items + ", nextCursor=" + this.nextCursor + ")";
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        private $serializer() {}

        static {
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationLinksGet200Response", INSTANCE, 2);
            generatedSerialDescriptor.addElement("items", false);
            generatedSerialDescriptor.addElement("nextCursor", false);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 is the lazily held list serializer and index 1 a nullable IntSerializer,
            // matching the descriptor order.
            return new KSerializer[]{(KSerializer) ApiV1OwnerPetsIdVaccinationLinksGet200Response.serializers[0].getValue(), SerializerFactory.nullable(IntSerializer.INSTANCE)};
        }

        /**
         * Uses the same loop as the other models, written with if/else. An index of -1 ends it,
         * indexes 0 and 1 set bits 1 and 2, and anything else goes to UnknownFieldErrors.raise and
         * returns null before endStructure.
         */
        @Override
        public final ApiV1OwnerPetsIdVaccinationLinksGet200Response deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializers = ApiV1OwnerPetsIdVaccinationLinksGet200Response.serializers;
            boolean decoding = true;
            int seen = 0;
            List list = null;
            Integer nextCursor = null;
            while (decoding) {
                int index = elementDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    list = (List) elementDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                    seen |= 1;
                } else if (index == 1) {
                    // An explicit null still sets bit 2; the constructor checks the bit, not the
                    // value.
                    nextCursor = (Integer) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, nextCursor);
                    seen |= 2;
                } else {
                    UnknownFieldErrors.raise(index);
                    return null;
                }
            }
            elementDecoder.endStructure(serialDescriptor);
            return new ApiV1OwnerPetsIdVaccinationLinksGet200Response(seen, list, nextCursor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes items and then nextCursor; a null nextCursor is passed to the encoder through the
         * nullable call.
         */
        public final void serialize(Encoder encoder, ApiV1OwnerPetsIdVaccinationLinksGet200Response value) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder elementEncoder = encoder.beginStructure(serialDescriptor);
            elementEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) ApiV1OwnerPetsIdVaccinationLinksGet200Response.serializers[0].getValue(),
                    value.items);
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, value.nextCursor);
            elementEncoder.endStructure(serialDescriptor);
        }

        /**
         * No type parameters, so this list is empty.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        /**
         * Casts and forwards to the typed overload; any other type fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ApiV1OwnerPetsIdVaccinationLinksGet200Response) obj);
        }
    }
}
