/*
 * Holds one entry of the inventory alerts response: a lot object, a product object and an integer
 * day count, all three required. The nested $serializer lists the elements in a fixed order (lot
 * 0, product 1, daysToExpire 2) and reads and writes them through kotlinx.serialization.
 * deserialize sets a bit in a mask for each element it reads and passes that mask to the
 * constructor. The constructor builds the object only when all three bits are set.
 * Companion.serializer returns the single $serializer instance, and equals, hashCode and toString
 * work on the same three fields.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.IntSerializer;
import unnamed.Objects2;
import unnamed.GeneratedSerialDescriptor;
import unnamed.RuntimeMarker2;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerializer;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

/**
 * GET /api/v1/inventory/alerts
 */
@SerializableAnnotation
public final class ApiV1InventoryAlertsGet200ResponseLotsExpiredInner {
    /**
     * Static Companion instance, so Java callers can reach the serializer as
     * Companion.serializer().
     */
    public static final Companion Companion = new Companion();

    public final ApiV1InventoryProductsIdLotsGet200ResponseItemsInner lot;
    public final ApiV1InventoryMovementsGet200ResponseItemsInnerProduct product;
    /**
     * Stored exactly as decoded; nothing here bounds it, so zero or negative counts pass through
     * unchanged.
     */
    public final int daysToExpire;

    // seen holds one bit per element read by the decoder; all three are required
    public ApiV1InventoryAlertsGet200ResponseLotsExpiredInner(int seen, ApiV1InventoryProductsIdLotsGet200ResponseItemsInner lot, ApiV1InventoryMovementsGet200ResponseItemsInnerProduct product, int daysToExpire) {
        // Masking with 7 keeps only the three element bits. For example, seen = 5 means lot and
        // daysToExpire were read but product was not; 5 != 7, so the missing-field call gets mask
        // 5, required mask 7 and the descriptor.
        if (7 != (seen & 7)) {
            SerializationExceptions.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            // Ends the branch, since the final fields are never assigned on this path; if the call
            // above returned normally, this line would throw a NullPointerException instead.
            throw null;
        }
        this.lot = lot;
        this.product = product;
        this.daysToExpire = daysToExpire;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof ApiV1InventoryAlertsGet200ResponseLotsExpiredInner)) {
            return false;
        }
        ApiV1InventoryAlertsGet200ResponseLotsExpiredInner o = (ApiV1InventoryAlertsGet200ResponseLotsExpiredInner) other;
        if (!Objects2.equal(lot, o.lot)) {
            return false;
        }
        if (!Objects2.equal(product, o.product)) {
            return false;
        }
        // The day count is compared as a plain int, after the two object fields.
        if (daysToExpire != o.daysToExpire) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; lot and product are
        // dereferenced directly, so an instance holding a null in either throws here.
        int result = lot.hashCode();
        result = 31 * result + product.hashCode();
        result = 31 * result + Integer.hashCode(daysToExpire);
        return result;
    }

    @Override
    public final String toString() {
        return "ApiV1InventoryAlertsGet200ResponseLotsExpiredInner(lot=" + lot + ", product=" + product + ", daysToExpire=" + daysToExpire + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The one shared serializer; the private constructor below keeps it the only instance.
         */
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // The element count 3 must match the three addElement calls. Each false flag marks an
            // element as required, which matches the mask 7 the constructor checks.
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1InventoryAlertsGet200ResponseLotsExpiredInner", INSTANCE, 3);
            serialDescriptor.addElement("lot", false);
            serialDescriptor.addElement("product", false);
            serialDescriptor.addElement("daysToExpire", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions must line up with element indices 0, 1 and 2 in the descriptor.
            return new KSerializer[]{ApiV1InventoryProductsIdLotsGet200ResponseItemsInner.$serializer.INSTANCE, ApiV1InventoryMovementsGet200ResponseItemsInnerProduct.$serializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ApiV1InventoryAlertsGet200ResponseLotsExpiredInner deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ApiV1InventoryProductsIdLotsGet200ResponseItemsInner lot = null;
            ApiV1InventoryMovementsGet200ResponseItemsInnerProduct product = null;
            // Defaults used until an element arrives; if one never does, its bit stays clear and
            // the constructor rejects the result rather than keeping the default.
            int daysToExpire = 0;
            int elemIndex = 0;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean elemHasNext = true;

            while (elemHasNext) {
                // Elements can come in any order; -1 is the library's signal that the structure is
                // done and ends the loop.
                int elem = composite.decodeElementIndex(descriptor);
                switch (elem) {
                    case -1:
                        elemHasNext = false;
                        break;
                    case 0:
                        // The value read so far is passed as the previous value for the decoder to
                        // use if the element repeats; OR-ing the bit means a repeat leaves the
                        // mask unchanged.
                        lot = ((ApiV1InventoryProductsIdLotsGet200ResponseItemsInner) composite.decodeSerializableElement(descriptor, 0, ApiV1InventoryProductsIdLotsGet200ResponseItemsInner.$serializer.INSTANCE, lot));
                        elemIndex |= 1;
                        break;
                    case 1:
                        product = ((ApiV1InventoryMovementsGet200ResponseItemsInnerProduct) composite.decodeSerializableElement(descriptor, 1, ApiV1InventoryMovementsGet200ResponseItemsInnerProduct.$serializer.INSTANCE, product));
                        elemIndex |= 2;
                        break;
                    case 2:
                        daysToExpire = composite.decodeIntElement(descriptor, 2);
                        elemIndex |= 4;
                        break;
                    default:
                        // An index outside 0..2 goes to throwUnknownIndex; the return below is
                        // reached only if that call returns.
                        SerializationExceptions.throwUnknownIndex(elem);
                        return null;
                }
            }
            // Closes the structure before the object is built; the mask check in the constructor
            // runs after this.
            composite.endStructure(descriptor);
            return new ApiV1InventoryAlertsGet200ResponseLotsExpiredInner(elemIndex, lot, product, daysToExpire);
        }

        /**
         * Writes all three elements in index order every time, with no default skipping, since
         * none is optional.
         */
        public final void serialize(Encoder encoder, ApiV1InventoryAlertsGet200ResponseLotsExpiredInner item) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);

            composite.encodeSerializableElement(descriptor, 0, ApiV1InventoryProductsIdLotsGet200ResponseItemsInner.$serializer.INSTANCE, item.lot);
            composite.encodeSerializableElement(descriptor, 1, ApiV1InventoryMovementsGet200ResponseItemsInnerProduct.$serializer.INSTANCE, item.product);
            composite.encodeIntElement(descriptor, 2, item.daysToExpire);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge for the interface; passing an object of another type fails at the
            // cast.
            serialize(encoder, (ApiV1InventoryAlertsGet200ResponseLotsExpiredInner) o);
        }
    }
}
