/*
 * Models a response holding a list of items, a nullable numeric cursor and a currency, and
 * converts it to and from kotlinx.serialization form. The nested $serializer builds one descriptor
 * with three elements in its static block. deserialize reads the elements by index in any order,
 * records each one in a bit mask, and passes that mask to the constructor, which rejects the
 * object unless all three bits are set. serialize writes the three fields back in index order, and
 * Companion.serializer returns the single INSTANCE.
 */
package cloud.jalvorix.core.network.generated.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Currency;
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
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.SerializerProvider2;
import unnamed.BuiltinSerializers;

@SerializableAnnotation
public final class ApiV1SubscriptionPlansGet200Response {
    public static final Companion Companion = new Companion();
    // Lazily created serializers for the fields that need one, indexed by element position
    public static final LazySerializer[] serializers = {
            LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerProvider2((byte) 13)),
            null,
            LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerProvider2((byte) 14)),
    };
    /**
     * Element 0; decoded and encoded through the serializer in slot 0 of serializers.
     */
    public final List items;
    /**
     * Element 1; nullable, yet still required: the element must appear in the input, even as null,
     * for bit 2 of the mask to be set.
     */
    public final Double nextCursor;
    /**
     * Element 2; equals compares it by reference rather than through Objects2.areEqual.
     */
    public final Currency currency;

    /**
     * seen is a bit mask with 1 for items, 2 for nextCursor and 4 for currency, built by
     * deserialize. Example: input with items and currency but no nextCursor gives seen = 1 | 4 =
     * 5, and 5 & 7 = 5, not 7, so construction fails.
     */
    public ApiV1SubscriptionPlansGet200Response(int seen, List items, Double nextCursor, Currency currency) {
        // all three fields are required
        if (((seen & 7) == 7)) {
            this.items = items;
            this.nextCursor = nextCursor;
            this.currency = currency;
            return;
        }
        // Passes seen, the full mask 7 and the descriptor to throwMissingFields; the throw null
        // after it means the constructor cannot complete with fields unassigned even if that call
        // returns.
        SerializationExceptions.throwMissingFields(seen, 7, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApiV1SubscriptionPlansGet200Response)) return false;
        ApiV1SubscriptionPlansGet200Response that = (ApiV1SubscriptionPlansGet200Response) other;
        if (!Objects2.areEqual(this.items, that.items)) return false;
        if (!Objects2.areEqual(this.nextCursor, that.nextCursor)) return false;
        if (this.currency != that.currency) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result;
        // Folds the fields in declaration order with multiplier 31, and a null nextCursor counts
        // as 0. Example: items hash 1, nextCursor null and currency hash 2 give (1*31 + 0)*31 + 2
        // = 963.
        result = this.items.hashCode();
        result = result * 31 + (this.nextCursor == null ? 0 : this.nextCursor.hashCode());
        result = result * 31 + this.currency.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApiV1SubscriptionPlansGet200Response(");
        sb.append("items=").append(this.items).append(", ");
        sb.append("nextCursor=").append(this.nextCursor).append(", ");
        sb.append("currency=").append(this.currency);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers listed by element index to match the descriptor; slot 1 wraps
            // DoubleSerializer as nullable because nextCursor may be null, so serializers[1] is
            // left null.
            return new KSerializer[]{
                    (KSerializer) serializers[0].getValue(),
                    BuiltinSerializers.asNullableSerializer(DoubleSerializer.INSTANCE),
                    (KSerializer) serializers[2].getValue(),
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final ApiV1SubscriptionPlansGet200Response deserialize(Decoder decoder) {
            Decoder decoder2 = decoder;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder2.beginStructure(descriptor);
            List items = null;
            Double nextCursor = null;
            Currency currency = null;
            boolean reading = true;
            int seen = 0;
            // Loops until decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE); elements
            // may arrive in any order, and each branch sets only its own bit in seen.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    LazySerializer[] lazySerializers = serializers;
                    // The current items value is passed as the previous value, so if the element
                    // appears again the decoder receives what was read before.
                    items = (List) beginStructure.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), items);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    nextCursor = (Double) beginStructure.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, nextCursor);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    currency = (Currency) beginStructure.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), currency);
                    seen |= 4;
                } else {
                    // Any index outside 0..2 ends decoding here.
                    SerializationExceptions.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
            }
            // The structure is closed before the object is built; any element that never arrived
            // is then caught by the constructor through seen.
            beginStructure.endStructure(descriptor);
            return new ApiV1SubscriptionPlansGet200Response(seen, items, nextCursor, currency);
        }

        public final void serialize(Encoder encoder, ApiV1SubscriptionPlansGet200Response value) {
            ApiV1SubscriptionPlansGet200Response value2 = value;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            LazySerializer[] lazySerializers = serializers;
            // Writes elements in index order 0, 1, 2 with the same serializers deserialize uses;
            // the indexes must match the addElement order in the static block.
            beginStructure.encodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), value2.items);
            // Uses the nullable variant because nextCursor may be null.
            beginStructure.encodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, value2.nextCursor);
            beginStructure.encodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), value2.currency);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (ApiV1SubscriptionPlansGet200Response) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor is named with the fully qualified class name and sized for three
            // elements; the addElement calls below fix indexes 0 to 2.
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1SubscriptionPlansGet200Response", serializer, 3);
            // Each element passes false, in line with the mask 7 that treats every element as
            // required.
            generatedDescriptor.addElement("items", false);
            generatedDescriptor.addElement("nextCursor", false);
            generatedDescriptor.addElement("currency", false);
            descriptor = generatedDescriptor;
        }
    }
}
