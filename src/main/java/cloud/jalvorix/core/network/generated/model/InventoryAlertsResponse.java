/*
 * Wraps an inventory alert result made of a products list and a lots object, and converts it to
 * and from a structured format with kotlinx.serialization. The nested $serializer reads the two
 * elements by index, tracks them in a two-bit mask and hands the mask to the constructor, which
 * requires both. Products go through a lazy serializer held in the static serializers array, while
 * lots uses the singleton serializer of its own type in both directions.
 */
package cloud.jalvorix.core.network.generated.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.ModelSerializerFactory;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

@RuntimeMarker2
public final class InventoryAlertsResponse {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 holds the lazy holder for the products list serializer; slot 1 is null because lots
     * uses its type's INSTANCE directly.
     */
    public static final LazySerializer[] serializers;

    public final List products;

    public final ApiV1InventoryAlertsGet200ResponseLots lots;

    static {
        ModelSerializerFactory productsSerializerFactory = new ModelSerializerFactory((byte) 1);
        // Two slots matching the two elements; only slot 0 may be read through getValue().
        serializers = new LazySerializer[]{LazyFactory.lazy(LazyMode.PUBLICATION, productsSerializerFactory), null};
    }

    /**
     * Used by deserialize; bit 1 marks products and bit 2 marks lots, and both must be present.
     */
    public InventoryAlertsResponse(int seenMask, List products, ApiV1InventoryAlertsGet200ResponseLots lots) {
        // Both properties are required; a missing bit means the field was absent from the input.
        if (3 != (seenMask & 3)) {
            // Example: a response with only "products" gives seenMask 1, and 1 & 3 is not 3, so
            // the helper receives the mask, the expected 3 and the descriptor.
            SerializationExceptions.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.products = products;
        this.lots = lots;
    }

    @Override
    public final String toString() {
        return "InventoryAlertsResponse(products=" + this.products + ", lots=" + this.lots + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InventoryAlertsResponse)) {
            return false;
        } else {
            InventoryAlertsResponse response = (InventoryAlertsResponse)other;
            if (!Objects2.areEqual(this.products, response.products)) {
                return false;
            } else {
                return Objects2.areEqual(this.lots, response.lots);
            }
        }
    }

    @Override
    public final int hashCode() {
        // List.hashCode depends on element order, so two product lists with the same items in a
        // different order hash differently; for a products hash of 5 and a lots hash of 7 the
        // result is 5 * 31 + 7 = 162.
        var result = this.products.hashCode();
        return result * 31 + this.lots.hashCode();
    }

    @SerializableAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final InventoryAlertsResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // Read so the products case can fetch its serializer from slot 0.
            LazySerializer[] lazySerializers = InventoryAlertsResponse.serializers;
            boolean reading = true;
            int seenMask = 0;
            List products = null;
            ApiV1InventoryAlertsGet200ResponseLots lots = null;

            while(reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current products value goes back in as the previous value for the
                        // decode call.
                        products = (List)composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer)lazySerializers[0].getValue(), products);
                        seenMask |= 1;
                        break;
                    case 1:
                        lots = (ApiV1InventoryAlertsGet200ResponseLots)composite.decodeSerializableElement(serialDescriptor, 1, ApiV1InventoryAlertsGet200ResponseLots.$serializer.INSTANCE, lots);
                        seenMask |= 2;
                        break;
                    default:
                        ErrorHandler.reportUnknownIndex(index);
                        // Positions other than 0 and 1 go to the error handler and yield null.
                        return null;
                }
            }

            composite.endStructure(serialDescriptor);
            // The constructor's mask check decides whether an absent element fails the whole
            // decode.
            return new InventoryAlertsResponse(seenMask, products, lots);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, InventoryAlertsResponse value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Both elements are always written, products first, using the same serializers the
            // decode path uses.
            composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer)InventoryAlertsResponse.serializers[0].getValue(), value.products);
            composite.encodeSerializableElement(serialDescriptor, 1, ApiV1InventoryAlertsGet200ResponseLots.$serializer.INSTANCE, value.lots);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (InventoryAlertsResponse)value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazySerializers = InventoryAlertsResponse.serializers;
            // Element order here must match the descriptor: products at 0, lots at 1.
            return new KSerializer[]{(KSerializer)lazySerializers[0].getValue(), ApiV1InventoryAlertsGet200ResponseLots.$serializer.INSTANCE};
        }

        static {
            InventoryAlertsResponse.$serializer serializerInstance = new InventoryAlertsResponse.$serializer();
            INSTANCE = serializerInstance;
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.InventoryAlertsResponse", serializerInstance, 2);
            // Registration order fixes the products index at 0 and the lots index at 1 for both
            // switch and encode calls.
            generatedDescriptor.addElement("products", false);
            generatedDescriptor.addElement("lots", false);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer singleton.
         */
        public final KSerializer serializer() {
            return InventoryAlertsResponse.$serializer.INSTANCE;
        }
    }
}
