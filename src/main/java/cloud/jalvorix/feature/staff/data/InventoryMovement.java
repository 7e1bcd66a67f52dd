/*
 * Records one inventory movement and converts it to and from a kotlinx serialization format. A
 * movement has an id, a type string, quantity and balanceAfter values, an optional reason, a
 * createdAt string, and nested product and lot objects. deserialize collects elements in any order
 * into a bit mask and hands it to the constructor, which requires every element except reason and
 * fills an absent reason with null. serialize writes the seven required elements unconditionally,
 * and writes reason only when it is non-null or the format wants defaults. The nested product and
 * lot use their own types' serializers.
 */
package cloud.jalvorix.feature.staff.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.IntSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Objects2;
import unnamed.DoubleSerializer;
import unnamed.GeneratedSerialDescriptor;
import unnamed.RuntimeMarker2;
import unnamed.EmptySerializers;
import unnamed.StringSerializer;
import unnamed.HashCombiner;
import unnamed.GeneratedSerializer;
import unnamed.BuiltinSerializers;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

@SerializableAnnotation
public final class InventoryMovement {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String type;
    public final double quantity;
    public final double balanceAfter;
    public final String reason;
    public final String createdAt;
    public final InventoryMovementProduct product;
    public final InventoryMovementLot lot;

    /**
     * Each bit is 1 << index, from id at 0x1 to lot at 0x80, with reason at 0x10. A payload with
     * all eight keys gives 0xff and one without reason gives 0xef; both pass. One missing lot
     * gives 0x6f, and 0x6f & 0xef = 0x6f, not 0xef, so it fails.
     */
    public InventoryMovement(int mask, int id, String type, double quantity, double balanceAfter, String reason,
                             String createdAt, InventoryMovementProduct product, InventoryMovementLot lot) {
        // Every field except "reason" (bit 0x10) is required.
        if ((mask & 0xef) != 239) {
            // The descriptor lets the error name the missing elements. The throw null only stops
            // the constructor from continuing with unset final fields should that call return.
            SerializationExceptions.throwMissingField(mask, 239, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.type = type;
        this.quantity = quantity;
        this.balanceAfter = balanceAfter;
        // Only reason is guarded, because only its bit may be clear; the passed reason is ignored
        // in that case.
        if ((mask & 16) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }

        this.createdAt = createdAt;
        this.product = product;
        this.lot = lot;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InventoryMovement)) {
            return false;
        }
        InventoryMovement movement = (InventoryMovement) o;
        if (id != movement.id) {
            return false;
        }
        if (!Objects2.areEqual(type, movement.type)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and separates 0.0 from -0.0, for both quantity and
        // balanceAfter.
        if (Double.compare(quantity, movement.quantity) != 0) {
            return false;
        }
        if (Double.compare(balanceAfter, movement.balanceAfter) != 0) {
            return false;
        }
        if (!Objects2.areEqual(reason, movement.reason)) {
            return false;
        }
        if (!Objects2.areEqual(createdAt, movement.createdAt)) {
            return false;
        }
        if (!Objects2.areEqual(product, movement.product)) {
            return false;
        }
        if (!Objects2.areEqual(lot, movement.lot)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same eight fields that equals compares, in declaration order, with a
        // multiplier of 31. A null reason adds 0 inline, while product and lot are hashed
        // directly.
        int typeHash = HashCombiner.hashString(Integer.hashCode(this.id) * 31, 31, this.type);
        int quantityHash = HashCombiner.hashDouble(quantity, typeHash, 31);
        int balanceHash = HashCombiner.hashDouble(balanceAfter, quantityHash, 31);
        String reason = this.reason;
        int createdHash = HashCombiner.hashString((balanceHash + (reason == null ? 0 : reason.hashCode())) * 31, 31, createdAt);
        int productHash = (product.hashCode() + createdHash) * 31;
        return lot.hashCode() + productHash;
    }

    @Override
    public final String toString() {
        // The labels passed here and appended below follow declaration order, one per field.
        StringBuilder builder = HashCombiner.builderWithInt(id, "InventoryMovement(id=", ", type=", type, ", quantity=");
        builder.append(quantity);
        builder.append(", balanceAfter=");
        builder.append(balanceAfter);
        builder.append(", reason=");
        HashCombiner.appendPair(builder, reason, ", createdAt=", createdAt, ", product=");
        return builder.append(product).append(", lot=").append(lot).append(")").toString();
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("cloud.jalvorix.feature.staff.data.InventoryMovement",
                    INSTANCE, 8);
            generated.addElement("id", false);
            generated.addElement("type", false);
            generated.addElement("quantity", false);
            generated.addElement("balanceAfter", false);
            // Only reason is flagged optional, matching the one bit the constructor allows to be
            // missing.
            generated.addElement("reason", true);
            generated.addElement("createdAt", false);
            generated.addElement("product", false);
            generated.addElement("lot", false);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match descriptor indices; reason, at index 4, is the only nullable
            // wrapper.
            return new KSerializer[]{IntSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    DoubleSerializer.INSTANCE,
                    DoubleSerializer.INSTANCE,
                    BuiltinSerializers.getNullable(StringSerializer.INSTANCE),
                    StringSerializer.INSTANCE,
                    InventoryMovementProduct.$serializer.INSTANCE,
                    InventoryMovementLot.$serializer.INSTANCE};
        }

        @Override
        public final InventoryMovement deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int id = 0;
            int mask = 0;
            String type = null;
            double quantity = 0.0;
            double balanceAfter = 0.0;
            String reason = null;
            String createdAt = null;
            InventoryMovementProduct product = null;
            InventoryMovementLot lot = null;

            while (reading) {
                // -1 ends the loop. Every other index ORs in its bit, so a key read twice still
                // leaves a single bit set.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        type = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        quantity = input.decodeDoubleElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        balanceAfter = input.decodeDoubleElement(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        // An explicit null for reason still counts as present and sets 0x10;
                        // either way the result is a null reason.
                        reason = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, reason);
                        mask |= 16;
                        break;
                    case 5:
                        createdAt = input.decodeStringElement(descriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        // The earlier value is passed back so the format can merge a repeated key.
                        product = (InventoryMovementProduct) input.decodeSerializableElement(descriptor, 6, InventoryMovementProduct.$serializer.INSTANCE, product);
                        mask |= 64;
                        break;
                    case 7:
                        lot = (InventoryMovementLot) input.decodeSerializableElement(descriptor, 7, InventoryMovementLot.$serializer.INSTANCE, lot);
                        mask |= 128;
                        break;
                    default:
                        // Indices beyond 7 are errors; the return runs only if that call returns.
                        SerializationExceptions.throwUnknownIndex(index);
                        return null;
                }
            }

            input.endStructure(descriptor);
            // Required-field checks happen in the constructor, after endStructure, so a short
            // payload is read completely before it is rejected.
            return new InventoryMovement(mask, id, type, quantity, balanceAfter, reason, createdAt, product, lot);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, InventoryMovement value) {
            encoder.getClass();
            // A null encoder or value fails here, before beginStructure starts any output.
            value.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            int id = value.id;
            String reason = value.reason;
            // Required elements are written without a default check, because the constructor
            // rejects input that lacks any of them.
            output.encodeIntElement(descriptor, 0, id);
            output.encodeStringElement(descriptor, 1, value.type);
            output.encodeDoubleElement(descriptor, 2, value.quantity);
            output.encodeDoubleElement(descriptor, 3, value.balanceAfter);
            // When null, reason is skipped unless the format asks for defaults; decoding then
            // restores null.
            if (output.shouldEncodeElementDefault(descriptor, 4) || reason != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, reason);
            }
            output.encodeStringElement(descriptor, 5, value.createdAt);
            output.encodeSerializableElement(descriptor, 6, InventoryMovementProduct.$serializer.INSTANCE, value.product);
            output.encodeSerializableElement(descriptor, 7, InventoryMovementLot.$serializer.INSTANCE, value.lot);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point; passing anything other than an InventoryMovement fails the
            // cast.
            serialize(encoder, (InventoryMovement) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
