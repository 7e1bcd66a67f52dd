/*
 * Holds a product list and a set of lot groups, and converts them to and from a kotlinx
 * serialization format. The nested $serializer writes products at index 0 and lots at index 1.
 * When reading, it records each index it sees in a bit mask and passes that mask to the public
 * constructor. The constructor rejects any object that lacks either element, so a decoded
 * InventoryAlerts always had both keys present.
 */
package cloud.jalvorix.feature.staff.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Objects2;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.GeneratedSerialDescriptor;
import unnamed.RuntimeMarker2;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerializer;
import unnamed.ModelSerializerFactory;
import unnamed.SerializableAnnotation;
import unnamed.LazySerializer;
import unnamed.SerializationExceptions;

@SerializableAnnotation
public final class InventoryAlerts {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor's elements. Slot 0 is the products serializer, read through
     * getValue wherever products is encoded or decoded. Slot 1 stays null because lots always goes
     * through ExpiryGroups.$serializer.
     */
    public static final LazySerializer[] serializers;
    public final List products;
    public final ExpiryGroups lots;

    static {
        ModelSerializerFactory factory = new ModelSerializerFactory((byte) 0);
        serializers = new LazySerializer[]{LazyFactory.lazy(LazyMode.PUBLICATION, factory), null};
    }

    /**
     * Bit 1 marks products and bit 2 marks lots, as set by deserialize. A payload that only had
     * products gives mask 1, and 1 & 3 = 1 fails the check below.
     */
    public InventoryAlerts(int mask, List products, ExpiryGroups lots) {
        // Both fields are required; every bit of the mask has to be set.
        if ((mask & 3) != 3) {
            // The descriptor is passed so the error can name the absent element. The throw null
            // that follows only keeps the constructor from continuing with unset final fields
            // should this call return.
            SerializationExceptions.throwMissingField(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.products = products;
        this.lots = lots;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InventoryAlerts)) {
            return false;
        }
        InventoryAlerts alerts = (InventoryAlerts) o;
        if (!Objects2.areEqual(products, alerts.products)) {
            return false;
        }
        if (!Objects2.areEqual(lots, alerts.lots)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields that equals compares, with products weighted by 31, so equal
        // objects get equal hashes.
        int result = products.hashCode() * 31;
        return lots.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "InventoryAlerts(products=" + products + ", lots=" + lots + ")";
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("cloud.jalvorix.feature.staff.data.InventoryAlerts", INSTANCE, 2);
            generated.addElement("products", false);
            generated.addElement("lots", false);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) InventoryAlerts.serializers[0].getValue(), ExpiryGroups.$serializer.INSTANCE};
        }

        @Override
        public final InventoryAlerts deserialize(Decoder decoder) {
            // getClass is called only to fail fast with a NullPointerException on a null decoder.
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            LazySerializer[] lazySerializers = InventoryAlerts.serializers;
            boolean reading = true;
            int mask = 0;
            List products = null;
            ExpiryGroups lots = null;

            while (reading) {
                // The format reports the next element present in the input, and -1 means there are
                // no more. Keys may therefore arrive in any order, and each branch just records
                // its bit.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The value read so far is passed back in so the format can merge or replace
                    // it if the same key appears twice. The mask bit is set either way.
                    products = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), products);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        // Any index beyond the two declared elements is an error; the return null
                        // is reached only if that call returns.
                        SerializationExceptions.throwUnknownIndex(index);
                        return null;
                    }

                    lots = (ExpiryGroups) input.decodeSerializableElement(descriptor, 1, ExpiryGroups.$serializer.INSTANCE, lots);
                    mask |= 2;
                }
            }

            input.endStructure(descriptor);
            // Missing elements are not checked here; the constructor checks them against the mask.
            return new InventoryAlerts(mask, products, lots);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, InventoryAlerts value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Both elements are always written, in descriptor order, because neither has a default
            // to omit.
            output.encodeSerializableElement(descriptor, 0, (KSerializer) InventoryAlerts.serializers[0].getValue(), value.products);
            output.encodeSerializableElement(descriptor, 1, ExpiryGroups.$serializer.INSTANCE, value.lots);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (InventoryAlerts) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
