/*
 * Models one list item, made of a numeric id, code, name, optional description, sort order, a
 * nested entitlements object and a list of prices, and serializes it through
 * kotlinx.serialization. The nested $serializer decodes the seven elements by index into locals,
 * sets one bit per element in seen, and passes everything by position to the constructor. The
 * constructor refuses any mask that lacks one of the seven bits. Entitlements are delegated to
 * that class's own $serializer.INSTANCE, and prices use the serializer in slot 6 of serializers.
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
import unnamed.HashCombiner;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.SerializerProvider2;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ApiV1SubscriptionPlansGet200ResponseItemsInner {
    public static final Companion Companion = new Companion();
    // Lazily created serializers for the fields that need one, indexed by element position
    public static final LazySerializer[] serializers = {
            null,
            null,
            null,
            null,
            null,
            null,
            LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerProvider2((byte) 16)),
    };
    /**
     * Element 0; a double, so equals uses Double.compare: NaN equals NaN, while 0.0 and -0.0 count
     * as different.
     */
    public final double id;
    public final String code;
    public final String name;
    /**
     * Element 3; the only nullable field here, yet it must still appear in the input for its bit
     * to be set.
     */
    public final String description;
    public final double sortOrder;
    /**
     * Element 5; encoded and decoded directly by
     * ApiV1SubscriptionPlansGet200ResponseItemsInnerEntitlements.$serializer.INSTANCE, not through
     * serializers.
     */
    public final ApiV1SubscriptionPlansGet200ResponseItemsInnerEntitlements entitlements;
    /**
     * Element 6; uses the serializer in slot 6 of serializers, the only non-null slot in that
     * array.
     */
    public final List prices;

    /**
     * seen carries one bit per element, from 1 for id through 64 for prices, and 127 means all
     * seven. Example: an item without sortOrder gives 127 - 16 = 111, and 111 & 127 is not 127, so
     * construction fails before any field is set.
     */
    public ApiV1SubscriptionPlansGet200ResponseItemsInner(int seen, double id, String code, String name, String description, double sortOrder, ApiV1SubscriptionPlansGet200ResponseItemsInnerEntitlements entitlements, List prices) {
        // all seven fields are required
        if (((seen & 127) == 127)) {
            this.id = id;
            this.code = code;
            this.name = name;
            this.description = description;
            this.sortOrder = sortOrder;
            this.entitlements = entitlements;
            this.prices = prices;
            return;
        }
        // Passes seen, the full mask 127 and the descriptor to throwMissingFields; the throw null
        // after it ensures the constructor cannot complete without all fields.
        SerializationExceptions.throwMissingFields(seen, 127, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApiV1SubscriptionPlansGet200ResponseItemsInner)) return false;
        ApiV1SubscriptionPlansGet200ResponseItemsInner that = (ApiV1SubscriptionPlansGet200ResponseItemsInner) other;
        // Double.compare agrees with the Double.hashCode used in hashCode, so equal objects hash
        // alike even for NaN or signed zero.
        if (Double.compare((double) this.id, (double) that.id) != 0) return false;
        if (!Objects2.areEqual(this.code, that.code)) return false;
        if (!Objects2.areEqual(this.name, that.name)) return false;
        if (!Objects2.areEqual(this.description, that.description)) return false;
        if (Double.compare((double) this.sortOrder, (double) that.sortOrder) != 0) return false;
        if (!Objects2.areEqual(this.entitlements, that.entitlements)) return false;
        if (!Objects2.areEqual(this.prices, that.prices)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Double.hashCode(id)*31 and folds in code and then name with multiplier 31,
        // following field declaration order; reordering these calls changes every hash value.
        int hash = HashCombiner.hashString(HashCombiner.hashString(Double.hashCode(this.id) * 31, 31, this.code), 31, this.name);
        // A null description adds 0; this is the only null check in the hash because description
        // is the only nullable field.
        hash = (hash + (this.description == null ? 0 : this.description.hashCode())) * 31;
        hash = HashCombiner.hashDouble(this.sortOrder, hash, 31);
        // entitlements and then prices complete the chain in declaration order, with a multiply by
        // 31 between them.
        hash = (this.entitlements.hashCode() + hash) * 31;
        return this.prices.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApiV1SubscriptionPlansGet200ResponseItemsInner(");
        // Doubles print through StringBuilder.append(double), so an id of 5 shows as id=5.0, and a
        // null description shows as description=null.
        sb.append("id=").append(this.id).append(", ");
        sb.append("code=").append(this.code).append(", ");
        sb.append("name=").append(this.name).append(", ");
        sb.append("description=").append(this.description).append(", ");
        sb.append("sortOrder=").append(this.sortOrder).append(", ");
        sb.append("entitlements=").append(this.entitlements).append(", ");
        sb.append("prices=").append(this.prices);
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
            // The order must match the descriptor: slot 3 wraps StringSerializer as nullable for
            // description, slot 5 is the nested entitlements serializer, and slot 6 comes from
            // serializers.
            return new KSerializer[]{
                    DoubleSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE),
                    DoubleSerializer.INSTANCE,
                    ApiV1SubscriptionPlansGet200ResponseItemsInnerEntitlements.$serializer.INSTANCE,
                    (KSerializer) serializers[6].getValue(),
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final ApiV1SubscriptionPlansGet200ResponseItemsInner deserialize(Decoder decoder) {
            Decoder decoder2 = decoder;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder2.beginStructure(descriptor);
            // Locals start at 0.0 or null; these defaults never reach an object, because the
            // constructor rejects any mask with an unset bit.
            double id = 0.0d;
            ApiV1SubscriptionPlansGet200ResponseItemsInnerEntitlements entitlements = null;
            String description = null;
            String code = null;
            String name = null;
            int seen = 0;
            double sortOrder = 0.0d;
            List prices = null;
            // Runs until decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE); that case
            // both closes the structure and builds the result inside the switch.
            while (true) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    case -1:
                        beginStructure.endStructure(descriptor);
                        // Arguments are positional and follow the constructor order id, code,
                        // name, description, sortOrder, entitlements, prices, not the order in
                        // which the locals were declared.
                        return new ApiV1SubscriptionPlansGet200ResponseItemsInner(seen, id, code, name, description, sortOrder, entitlements, prices);
                    case 0:
                        // Double and string elements use the typed decode calls, which take no
                        // previous value.
                        id = beginStructure.decodeDoubleElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        code = beginStructure.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        name = beginStructure.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // description goes through the nullable decode path so an explicit null is
                        // accepted, and its bit is still set.
                        description = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, description);
                        seen |= 8;
                        break;
                    case 4:
                        sortOrder = beginStructure.decodeDoubleElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // The nested object is handed to its own serializer, with the current
                        // entitlements passed as the previous value.
                        entitlements = (ApiV1SubscriptionPlansGet200ResponseItemsInnerEntitlements) beginStructure.decodeSerializableElement(descriptor, 5, ApiV1SubscriptionPlansGet200ResponseItemsInnerEntitlements.$serializer.INSTANCE, entitlements);
                        seen |= 32;
                        break;
                    case 6:
                        prices = (List) beginStructure.decodeSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), prices);
                        seen |= 64;
                        break;
                    default:
                        // Any index outside 0..6 ends decoding here.
                        SerializationExceptions.throwUnknownIndex(decodeElementIndex);
                        return null;
                }
            }
        }

        public final void serialize(Encoder encoder, ApiV1SubscriptionPlansGet200ResponseItemsInner value) {
            ApiV1SubscriptionPlansGet200ResponseItemsInner value2 = value;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            LazySerializer[] lazySerializers = serializers;
            // Writes all seven elements in index order with the same serializers deserialize uses;
            // the indexes must match the addElement order in the static block.
            beginStructure.encodeDoubleElement(descriptor, 0, value2.id);
            beginStructure.encodeStringElement(descriptor, 1, value2.code);
            beginStructure.encodeStringElement(descriptor, 2, value2.name);
            beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value2.description);
            beginStructure.encodeDoubleElement(descriptor, 4, value2.sortOrder);
            beginStructure.encodeSerializableElement(descriptor, 5, ApiV1SubscriptionPlansGet200ResponseItemsInnerEntitlements.$serializer.INSTANCE, value2.entitlements);
            beginStructure.encodeSerializableElement(descriptor, 6, (KSerializer) lazySerializers[6].getValue(), value2.prices);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Cast bridge for the untyped interface method; a value of another type fails with
            // ClassCastException.
            serialize(encoder, (ApiV1SubscriptionPlansGet200ResponseItemsInner) value);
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
            // Seven elements named after the fields; this addElement order sets indexes 0 to 6 for
            // both decode and encode.
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1SubscriptionPlansGet200ResponseItemsInner", serializer, 7);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("code", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("description", false);
            generatedDescriptor.addElement("sortOrder", false);
            generatedDescriptor.addElement("entitlements", false);
            generatedDescriptor.addElement("prices", false);
            descriptor = generatedDescriptor;
        }
    }
}
