/*
 * Defines the four-field request body variant for inventory movements, in which type, lotId,
 * quantity and reason are all required, together with its serializer. $serializer.deserialize
 * reads elements by index in any order and sets bit 1 << i for each element i it sees. It then
 * passes that mask to the constructor, which rejects any mask missing one of the four low bits.
 * $serializer.serialize writes all four elements unconditionally, in descriptor order. The type
 * element's serializer is built lazily through $childSerializers[0], which childSerializers,
 * deserialize and serialize all read.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DoubleSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.MissingFieldErrors;
import unnamed.MovementType2;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.InventorySerializerLambdas;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ApiV1InventoryMovementsPostRequestOneOf1 {
    public static final Companion Companion = new Companion();
    /**
     * Aligned with the descriptor indexes; only slot 0 is filled, by the static block at the end
     * of the class.
     */
    public static final LazySerializer[] $childSerializers;

    public final MovementType2 type;
    public final int lotId;
    public final double quantity;
    public final String reason;

    // seen1 flags which fields were present; all four are required
    public ApiV1InventoryMovementsPostRequestOneOf1(int seen1, MovementType2 type, int lotId, double quantity, String reason) {
        // All four low bits must be set. For seen1 = 11 (8 + 2 + 1), 11 & 15 = 11, so quantity at
        // bit 4 counts as missing and throwMissingFields reports it from the descriptor; complete
        // input gives 15.
        if (15 != (seen1 & 0xf)) {
            MissingFieldErrors.throwMissingFields(seen1, 15, $serializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFields returns; throwing null then raises a
            // NullPointerException, so construction still stops here.
            throw null;
        }
        this.type = type;
        this.lotId = lotId;
        this.quantity = quantity;
        this.reason = reason;
    }

@Override
public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ApiV1InventoryMovementsPostRequestOneOf1)) return false;
    
    ApiV1InventoryMovementsPostRequestOneOf1 that = (ApiV1InventoryMovementsPostRequestOneOf1) other;
    // type is compared by reference identity, lotId as a primitive, and quantity through
    // Double.compare, so NaN matches NaN.
    if (this.type != that.type) return false;
    if (this.lotId != that.lotId) return false;
    if (java.lang.Double.compare(this.quantity, that.quantity) != 0) return false;
    // A null reason equals only another null reason; otherwise Objects2.areEqual decides.
    if (this.reason == null ? that.reason != null : !Objects2.areEqual(this.reason, that.reason)) return false;
    return true;
}

@Override
public final int hashCode() {
    // Folds the same fields in the same order as equals; type and reason are dereferenced
    // directly.
    int result = this.type.hashCode();
    result = 31 * result + java.lang.Integer.hashCode(this.lotId);
    result = 31 * result + java.lang.Double.hashCode(this.quantity);
    result = 31 * result + this.reason.hashCode();
    return result;
}

@Override
public final String toString() {
    StringBuilder sb = new StringBuilder("ApiV1InventoryMovementsPostRequestOneOf1(");
    sb.append("type=").append(this.type);
    sb.append(", lotId=").append(this.lotId);
    sb.append(", quantity=").append(this.quantity);
    sb.append(", reason=").append(this.reason);
    sb.append(')');
    return sb.toString();
}

@RuntimeMarker2
public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();
    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }
    private static final SerialDescriptor descriptor;

    static {
        // All four elements are marked non-optional, and their order sets the indexes that
        // deserialize and serialize use.
        GeneratedSerialDescriptor serialDesc = new GeneratedSerialDescriptor(
                "cloud.jalvorix.core.network.generated.model.ApiV1InventoryMovementsPostRequestOneOf1", INSTANCE, 4);
        serialDesc.addElement("type", false);
        serialDesc.addElement("lotId", false);
        serialDesc.addElement("quantity", false);
        serialDesc.addElement("reason", false);
        descriptor = serialDesc;
    }

    private $serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 0 comes from the lazy holder; the other slots are plain serializers, not nullable
        // wrappers, since no element here is nullable.
        return new KSerializer[] { (KSerializer) ApiV1InventoryMovementsPostRequestOneOf1.$childSerializers[0].getValue(), IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE };
    }

    @Override
    public final ApiV1InventoryMovementsPostRequestOneOf1 deserialize(Decoder decoder) {
        SerialDescriptor desc = this.getDescriptor();
        CompositeDecoder dec = decoder.beginStructure(desc);
        MovementType2 type = null;
        // These are placeholder values; any element left unread keeps its bit clear and the
        // constructor rejects the result.
        int lotId = 0;
        double quantity = 0.0;
        String reason = null;
        int mask0 = 0;
        boolean done = false;
        while (!done) {
            int index = dec.decodeElementIndex(desc);
            switch (index) {
                case -1: {
                    done = true;
                    break;
                }
                case 0: {
                    type = (MovementType2) dec.decodeSerializableElement(desc, 0, (KSerializer) ApiV1InventoryMovementsPostRequestOneOf1.$childSerializers[0].getValue(), type);
                    mask0 |= 1;
                    break;
                }
                case 1: {
                    // lotId and quantity use primitive element reads and reason uses a plain
                    // string read, because none of them is nullable here.
                    lotId = dec.decodeIntElement(desc, 1);
                    mask0 |= 2;
                    break;
                }
                case 2: {
                    quantity = dec.decodeDoubleElement(desc, 2);
                    mask0 |= 4;
                    break;
                }
                case 3: {
                    reason = dec.decodeStringElement(desc, 3);
                    mask0 |= 8;
                    break;
                }
                default: {
                    // Any index other than -1 and 0 to 3 is handed to ErrorHandler.unknownField.
                    ErrorHandler.unknownField(index);
                    return null;
                }
            }
        }
        dec.endStructure(desc);
        // Complete input yields mask0 = 15, and the constructor then accepts it.
        return new ApiV1InventoryMovementsPostRequestOneOf1(mask0, type, lotId, quantity, reason);
    }

    public final void serialize(Encoder encoder, ApiV1InventoryMovementsPostRequestOneOf1 value) {
        SerialDescriptor desc = this.getDescriptor();
        CompositeEncoder enc = encoder.beginStructure(desc);
        MovementType2 dvType = value.type;
        int dvLotId = value.lotId;
        double dvQuantity = value.quantity;
        String dvReason = value.reason;
        // Every element is written with no null or default check, since all four are required.
        enc.encodeSerializableElement(desc, 0, (KSerializer) ApiV1InventoryMovementsPostRequestOneOf1.$childSerializers[0].getValue(), dvType);
        enc.encodeIntElement(desc, 1, dvLotId);
        enc.encodeDoubleElement(desc, 2, dvQuantity);
        enc.encodeStringElement(desc, 3, dvReason);
        enc.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so this array is empty.
        return EmptySerializers.EMPTY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point that delegates to the typed overload; the cast throws
        // ClassCastException for any other object type.
        serialize(encoder, (ApiV1InventoryMovementsPostRequestOneOf1) value);
    }

}

static {
    // Lazy serializer for the type element.
    InventorySerializerLambdas typeSer = new InventorySerializerLambdas((byte) 11);
    // Slots 1 to 3 stay null because lotId, quantity and reason use fixed serializers.
    $childSerializers = new LazySerializer[]{LazyFactory.lazy(LazyMode.PUBLICATION, typeSer), null, null, null};
}

public static final class Companion {
    public final KSerializer serializer() {
        // Returns the shared singleton, so the descriptor is built once per class load.
        return $serializer.INSTANCE;
    }
}


}
