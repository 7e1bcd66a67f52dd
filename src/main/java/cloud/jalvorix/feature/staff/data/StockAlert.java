/*
 * Describes a stock alert as a product plus two doubles, total stock and deficit, all required.
 * The nested serializer delegates the product to InventoryProduct's own serializer and reads the
 * doubles directly, setting one bit per element. The flags constructor throws unless all three
 * bits are set. Encoding always writes all three elements in descriptor order. Equality compares
 * the doubles with Double.compare rather than ==.
 */
package cloud.jalvorix.feature.staff.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DoubleSerializer;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.Objects2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.RuntimeMarker2;
import unnamed.Serializable;
import unnamed.SerializationExceptions;

@Serializable
public final class StockAlert {
    public final InventoryProduct product;
    public final double totalStock;
    public final double deficit;

    public StockAlert(int flags, InventoryProduct product, double totalStock, double deficit) {
        // each set bit marks a field the decoder has read; all three are required
        if (7 != (flags & 7)) {
            SerializationExceptions.throwMissingFieldException(flags, 7, $serializer.INSTANCE.getDescriptor());
            // throw null stops construction on this path whatever the helper does.
            throw null;
        }
        this.product = product;
        this.totalStock = totalStock;
        this.deficit = deficit;
    }

    @Override
    public final String toString() {
        return "StockAlert" + "(product=" + product + ", totalStock=" + totalStock + ", deficit=" + deficit + ")";
    }

    @Override
    public final int hashCode() {
        // The product hash is multiplied by 31 before the double fields are mixed in, so field
        // order affects the result.
        int result = product.hashCode() * 31;
        result = HashCombiner.combine(totalStock, result, 31);
        // The Double.hashCode of deficit is added last, without a multiplier.
        return Double.hashCode(deficit) + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StockAlert)) {
            return false;
        }
        StockAlert that = (StockAlert) other;
        if (!Objects2.areEqual(product, that.product)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which lines equality up with Double.hashCode for these values.
        if (Double.compare(totalStock, that.totalStock) != 0) {
            return false;
        }
        if (Double.compare(deficit, that.deficit) != 0) {
            return false;
        }
        return true;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return StockAlert.$serializer.INSTANCE;
        }
    }

    @RuntimeMarker2
    public static final class $serializer
            implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{
                    InventoryProduct.$serializer.INSTANCE,
                    DoubleSerializer.INSTANCE,
                    DoubleSerializer.INSTANCE,
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final StockAlert deserialize(Decoder input) {
            // These 0.0 starting values never reach the constructor as real data: a missing double
            // leaves its bit clear and fails the flag check.
            double totalStock = 0.0;
            double deficit = 0.0;
            InventoryProduct product = null;
            int pos = 0;
            int flags = 0;
            boolean loop = true;
            CompositeDecoder dec = input.beginStructure(descriptor);
            while (loop) {
                pos = dec.decodeElementIndex(descriptor);
                switch (pos) {
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        // The product read so far is passed as the previous value, so the format
                        // can see an earlier occurrence of the element.
                        product = (InventoryProduct) dec.decodeSerializableElement(descriptor, 0, InventoryProduct.$serializer.INSTANCE, product);
                        flags |= 1;
                        break;
                    case 1:
                        totalStock = dec.decodeDoubleElement(descriptor, 1);
                        flags |= 2;
                        break;
                    case 2:
                        deficit = dec.decodeDoubleElement(descriptor, 2);
                        flags |= 4;
                        break;
                    default:
                        // Indices beyond 2 are rejected.
                        SerializationExceptions.throwUnknownField(pos);
                        return null;
                }
            }
            dec.endStructure(descriptor);
            return new StockAlert(flags, product, totalStock, deficit);
        }

        public final void serialize(Encoder output, StockAlert value) {
            CompositeEncoder enc = output.beginStructure(descriptor);
            // The product is written through its own serializer before the two doubles, following
            // element order.
            enc.encodeSerializableElement(descriptor, 0, InventoryProduct.$serializer.INSTANCE, value.product);
            enc.encodeDoubleElement(descriptor, 1, value.totalStock);
            enc.encodeDoubleElement(descriptor, 2, value.deficit);
            enc.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder output, Object value) {
            serialize(output, (StockAlert) value);
        }

        static {
            INSTANCE = new StockAlert.$serializer();
            $stable = 0;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cloud.jalvorix.feature.staff.data.StockAlert", StockAlert.$serializer.INSTANCE, 3);
            // Each element is added as required, in the same order as the indices used by
            // deserialize and serialize.
            generatedDescriptor.addElement("product", false);
            generatedDescriptor.addElement("totalStock", false);
            generatedDescriptor.addElement("deficit", false);
            descriptor = generatedDescriptor;
        }
    }
}
