/*
 * Models one inventory movement with its product nested inside, together with the serializer that
 * reads and writes it. Six of the seven elements are required: deserialize records each element it
 * reads as a bit, and the constructor rejects a mask that lacks any bit of 0x6f, so only reason
 * may be absent, and it becomes null when it is. The nested product is read and written through
 * the product class's own $serializer.INSTANCE. serialize always writes the required elements and
 * writes reason only when it is non-null or the format asks for defaults.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import unnamed.DoubleSerializer;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntValueSerializer;
import unnamed.NullableSerializers;
import unnamed.ObjectEquality;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringValueSerializer;

/**
 * One inventory movement (GET /api/v1/inventory/movements), with the keys of the app's own InventoryMovement for the same endpoint; its lot is not read here and is skipped.
 */
@SerializableAnnotation
public final class ApiV1InventoryMovementsGet200ResponseItemsInner {
    public static final Companion Companion = new Companion();

    /**
     * id, quantity and balanceAfter are primitives, so they have no null state; a missing one
     * never reaches a built object, because its bit is required.
     */
    public final int id;
    public final String type;
    public final double quantity;
    public final double balanceAfter;
    /**
     * reason is the only element that may be missing from the input.
     */
    public final String reason;
    public final String createdAt;
    public final ApiV1InventoryMovementsGet200ResponseItemsInnerProduct product;

    /** seen has bit i set for each element i read from the input; the required ones are 0x6f. */
    public ApiV1InventoryMovementsGet200ResponseItemsInner(int seen, int id, String type, double quantity, double balanceAfter, String reason, String createdAt, ApiV1InventoryMovementsGet200ResponseItemsInnerProduct product) {
        // 111 is 0x6f, which is bits 1, 2, 4, 8, 32 and 64 for id, type, quantity, balanceAfter,
        // createdAt and product; bit 16 (reason) is left out. For example, input lacking only
        // product gives seen = 63, and 63 & 111 = 47, which is not 111, so the missing-field path
        // runs.
        if (111 != (seen & 111)) {
            SerializationExceptions.throwMissingFieldException(seen, 111, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.type = type;
        this.quantity = quantity;
        this.balanceAfter = balanceAfter;
        // Only reason is masked: when its bit is clear, it is set to null whatever value was
        // passed in.
        this.reason = (seen & 16) == 0 ? null : reason;
        this.createdAt = createdAt;
        this.product = product;
    }

    /**
     * Compares the primitives with != and the references through ObjectEquality, in declaration
     * order, and returns false at the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiV1InventoryMovementsGet200ResponseItemsInner)) {
            return false;
        }
        ApiV1InventoryMovementsGet200ResponseItemsInner that = (ApiV1InventoryMovementsGet200ResponseItemsInner) other;
        if (this.id != that.id) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.type, that.type)) {
            return false;
        }
        // The primitive comparison means a NaN quantity makes two otherwise identical movements
        // unequal.
        if (this.quantity != that.quantity) {
            return false;
        }
        if (this.balanceAfter != that.balanceAfter) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.reason, that.reason)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.createdAt, that.createdAt)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.product, that.product)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Primitives go through Integer.hashCode and Double.hashCode, and a null reference adds 0;
        // for example, id 2 contributes 2 at the first step, and each later field first multiplies
        // the running sum by 31.
        result = result * 31 + Integer.hashCode(this.id);
        result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
        result = result * 31 + Double.hashCode(this.quantity);
        result = result * 31 + Double.hashCode(this.balanceAfter);
        result = result * 31 + (this.reason == null ? 0 : this.reason.hashCode());
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        result = result * 31 + (this.product == null ? 0 : this.product.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ApiV1InventoryMovementsGet200ResponseItemsInner(id=" + this.id + ", type=" + this.type + ", quantity=" + this.quantity + ", balanceAfter=" + this.balanceAfter + ", reason=" + this.reason + ", createdAt=" + this.createdAt + ", product=" + this.product + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Seven elements; only reason is marked optional (true), which matches the mask in the
            // constructor.
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1InventoryMovementsGet200ResponseItemsInner", serializer, 7);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("type", false);
            generatedDescriptor.addElement("quantity", false);
            generatedDescriptor.addElement("balanceAfter", false);
            generatedDescriptor.addElement("reason", true);
            generatedDescriptor.addElement("createdAt", false);
            generatedDescriptor.addElement("product", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index order must match the descriptor: 0 int, 1 string, 2 and 3 double, 4 nullable
            // string, 5 string and 6 the product serializer. Entries 0, 2 and 3 are not read,
            // because those elements use the primitive decode and encode calls.
            return new KSerializer[]{IntValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, NullableSerializers.nullable(StringValueSerializer.INSTANCE), StringValueSerializer.INSTANCE, ApiV1InventoryMovementsGet200ResponseItemsInnerProduct.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final ApiV1InventoryMovementsGet200ResponseItemsInner deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] children = childSerializers();
            int seen = 0;
            // Start values for the locals; if a required element never arrives, its bit stays
            // clear and the constructor's mask check fails before these values are used.
            int id = 0;
            String type = null;
            double quantity = 0.0;
            double balanceAfter = 0.0;
            String reason = null;
            String createdAt = null;
            ApiV1InventoryMovementsGet200ResponseItemsInnerProduct product = null;
            while (true) {
                // -1 ends the loop; each other value selects one element by its descriptor index,
                // in whatever order the input holds them.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        // Primitive elements are read with typed calls instead of through
                        // children, so no boxing is needed.
                        id = input.decodeIntElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        type = (String) input.decodeSerializableElement(desc, 1, children[1], type);
                        seen |= 2;
                        break;
                    case 2:
                        quantity = input.decodeDoubleElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        balanceAfter = input.decodeDoubleElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        reason = (String) input.decodeNullableSerializableElement(desc, 4, children[4], reason);
                        seen |= 16;
                        break;
                    case 5:
                        createdAt = (String) input.decodeSerializableElement(desc, 5, children[5], createdAt);
                        seen |= 32;
                        break;
                    case 6:
                        // Reads the nested object with the product's serializer; the previous
                        // value is passed so a repeated key can be merged into it.
                        product = (ApiV1InventoryMovementsGet200ResponseItemsInnerProduct) input.decodeSerializableElement(desc, 6, children[6], product);
                        seen |= 64;
                        break;
                    default:
                        // Any index outside 0..6 goes to the unknown-index handler.
                        SerializationExceptions.throwUnknownIndex(index);
                        return null;
                }
            }
            // Closes the structure opened by beginStructure; the pair must stay matched.
            input.endStructure(desc);
            return new ApiV1InventoryMovementsGet200ResponseItemsInner(seen, id, type, quantity, balanceAfter, reason, createdAt, product);
        }

        public final void serialize(Encoder encoder, ApiV1InventoryMovementsGet200ResponseItemsInner value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            KSerializer[] children = childSerializers();
            // Required elements are written unconditionally and in index order.
            output.encodeIntElement(desc, 0, value.id);
            output.encodeSerializableElement(desc, 1, children[1], value.type);
            output.encodeDoubleElement(desc, 2, value.quantity);
            output.encodeDoubleElement(desc, 3, value.balanceAfter);
            // Left out while it holds its default, unless the format writes defaults.
            if (output.shouldEncodeElementDefault(desc, 4) || value.reason != null) {
                output.encodeNullableSerializableElement(desc, 4, children[4], value.reason);
            }
            output.encodeSerializableElement(desc, 5, children[5], value.createdAt);
            output.encodeSerializableElement(desc, 6, children[6], value.product);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from the KSerializer interface; any other class fails the cast
            // with ClassCastException.
            serialize(encoder, (ApiV1InventoryMovementsGet200ResponseItemsInner) value);
        }
    }
}
