/*
 * Wraps a single product object and converts it as a one-element structure with
 * kotlinx.serialization. The product element is required: serialize always writes it, deserialize
 * records it with bit 1, and the two-argument constructor goes to throwMissingFields when that bit
 * is absent. equals, hashCode and toString all work through the wrapped product.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.ModelSerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import kotlinx.serialization.encoding.CompositeEncoder;

@SerializableAnnotation
public final class ApiV1InventoryProductsPost201Response {
    public static final Companion Companion = new Companion();
    /**
     * Assigned only in the constructor, and only when its presence bit is set.
     */
    public final ApiV1VaccinationsProductsGet200ResponseItemsInner product;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ApiV1InventoryProductsPost201Response) && Objects2.areEqual(this.product, ((ApiV1InventoryProductsPost201Response) obj).product);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates entirely to the wrapped product, so two responses holding equal products hash
        // alike.
        return this.product.hashCode();
    }

    @Override
    public final String toString() {
        return "ApiV1InventoryProductsPost201Response(product=" + this.product + ")";
    }

    @RuntimeMarker2
    public static final class $serializer implements ModelSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1InventoryProductsPost201Response", $serializer, 1);
            // false here, against true on every element of the request class, matches the
            // constructor treating product as required.
            generatedSerialDescriptor.addElement("product", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Uses the product's own serializer without a nullable wrapper, since this element
            // always holds a value when encoded.
            return new KSerializer[]{ApiV1VaccinationsProductsGet200ResponseItemsInner.$serializer.INSTANCE};
        }

        @Override
        public final ApiV1InventoryProductsPost201Response deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(serialDescriptor);
            ApiV1VaccinationsProductsGet200ResponseItemsInner apiV1VaccinationsProductsGet200ResponseItemsInner = null;
            boolean reading = true;
            int i = 0;
            while (reading) {
                int index = elementDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Any index other than 0 or -1 is rejected through throwUnknownIndex, and no
                    // instance is built.
                    if (index != 0) {
                        SerializationExceptions.throwUnknownIndex(index);
                        return null;
                    }
                    apiV1VaccinationsProductsGet200ResponseItemsInner = (ApiV1VaccinationsProductsGet200ResponseItemsInner) elementDecoder.decodeSerializableElement(serialDescriptor, 0, ApiV1VaccinationsProductsGet200ResponseItemsInner.$serializer.INSTANCE, apiV1VaccinationsProductsGet200ResponseItemsInner);
                    // i becomes 1 once product is read, and a repeated key leaves the later value
                    // in the local.
                    i = 1;
                }
            }
            elementDecoder.endStructure(serialDescriptor);
            return new ApiV1InventoryProductsPost201Response(i, apiV1VaccinationsProductsGet200ResponseItemsInner);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApiV1InventoryProductsPost201Response apiV1InventoryProductsPost201Response) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
            // Written unconditionally, with no default check, because the element is required.
            structureEncoder.encodeSerializableElement(serialDescriptor, 0, ApiV1VaccinationsProductsGet200ResponseItemsInner.$serializer.INSTANCE, apiV1InventoryProductsPost201Response.product);
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiV1InventoryProductsPost201Response) value);
        }
    }

    // The product field is required; a missing one is reported through the descriptor.
    public ApiV1InventoryProductsPost201Response(int i, ApiV1VaccinationsProductsGet200ResponseItemsInner apiV1VaccinationsProductsGet200ResponseItemsInner) {
        // Tests bit 1 of the mask. For example, an input without product leaves i = 0, which goes
        // to throwMissingFields with the seen mask, the required mask 1 and the descriptor.
        if (1 == (i & 1)) {
            this.product = apiV1VaccinationsProductsGet200ResponseItemsInner;
        } else {
            SerializationExceptions.throwMissingFields(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
