/*
 * Defines the eleven-field request body variant for inventory movements and its serializer; only
 * type and quantity are required, and the other nine fields are nullable. Decoding runs through
 * $serializer.deserialize, which reads elements by index, records each one it sees as a bit in a
 * mask, and hands the mask to the constructor. The constructor rejects input that lacks either
 * required field and forces any absent optional field to null. Encoding in $serializer.serialize
 * always writes the two required fields and writes each optional one only when it is non-null or
 * the encoder asks for defaults. Descriptor indexes, mask bits and serializer array slots line up,
 * so element i maps to bit 1 << i and to slot i.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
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
import unnamed.MovementType;
import unnamed.NullableSerializers;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.ModelFieldSerializers;
import unnamed.StringSerializer;

/**
 * Instances are immutable: every field is public final and is set once by the mask-checking
 * constructor.
 */
@SerializableAnnotation
public final class ApiV1InventoryMovementsPostRequestOneOf {
    /**
     * Singleton through which callers reach $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * Holds one lazy holder per descriptor element, in descriptor order; only slot 0 (type) is
     * filled, by the static block near the end of the class, and the rest are null.
     */
    public static final LazySerializer[] $childSerializers;

    /**
     * Required element 0, mask bit 1.
     */
    public final MovementType type;
    /**
     * Required element 1, mask bit 2; it is a primitive, so the decoder holds 0.0 for it until a
     * value arrives.
     */
    public final double quantity;
    /**
     * This field and the eight after it are optional elements 2 to 10, and each holds null
     * whenever its mask bit was not set.
     */
    public final Integer lotId;
    public final Integer productId;
    public final String lotNumber;
    public final String expiresAt;
    public final Double unitCost;
    public final String receivedAt;
    public final Boolean coldChainOk;
    public final String notes;
    public final String reason;

    // seen1 flags which fields were present; type and quantity are required
    public ApiV1InventoryMovementsPostRequestOneOf(int seen1, MovementType type, double quantity,
            Integer lotId, Integer productId, String lotNumber, String expiresAt, Double unitCost, String receivedAt, Boolean coldChainOk, String notes, String reason) {
        // Both low bits must be set. For seen1 = 0x47 (bits 1, 2, 4 and 64) the check passes,
        // lotId and unitCost are kept, and the other optional fields become null. For seen1 = 5, 5
        // & 3 = 1, so quantity counts as missing and throwMissingFields gets the descriptor to
        // report it.
        if (3 != (seen1 & 3)) {
            MissingFieldErrors.throwMissingFields(seen1, 3, $serializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFields returns; throwing null then raises a
            // NullPointerException, so construction still stops here.
            throw null;
        }
        this.type = type;
        this.quantity = quantity;
        // Each optional value is kept only if its bit is set, so a caller that passes a value with
        // the bit clear still gets null.
        this.lotId = (seen1 & 4) != 0 ? lotId : null;
        this.productId = (seen1 & 8) != 0 ? productId : null;
        this.lotNumber = (seen1 & 0x10) != 0 ? lotNumber : null;
        this.expiresAt = (seen1 & 0x20) != 0 ? expiresAt : null;
        this.unitCost = (seen1 & 0x40) != 0 ? unitCost : null;
        this.receivedAt = (seen1 & 0x80) != 0 ? receivedAt : null;
        this.coldChainOk = (seen1 & 0x100) != 0 ? coldChainOk : null;
        this.notes = (seen1 & 0x200) != 0 ? notes : null;
        this.reason = (seen1 & 0x400) != 0 ? reason : null;
    }

/**
 * Compares every field in declaration order and returns false at the first difference.
 */
@Override
public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ApiV1InventoryMovementsPostRequestOneOf)) return false;
    
    ApiV1InventoryMovementsPostRequestOneOf that = (ApiV1InventoryMovementsPostRequestOneOf) other;
    // type is compared by reference identity, not through equals.
    if (this.type != that.type) return false;
    // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0, which
    // matches Double.hashCode below.
    if (java.lang.Double.compare(this.quantity, that.quantity) != 0) return false;
    // The optional fields go through Objects2.areEqual because either side may be null.
    if (!Objects2.areEqual(this.lotId, that.lotId)) return false;
    if (!Objects2.areEqual(this.productId, that.productId)) return false;
    if (!Objects2.areEqual(this.lotNumber, that.lotNumber)) return false;
    if (!Objects2.areEqual(this.expiresAt, that.expiresAt)) return false;
    if (!Objects2.areEqual(this.unitCost, that.unitCost)) return false;
    if (!Objects2.areEqual(this.receivedAt, that.receivedAt)) return false;
    if (!Objects2.areEqual(this.coldChainOk, that.coldChainOk)) return false;
    if (!Objects2.areEqual(this.notes, that.notes)) return false;
    if (!Objects2.areEqual(this.reason, that.reason)) return false;
    return true;
}

@Override
public final int hashCode() {
    // Folds the same fields that equals uses with the usual multiplier of 31. type is dereferenced
    // directly, while the nullable fields go through Objects.hashCode, which yields 0 for null.
    int result = this.type.hashCode();
    result = 31 * result + java.lang.Double.hashCode(this.quantity);
    result = 31 * result + java.util.Objects.hashCode(this.lotId);
    result = 31 * result + java.util.Objects.hashCode(this.productId);
    result = 31 * result + java.util.Objects.hashCode(this.lotNumber);
    result = 31 * result + java.util.Objects.hashCode(this.expiresAt);
    result = 31 * result + java.util.Objects.hashCode(this.unitCost);
    result = 31 * result + java.util.Objects.hashCode(this.receivedAt);
    result = 31 * result + java.util.Objects.hashCode(this.coldChainOk);
    result = 31 * result + java.util.Objects.hashCode(this.notes);
    result = 31 * result + java.util.Objects.hashCode(this.reason);
    return result;
}

@Override
public final String toString() {
    // Lists every field in declaration order; a null optional field is appended as the text null.
    StringBuilder sb = new StringBuilder("ApiV1InventoryMovementsPostRequestOneOf(");
    sb.append("type=").append(this.type);

    sb.append(", quantity=").append(this.quantity);
    sb.append(", lotId=").append(this.lotId);
    sb.append(", productId=").append(this.productId);
    sb.append(", lotNumber=").append(this.lotNumber);
    sb.append(", expiresAt=").append(this.expiresAt);
    sb.append(", unitCost=").append(this.unitCost);
    sb.append(", receivedAt=").append(this.receivedAt);
    sb.append(", coldChainOk=").append(this.coldChainOk);
    sb.append(", notes=").append(this.notes);
    sb.append(", reason=").append(this.reason);
    sb.append(')');
    return sb.toString();
}

/**
 * Does the element-by-element encoding and decoding for the outer class; the single INSTANCE
 * serves every call.
 */
@RuntimeMarker2
public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();
    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }
    private static final SerialDescriptor descriptor;

    static {
        // The order of the elements here fixes the index that childSerializers, deserialize and
        // serialize use. The second argument is false for the two elements the constructor
        // requires and true for the nine optional ones, and 11 is the element count.
        GeneratedSerialDescriptor serialDesc = new GeneratedSerialDescriptor(
                "cloud.jalvorix.core.network.generated.model.ApiV1InventoryMovementsPostRequestOneOf", INSTANCE, 11);
        serialDesc.addElement("type", false);
        serialDesc.addElement("quantity", false);
        serialDesc.addElement("lotId", true);
        serialDesc.addElement("productId", true);
        serialDesc.addElement("lotNumber", true);
        serialDesc.addElement("expiresAt", true);
        serialDesc.addElement("unitCost", true);
        serialDesc.addElement("receivedAt", true);
        serialDesc.addElement("coldChainOk", true);
        serialDesc.addElement("notes", true);
        serialDesc.addElement("reason", true);
        descriptor = serialDesc;
    }

    private $serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[11];
        // Reading slot 0 forces the lazy holder built in the outer static block. The optional
        // slots wrap their base serializers as nullable so that a null value round-trips.
        serializers[0] = (KSerializer) ApiV1InventoryMovementsPostRequestOneOf.$childSerializers[0].getValue();
        serializers[1] = DoubleSerializer.INSTANCE;
        serializers[2] = NullableSerializers.nullable(IntSerializer.INSTANCE);
        serializers[3] = NullableSerializers.nullable(IntSerializer.INSTANCE);
        serializers[4] = NullableSerializers.nullable(StringSerializer.INSTANCE);
        serializers[5] = NullableSerializers.nullable(StringSerializer.INSTANCE);
        serializers[6] = NullableSerializers.nullable(DoubleSerializer.INSTANCE);
        serializers[7] = NullableSerializers.nullable(StringSerializer.INSTANCE);
        serializers[8] = NullableSerializers.nullable(BooleanSerializer.INSTANCE);
        serializers[9] = NullableSerializers.nullable(StringSerializer.INSTANCE);
        serializers[10] = NullableSerializers.nullable(StringSerializer.INSTANCE);
        return serializers;
    }

    @Override
    public final ApiV1InventoryMovementsPostRequestOneOf deserialize(Decoder decoder) {
        // Opens the structure and then loops until decodeElementIndex returns -1, which marks the
        // end of input; elements may arrive in any order.
        SerialDescriptor desc = this.getDescriptor();
        CompositeDecoder dec = decoder.beginStructure(desc);
        // Locals start as null or 0.0. A required element that never arrives leaves its bit clear
        // and the constructor rejects the result, so the 0.0 placeholder never reaches a built
        // object.
        MovementType type = null;
        double quantity = 0.0;
        Integer lotId = null;
        Integer productId = null;
        String lotNumber = null;
        String expiresAt = null;
        Double unitCost = null;
        String receivedAt = null;
        Boolean coldChainOk = null;
        String notes = null;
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
                    // Passes the current local as the previous value. A repeated element replaces
                    // the local, and its bit simply stays set.
                    type = (MovementType) dec.decodeSerializableElement(desc, 0, (KSerializer) ApiV1InventoryMovementsPostRequestOneOf.$childSerializers[0].getValue(), type);
                    mask0 |= 1;
                    break;
                }
                case 1: {
                    quantity = dec.decodeDoubleElement(desc, 1);
                    mask0 |= 2;
                    break;
                }
                case 2: {
                    // Optional elements are decoded as nullable, so an explicit null still sets
                    // the bit and stores null.
                    lotId = (Integer) dec.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, lotId);
                    mask0 |= 4;
                    break;
                }
                case 3: {
                    productId = (Integer) dec.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, productId);
                    mask0 |= 8;
                    break;
                }
                case 4: {
                    lotNumber = (String) dec.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, lotNumber);
                    mask0 |= 16;
                    break;
                }
                case 5: {
                    expiresAt = (String) dec.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, expiresAt);
                    mask0 |= 32;
                    break;
                }
                case 6: {
                    unitCost = (Double) dec.decodeNullableSerializableElement(desc, 6, DoubleSerializer.INSTANCE, unitCost);
                    mask0 |= 64;
                    break;
                }
                case 7: {
                    receivedAt = (String) dec.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, receivedAt);
                    mask0 |= 128;
                    break;
                }
                case 8: {
                    coldChainOk = (Boolean) dec.decodeNullableSerializableElement(desc, 8, BooleanSerializer.INSTANCE, coldChainOk);
                    mask0 |= 256;
                    break;
                }
                case 9: {
                    notes = (String) dec.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, notes);
                    mask0 |= 512;
                    break;
                }
                case 10: {
                    reason = (String) dec.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, reason);
                    mask0 |= 1024;
                    break;
                }
                default: {
                    // Any index other than -1 and 0 to 10 is handed to ErrorHandler.unknownField.
                    ErrorHandler.unknownField(index);
                    return null;
                }
            }
        }
        // endStructure runs after the loop ends and before the constructor checks the mask; input
        // carrying only type and quantity gives mask0 = 3.
        dec.endStructure(desc);
        return new ApiV1InventoryMovementsPostRequestOneOf(mask0, type, quantity, lotId, productId, lotNumber, expiresAt, unitCost, receivedAt, coldChainOk, notes, reason);
    }


    public final void serialize(Encoder encoder, ApiV1InventoryMovementsPostRequestOneOf value) {
        SerialDescriptor desc = this.getDescriptor();
        CompositeEncoder enc = encoder.beginStructure(desc);
        // Copies the fields to locals first, then writes them in descriptor index order.
        MovementType dvType = value.type;
        double dvQuantity = value.quantity;
        Integer dvLotId = value.lotId;
        Integer dvProductId = value.productId;
        String dvLotNumber = value.lotNumber;
        String dvExpiresAt = value.expiresAt;
        Double dvUnitCost = value.unitCost;
        String dvReceivedAt = value.receivedAt;
        Boolean dvColdChainOk = value.coldChainOk;
        String dvNotes = value.notes;
        String dvReason = value.reason;

        // type and quantity are written unconditionally because they are required elements.
        enc.encodeSerializableElement(desc, 0, (KSerializer) ApiV1InventoryMovementsPostRequestOneOf.$childSerializers[0].getValue(), dvType);
        enc.encodeDoubleElement(desc, 1, dvQuantity);
        // Each optional element is skipped when null, unless the encoder reports that defaults
        // must be written; in that case a null is written explicitly.
        if (enc.shouldEncodeElementDefault(desc, 2) || dvLotId != null) {
            enc.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, dvLotId);
        }
        if (enc.shouldEncodeElementDefault(desc, 3) || dvProductId != null) {
            enc.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, dvProductId);
        }
        if (enc.shouldEncodeElementDefault(desc, 4) || dvLotNumber != null) {
            enc.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, dvLotNumber);
        }
        if (enc.shouldEncodeElementDefault(desc, 5) || dvExpiresAt != null) {
            enc.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, dvExpiresAt);
        }
        if (enc.shouldEncodeElementDefault(desc, 6) || dvUnitCost != null) {
            enc.encodeNullableSerializableElement(desc, 6, DoubleSerializer.INSTANCE, dvUnitCost);
        }
        if (enc.shouldEncodeElementDefault(desc, 7) || dvReceivedAt != null) {
            enc.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, dvReceivedAt);
        }
        if (enc.shouldEncodeElementDefault(desc, 8) || dvColdChainOk != null) {
            enc.encodeNullableSerializableElement(desc, 8, BooleanSerializer.INSTANCE, dvColdChainOk);
        }
        if (enc.shouldEncodeElementDefault(desc, 9) || dvNotes != null) {
            enc.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, dvNotes);
        }
        if (enc.shouldEncodeElementDefault(desc, 10) || dvReason != null) {
            enc.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, dvReason);
        }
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
        serialize(encoder, (ApiV1InventoryMovementsPostRequestOneOf) value);
    }

}

static {
    // Only the type element needs a lazily created serializer, and typeSer is the factory the
    // holder calls on the first getValue. Slots 1 to 10 stay null because those elements use fixed
    // serializers.
    ModelFieldSerializers typeSer = new ModelFieldSerializers((byte) 7);
    $childSerializers = new LazySerializer[]{LazyFactory.lazy(LazyMode.PUBLICATION, typeSer), null, null, null, null, null, null, null, null, null, null};
}

public static final class Companion {
    public final KSerializer serializer() {
        // Returns the shared singleton, so the descriptor and child serializers are set up once
        // per class load.
        return $serializer.INSTANCE;
    }
}


}
