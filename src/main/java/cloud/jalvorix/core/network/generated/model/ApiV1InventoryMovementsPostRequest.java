/*
 * Models the request body for posting an inventory movement, along with its serializer. There are
 * eleven elements: type, lotId, quantity and reason are required, and the seven nullable ones are
 * optional. Decoding reads each element into a local and sets bit n of a mask for element n. The
 * constructor then checks the low four bits and nulls any optional field whose bit is clear.
 * Encoding always writes the required elements, but writes optional ones only when non-null or
 * when the encoder asks for defaults. The serializer for type comes from the lazily created slot 0
 * of typeSerializers, which childSerializers, deserialize and serialize all share.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.DoubleValueSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.FloatUtils;
import unnamed.GeneratedModelSerializer;
import unnamed.GeneratedSerialDescriptor;
import unnamed.HashCombiner;
import unnamed.IntValueSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;
import unnamed.StringValueSerializer;
import unnamed.Type;
import unnamed.TypeSerializerFactory;

@SerializableAnnotation
public final class ApiV1InventoryMovementsPostRequest {

    /**
     * Companion lets callers reach the $serializer singleton through serializer().
     */
    public static final Companion Companion = new Companion();

    // One slot per element; only "type" needs a lazily created serializer.
    public static final LazySerializer[] typeSerializers;

    /**
     * Compared by reference identity in equals, not with equals.
     */
    public final Type type;
    public final int lotId;
    /**
     * Compared with Double.compare, so NaN equals NaN but 0.0 differs from -0.0.
     */
    public final double quantity;
    public final String reason;
    /**
     * This and the six fields after it are null whenever their element was absent from decoded
     * input.
     */
    public final Integer productId;
    public final String lotNumber;
    public final String expiresAt;
    public final Double unitCost;
    public final String receivedAt;
    public final Boolean coldChainOk;
    public final String notes;

    static {
        TypeSerializerFactory typeSerializerFactory = new TypeSerializerFactory((byte) 6);
        // Slot 0 wraps the factory in LazyFactory.lazy with LazyMode.PUBLICATION, so the type
        // serializer is only built on first getValue. The ten nulls keep array positions aligned
        // with element indexes; those elements use fixed serializer singletons instead.
        typeSerializers = new LazySerializer[]{LazyFactory.lazy(LazyMode.PUBLICATION, typeSerializerFactory), null, null, null, null, null, null, null, null, null, null};
    }

    // Bit n of seenFields tells whether element n was present in the decoded input;
    // the first four elements are required, the rest default to null.
    public ApiV1InventoryMovementsPostRequest(int seenFields, Type type, int lotId, double quantity, String reason, Integer productId, String lotNumber, String expiresAt, Double unitCost, String receivedAt, Boolean coldChainOk, String notes) {
        // 0xf covers bits 0 to 3. For example, seenFields 0b0111 (type, lotId and quantity
        // present, reason missing) gives 7 != 15 and fails.
        if (15 != (seenFields & 0xf)) {
            SerializationExceptions.throwMissingFields(seenFields, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.lotId = lotId;
        this.quantity = quantity;
        this.reason = reason;
        // Each optional field takes its argument only when its bit is set. A clear bit forces null
        // whatever value was passed.
        if ((seenFields & 0x10) == 0) {
            this.productId = null;
        } else {
            this.productId = productId;
        }
        if ((seenFields & 0x20) == 0) {
            this.lotNumber = null;
        } else {
            this.lotNumber = lotNumber;
        }
        if ((seenFields & 0x40) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((seenFields & 0x80) == 0) {
            this.unitCost = null;
        } else {
            this.unitCost = unitCost;
        }
        if ((seenFields & 0x100) == 0) {
            this.receivedAt = null;
        } else {
            this.receivedAt = receivedAt;
        }
        if ((seenFields & 0x200) == 0) {
            this.coldChainOk = null;
        } else {
            this.coldChainOk = coldChainOk;
        }
        if ((seenFields & 0x400) == 0) {
            this.notes = null;
            // Returns early here because the null branch already assigned the last field.
            return;
        }
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiV1InventoryMovementsPostRequest)) {
            return false;
        }
        ApiV1InventoryMovementsPostRequest movementsPostRequest = (ApiV1InventoryMovementsPostRequest) other;
        // Uses reference identity for type. Two distinct Type instances that are equal by equals
        // would still count as different.
        if (this.type != movementsPostRequest.type) {
            return false;
        }
        if (this.lotId != movementsPostRequest.lotId) {
            return false;
        }
        if (Double.compare(this.quantity, movementsPostRequest.quantity) != 0) {
            return false;
        }
        if (!Objects2.areEqual(this.reason, movementsPostRequest.reason)) {
            return false;
        }
        if (!Objects2.areEqual(this.productId, movementsPostRequest.productId)) {
            return false;
        }
        if (!Objects2.areEqual(this.lotNumber, movementsPostRequest.lotNumber)) {
            return false;
        }
        if (!Objects2.areEqual(this.expiresAt, movementsPostRequest.expiresAt)) {
            return false;
        }
        if (!Objects2.areEqual(this.unitCost, movementsPostRequest.unitCost)) {
            return false;
        }
        if (!Objects2.areEqual(this.receivedAt, movementsPostRequest.receivedAt)) {
            return false;
        }
        if (!Objects2.areEqual(this.coldChainOk, movementsPostRequest.coldChainOk)) {
            return false;
        }
        if (!Objects2.areEqual(this.notes, movementsPostRequest.notes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from type's hash times 31, then folds in lotId, quantity and reason through the
        // combiner helpers, each given the multiplier 31.
        int result = this.type.hashCode() * 31;
        int result2 = HashCombiner.combineInt(this.lotId, result, 31);
        int result3 = FloatUtils.combineString(FloatUtils.combineDouble(this.quantity, result2, 31), 31, this.reason);
        // Folds each nullable field as its hash, or 0 when null, multiplying by 31 between steps.
        // Field order matches equals.
        return ((((((((((((result3 + (this.productId == null ? 0 : this.productId.hashCode())) * 31) + (this.lotNumber == null ? 0 : this.lotNumber.hashCode())) * 31) + (this.expiresAt == null ? 0 : this.expiresAt.hashCode())) * 31) + (this.unitCost == null ? 0 : this.unitCost.hashCode())) * 31) + (this.receivedAt == null ? 0 : this.receivedAt.hashCode())) * 31) + (this.coldChainOk == null ? 0 : this.coldChainOk.hashCode())) * 31) + (this.notes != null ? this.notes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ApiV1InventoryMovementsPostRequest(type=" + this.type + ", lotId=" + this.lotId + ", quantity=" + this.quantity + ", reason=" + this.reason + ", productId=" + this.productId + ", lotNumber=" + this.lotNumber + ", expiresAt=" + this.expiresAt + ", unitCost=" + this.unitCost + ", receivedAt=" + this.receivedAt + ", coldChainOk=" + this.coldChainOk + ", notes=" + this.notes + ")";
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedModelSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The count 11 must match the addElement calls that follow.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1InventoryMovementsPostRequest", instance, 11);
            generatedSerialDescriptor.addElement("type", false);
            generatedSerialDescriptor.addElement("lotId", false);
            generatedSerialDescriptor.addElement("quantity", false);
            generatedSerialDescriptor.addElement("reason", false);
            // The true flag is set on the seven nullable elements, matching the constructor
            // defaulting them to null.
            generatedSerialDescriptor.addElement("productId", true);
            generatedSerialDescriptor.addElement("lotNumber", true);
            generatedSerialDescriptor.addElement("expiresAt", true);
            generatedSerialDescriptor.addElement("unitCost", true);
            generatedSerialDescriptor.addElement("receivedAt", true);
            generatedSerialDescriptor.addElement("coldChainOk", true);
            generatedSerialDescriptor.addElement("notes", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] serializers = ApiV1InventoryMovementsPostRequest.typeSerializers;
            // Calling getValue builds the type serializer on first use; later calls reuse it.
            KSerializer typeSerializer = (KSerializer) serializers[0].getValue();
            KSerializer intSerializer = IntValueSerializer.INSTANCE;
            KSerializer doubleSerializer = DoubleValueSerializer.INSTANCE;
            KSerializer stringSerializer = StringValueSerializer.INSTANCE;
            // Optional elements get nullable wrappers of the primitive serializers. Array order
            // must match descriptor indexes 0 through 10.
            return new KSerializer[]{typeSerializer, intSerializer, doubleSerializer, stringSerializer, BuiltinSerializers.asNullableSerializer(intSerializer), BuiltinSerializers.asNullableSerializer(stringSerializer), BuiltinSerializers.asNullableSerializer(stringSerializer), BuiltinSerializers.asNullableSerializer(doubleSerializer), BuiltinSerializers.asNullableSerializer(stringSerializer), BuiltinSerializers.asNullableSerializer(BooleanSerializer.INSTANCE), BuiltinSerializers.asNullableSerializer(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ApiV1InventoryMovementsPostRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The same lazy array is used in serialize, so both directions share one type
            // serializer.
            LazySerializer[] serializers = ApiV1InventoryMovementsPostRequest.typeSerializers;
            // These locals hold placeholders. For required elements they reach the object only
            // when their bit is set; otherwise the constructor throws.
            double quantity = 0.0d;
            String notes = null;
            Boolean coldChainOk = null;
            String receivedAt = null;
            Double unitCost = null;
            boolean reading = true;
            String lotNumber = null;
            String expiresAt = null;
            int seenFields = 0;
            Type type = null;
            int lotId = 0;
            String reason = null;
            Integer productId = null;
            while (reading) {
                // A return of -1 ends the loop, and 0 to 10 match descriptor indexes; anything
                // else goes to throwUnknownIndex.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // A repeated element overwrites the local. Its bit is already set, so the
                        // last value wins.
                        type = (Type) input.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), type);
                        seenFields |= 1;
                        break;
                    case 1:
                        // Primitive elements decode directly, with no serializer lookup.
                        lotId = input.decodeIntElement(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        quantity = input.decodeDoubleElement(descriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        reason = input.decodeStringElement(descriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        // An explicit null still sets the bit, so the field ends up null just as
                        // if the element were absent.
                        productId = (Integer) input.decodeNullableSerializableElement(descriptor, 4, IntValueSerializer.INSTANCE, productId);
                        seenFields |= 16;
                        break;
                    case 5:
                        lotNumber = (String) input.decodeNullableSerializableElement(descriptor, 5, StringValueSerializer.INSTANCE, lotNumber);
                        seenFields |= 32;
                        break;
                    case 6:
                        expiresAt = (String) input.decodeNullableSerializableElement(descriptor, 6, StringValueSerializer.INSTANCE, expiresAt);
                        seenFields |= 64;
                        break;
                    case 7:
                        unitCost = (Double) input.decodeNullableSerializableElement(descriptor, 7, DoubleValueSerializer.INSTANCE, unitCost);
                        seenFields |= 128;
                        break;
                    case 8:
                        receivedAt = (String) input.decodeNullableSerializableElement(descriptor, 8, StringValueSerializer.INSTANCE, receivedAt);
                        seenFields |= 256;
                        break;
                    case 9:
                        coldChainOk = (Boolean) input.decodeNullableSerializableElement(descriptor, 9, BooleanSerializer.INSTANCE, coldChainOk);
                        seenFields |= 512;
                        break;
                    case 10:
                        notes = (String) input.decodeNullableSerializableElement(descriptor, 10, StringValueSerializer.INSTANCE, notes);
                        seenFields |= 1024;
                        break;
                    default:
                        // Unknown indexes fail here; the return is only reached if the helper
                        // returns.
                        SerializationExceptions.throwUnknownIndex(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            // The mask carries presence into the constructor, which both validates required
            // elements and applies the null defaults.
            return new ApiV1InventoryMovementsPostRequest(seenFields, type, lotId, quantity, reason, productId, lotNumber, expiresAt, unitCost, receivedAt, coldChainOk, notes);
        }

        public final void serialize(Encoder encoder, ApiV1InventoryMovementsPostRequest value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Resolved from the same lazy slot as in deserialize.
            KSerializer typeSerializer = (KSerializer) ApiV1InventoryMovementsPostRequest.typeSerializers[0].getValue();
            Type type = value.type;
            String notes = value.notes;
            Boolean coldChainOk = value.coldChainOk;
            String receivedAt = value.receivedAt;
            Double unitCost = value.unitCost;
            String expiresAt = value.expiresAt;
            String lotNumber = value.lotNumber;
            Integer productId = value.productId;
            // The four required elements are written unconditionally, in descriptor order.
            output.encodeSerializableElement(descriptor, 0, typeSerializer, type);
            output.encodeIntElement(descriptor, 1, value.lotId);
            output.encodeDoubleElement(descriptor, 2, value.quantity);
            output.encodeStringElement(descriptor, 3, value.reason);
            // Optional elements are written when set or when defaults must be encoded.
            if (output.shouldEncodeElementDefault(descriptor, 4) || productId != null) {
                // Example: productId is null and the encoder does not ask for defaults, so element
                // 4 is skipped. Decoding then leaves bit 4 clear and the field comes back null.
                output.encodeNullableSerializableElement(descriptor, 4, IntValueSerializer.INSTANCE, productId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || lotNumber != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringValueSerializer.INSTANCE, lotNumber);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || expiresAt != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringValueSerializer.INSTANCE, expiresAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || unitCost != null) {
                output.encodeNullableSerializableElement(descriptor, 7, DoubleValueSerializer.INSTANCE, unitCost);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || receivedAt != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringValueSerializer.INSTANCE, receivedAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || coldChainOk != null) {
                output.encodeNullableSerializableElement(descriptor, 9, BooleanSerializer.INSTANCE, coldChainOk);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || notes != null) {
                output.encodeNullableSerializableElement(descriptor, 10, StringValueSerializer.INSTANCE, notes);
            }
            // Closes the structure after all elements are written.
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the serializer interface; a value of any other class fails the
            // cast.
            serialize(encoder, (ApiV1InventoryMovementsPostRequest) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the eagerly created singleton; only the type element's serializer is lazy.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
