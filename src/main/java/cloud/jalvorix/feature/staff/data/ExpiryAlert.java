/*
 * Pairs an inventory lot with its product and a count of days until expiry, and converts that
 * triple to and from a serialized structure. All three elements are required:
 * $serializer.deserialize collects them into a bit mask, and the mask constructor throws unless
 * all three bits are set. The lot and product are delegated to the serializers of InventoryLot and
 * InventoryMovementProduct, so their nested formats come from those classes.
 */
package cloud.jalvorix.feature.staff.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

@SerializableAnnotation
public final class ExpiryAlert {
    public static final Companion Companion = new Companion();
    public final int daysToExpire;
    public final InventoryLot lot;
    public final InventoryMovementProduct product;

    // seen holds one bit per property that was present in the decoded input
    public ExpiryAlert(int seen, InventoryLot lot, InventoryMovementProduct product, int daysToExpire) {
        // 7 covers bits 1, 2 and 4 for lot, product and daysToExpire. Input with lot and
        // daysToExpire but no product gives seen = 5, and 5 & 7 = 5 is not 7, so the missing-field
        // path runs.
        if (7 == (seen & 7)) {
            this.lot = lot;
            this.product = product;
            this.daysToExpire = daysToExpire;
        } else {
            // Reports the received mask against the required mask 7, using the descriptor for
            // element names. throw null aborts even if the helper returns, so no instance has
            // unset fields.
            SerializationExceptions.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpiryAlert)) {
            return false;
        }
        ExpiryAlert expiryAlert = (ExpiryAlert) other;
        return Objects2.areEqual(this.lot, expiryAlert.lot) && Objects2.areEqual(this.product, expiryAlert.product) && this.daysToExpire == expiryAlert.daysToExpire;
    }

    @Override
    public final int hashCode() {
        // Folds lot, product and daysToExpire with multiplier 31. For example, lot hash 1, product
        // hash 2 and 3 days give (1*31 + 2)*31 + 3 = 1026.
        return Integer.hashCode(this.daysToExpire) + ((this.product.hashCode() + (this.lot.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ExpiryAlert(lot=" + this.lot + ", product=" + this.product + ", daysToExpire=" + this.daysToExpire + ")";
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count 3 must match the addElement calls, and false marks each element as
            // lacking a default.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.feature.staff.data.ExpiryAlert", serializer, 3);
            generatedSerialDescriptor.addElement("lot", false);
            generatedSerialDescriptor.addElement("product", false);
            generatedSerialDescriptor.addElement("daysToExpire", false);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order lot, product, day count matches descriptor indices 0, 1 and 2, the same
            // indices serialize and deserialize use.
            return new KSerializer[]{InventoryLot.$serializer.INSTANCE, InventoryMovementProduct.$serializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ExpiryAlert value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // lot and product go through the nullable element path with their own serializers. No
            // element is skipped, because none has a default.
            composite.encodeNullableSerializableElement(serialDescriptor, 0, InventoryLot.$serializer.INSTANCE, value.lot);
            composite.encodeNullableSerializableElement(serialDescriptor, 1, InventoryMovementProduct.$serializer.INSTANCE, value.product);
            composite.encodeIntElement(serialDescriptor, 2, value.daysToExpire);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public final ExpiryAlert deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int seen = 0;
            // daysToExpire starts at 0 only as a placeholder. If element 2 never arrives, bit 4
            // stays clear and the constructor throws instead of using it.
            int daysToExpire = 0;
            InventoryMovementProduct product = null;
            InventoryLot lot = null;
            while (decoding) {
                int decodeElementIndex = composite.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    // The current lot is passed as the previous value, and the decoded result
                    // replaces it, so a repeated key leaves the last one read.
                    lot = (InventoryLot) composite.decodeNullableSerializableElement(serialDescriptor, 0, InventoryLot.$serializer.INSTANCE, lot);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    product = (InventoryMovementProduct) composite.decodeNullableSerializableElement(serialDescriptor, 1, InventoryMovementProduct.$serializer.INSTANCE, product);
                    seen |= 2;
                } else if (decodeElementIndex != 2) {
                    SerializationExceptions.throwUnknownIndexException(decodeElementIndex);
                    return null;
                } else {
                    daysToExpire = composite.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            composite.endStructure(serialDescriptor);
            return new ExpiryAlert(seen, lot, product, daysToExpire);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ExpiryAlert) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
