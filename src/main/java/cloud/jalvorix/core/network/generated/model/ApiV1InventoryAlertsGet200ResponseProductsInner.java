/*
 * Holds one product entry of the inventory alerts response: a product object and two doubles,
 * totalStock and deficit, all required. The nested $serializer fixes the element order (product 0,
 * totalStock 1, deficit 2). deserialize records each element it reads as a bit in a mask, and the
 * constructor accepts only the full mask 7. serialize writes all three elements every time.
 * Companion.serializer returns the shared $serializer, and equals and hashCode treat the doubles
 * by bit pattern rather than with ==.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Objects2;
import unnamed.DoubleSerializer;
import unnamed.GeneratedSerialDescriptor;
import unnamed.RuntimeMarker2;
import unnamed.EmptySerializers;
import unnamed.HashCombiner;
import unnamed.GeneratedSerializer;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

/**
 * GET /api/v1/inventory/alerts
 */
@SerializableAnnotation
public final class ApiV1InventoryAlertsGet200ResponseProductsInner {
    /**
     * Static Companion instance, so Java callers can reach the serializer as
     * Companion.serializer().
     */
    public static final Companion Companion = new Companion();

    public final ApiV1VaccinationsProductsGet200ResponseItemsInner product;
    public final double totalStock;
    public final double deficit;

    // seen holds one bit per element read by the decoder; all three are required
    public ApiV1InventoryAlertsGet200ResponseProductsInner(int seen, ApiV1VaccinationsProductsGet200ResponseItemsInner product, double totalStock, double deficit) {
        // All three bits must be set; for example, seen = 3 (deficit missing) fails the test and
        // reports mask 3 against the required 7.
        if (7 != (seen & 7)) {
            SerializationExceptions.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            // Ends the branch, since the finals are unassigned here; if the call above returned,
            // this throws a NullPointerException.
            throw null;
        }
        this.product = product;
        this.totalStock = totalStock;
        this.deficit = deficit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof ApiV1InventoryAlertsGet200ResponseProductsInner)) {
            return false;
        }
        ApiV1InventoryAlertsGet200ResponseProductsInner o = (ApiV1InventoryAlertsGet200ResponseProductsInner) other;
        if (!Objects2.equal(product, o.product)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, which keeps equals in
        // line with hashing doubles by value.
        if (Double.compare(totalStock, o.totalStock) != 0) {
            return false;
        }
        if (Double.compare(deficit, o.deficit) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The product hash is multiplied by 31 and then handed with totalStock to
        // HashCombiner.combine; deficit's hash is added last. product is dereferenced directly, so
        // a null product throws here.
        int result = product.hashCode() * 31;
        result = HashCombiner.combine(totalStock, result, 31);
        return Double.hashCode(deficit) + result;
    }

    @Override
    public final String toString() {
        return "ApiV1InventoryAlertsGet200ResponseProductsInner(product=" + product + ", totalStock=" + totalStock + ", deficit=" + deficit + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // Three elements, each flagged false (required), matching the mask 7 in the
            // constructor.
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1InventoryAlertsGet200ResponseProductsInner", INSTANCE, 3);
            serialDescriptor.addElement("product", false);
            serialDescriptor.addElement("totalStock", false);
            serialDescriptor.addElement("deficit", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Positions 1 and 2 both use DoubleSerializer, matching the two double elements.
            return new KSerializer[]{ApiV1VaccinationsProductsGet200ResponseItemsInner.$serializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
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
        public final ApiV1InventoryAlertsGet200ResponseProductsInner deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            ApiV1VaccinationsProductsGet200ResponseItemsInner product = null;
            double totalStock = 0.0;
            // Defaults used only until the element arrives; if it never arrives, the missing bit
            // makes the constructor reject the object.
            double deficit = 0.0;
            int elemIndex = 0;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean elemHasNext = true;

            while (elemHasNext) {
                // Elements may come in any order; -1 ends the loop.
                int elem = composite.decodeElementIndex(descriptor);
                switch (elem) {
                    case -1:
                        elemHasNext = false;
                        break;
                    case 0:
                        // The product read so far is passed as the previous value, in case the
                        // element repeats; OR-ing the bit leaves the mask unchanged on a repeat.
                        product = ((ApiV1VaccinationsProductsGet200ResponseItemsInner) composite.decodeSerializableElement(descriptor, 0, ApiV1VaccinationsProductsGet200ResponseItemsInner.$serializer.INSTANCE, product));
                        elemIndex |= 1;
                        break;
                    case 1:
                        // The primitive double is read directly, with no wrapper and no null
                        // allowed.
                        totalStock = composite.decodeDoubleElement(descriptor, 1);
                        elemIndex |= 2;
                        break;
                    case 2:
                        deficit = composite.decodeDoubleElement(descriptor, 2);
                        elemIndex |= 4;
                        break;
                    default:
                        // An index outside 0..2 goes to throwUnknownIndex; the return is reached
                        // only if that call returns.
                        SerializationExceptions.throwUnknownIndex(elem);
                        return null;
                }
            }
            // Closes the structure before the constructor runs its mask check.
            composite.endStructure(descriptor);
            return new ApiV1InventoryAlertsGet200ResponseProductsInner(elemIndex, product, totalStock, deficit);
        }

        /**
         * Writes all three elements in index order, unconditionally.
         */
        public final void serialize(Encoder encoder, ApiV1InventoryAlertsGet200ResponseProductsInner item) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);

            composite.encodeSerializableElement(descriptor, 0, ApiV1VaccinationsProductsGet200ResponseItemsInner.$serializer.INSTANCE, item.product);
            composite.encodeDoubleElement(descriptor, 1, item.totalStock);
            composite.encodeDoubleElement(descriptor, 2, item.deficit);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge for the interface; any other type fails at the cast.
            serialize(encoder, (ApiV1InventoryAlertsGet200ResponseProductsInner) o);
        }
    }
}
