/*
 * Carries the body of a lot update: seven nullable fields, each optional, so a client can send
 * only the values it means to change. deserialize sets a bit for each element it reads. The
 * constructor keeps an argument only when its bit is set and stores null otherwise. serialize
 * writes a field when it is non-null or when the encoder asks for default values, so null fields
 * normally stay out of the output. equals, hashCode and toString treat null as an ordinary value,
 * and there is no required-field check, so an empty input yields an object with every field null.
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
import unnamed.FloatUtils;
import unnamed.GeneratedSerialDescriptor;
import unnamed.RuntimeMarker2;
import unnamed.EmptySerializers;
import unnamed.StringSerializer;
import unnamed.GeneratedSerializer;
import unnamed.BuiltinSerializers;
import unnamed.SerializableAnnotation;
import unnamed.BooleanSerializer;
import unnamed.SerializationExceptions;

/**
 * PATCH /api/v1/inventory/lots/{id}
 */
@SerializableAnnotation
public final class ApiV1InventoryLotsIdPatchRequest {
    /**
     * Static Companion instance, so Java callers can reach the serializer as
     * Companion.serializer().
     */
    public static final Companion Companion = new Companion();

    public final String lotNumber;
    public final String expiresAt;
    /**
     * Boxed Double so that an absent cost can be null rather than 0.0.
     */
    public final Double unitCost;
    public final String receivedAt;
    /**
     * Boxed Boolean so the three states true, false and absent stay distinct.
     */
    public final Boolean coldChainOk;
    public final String notes;
    public final Boolean active;

    // seen holds one bit per element read by the decoder; missing elements stay null
    public ApiV1InventoryLotsIdPatchRequest(int seen, String lotNumber, String expiresAt, Double unitCost, String receivedAt, Boolean coldChainOk, String notes, Boolean active) {
        // The bits for elements 0 to 6 are 1, 2, 4, 8, 0x10, 0x20 and 0x40. For example, seen =
        // 0x05 keeps lotNumber and unitCost and forces the other five to null, whatever arguments
        // were passed.
        if ((seen & 1) == 0) {
            this.lotNumber = null;
        } else {
            this.lotNumber = lotNumber;
        }
        if ((seen & 2) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((seen & 4) == 0) {
            this.unitCost = null;
        } else {
            this.unitCost = unitCost;
        }
        if ((seen & 8) == 0) {
            this.receivedAt = null;
        } else {
            this.receivedAt = receivedAt;
        }
        if ((seen & 0x10) == 0) {
            this.coldChainOk = null;
        } else {
            this.coldChainOk = coldChainOk;
        }
        if ((seen & 0x20) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        if ((seen & 0x40) == 0) {
            this.active = null;
            // The early return leaves active assigned exactly once on each path, as a final field
            // requires.
            return;
        }
        this.active = active;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof ApiV1InventoryLotsIdPatchRequest)) {
            return false;
        }
        ApiV1InventoryLotsIdPatchRequest o = (ApiV1InventoryLotsIdPatchRequest) other;
        if (!Objects2.equal(lotNumber, o.lotNumber)) {
            return false;
        }
        if (!Objects2.equal(expiresAt, o.expiresAt)) {
            return false;
        }
        if (!Objects2.equal(unitCost, o.unitCost)) {
            return false;
        }
        if (!Objects2.equal(receivedAt, o.receivedAt)) {
            return false;
        }
        if (!Objects2.equal(coldChainOk, o.coldChainOk)) {
            return false;
        }
        if (!Objects2.equal(notes, o.notes)) {
            return false;
        }
        // Null on both sides compares equal here, so two requests that leave the same fields out
        // are equal.
        if (!Objects2.equal(active, o.active)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field adds 0 and a set field adds its own hash, each folded in element order with
        // multiplier 31.
        int result = lotNumber != null ? lotNumber.hashCode() : 0;
        result = 31 * result + (expiresAt != null ? expiresAt.hashCode() : 0);
        result = 31 * result + (unitCost != null ? unitCost.hashCode() : 0);
        result = 31 * result + (receivedAt != null ? receivedAt.hashCode() : 0);
        result = 31 * result + (coldChainOk != null ? coldChainOk.hashCode() : 0);
        result = 31 * result + (notes != null ? notes.hashCode() : 0);
        result = 31 * result + (active != null ? active.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        // startBuilder takes the label and the first pieces; the rest are appended in element
        // order, so the output follows the descriptor order.
        return FloatUtils.startBuilder("ApiV1InventoryLotsIdPatchRequest(lotNumber=", lotNumber, ", expiresAt=", expiresAt, ", unitCost=").append(unitCost)
                .append(", receivedAt=").append(receivedAt).append(", coldChainOk=").append(coldChainOk).append(", notes=").append(notes)
                .append(", active=").append(active).append(")").toString();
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
            // Every element is flagged true (optional), which is why the constructor has no
            // missing-field check and an empty object decodes without error.
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1InventoryLotsIdPatchRequest", INSTANCE, 7);
            serialDescriptor.addElement("lotNumber", true);
            serialDescriptor.addElement("expiresAt", true);
            serialDescriptor.addElement("unitCost", true);
            serialDescriptor.addElement("receivedAt", true);
            serialDescriptor.addElement("coldChainOk", true);
            serialDescriptor.addElement("notes", true);
            serialDescriptor.addElement("active", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Each serializer is wrapped as nullable, so an explicit null in the input is accepted
            // for any field.
            return new KSerializer[]{BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE), BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE), BuiltinSerializers.asNullableSerializer(DoubleSerializer.INSTANCE), BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE), BuiltinSerializers.asNullableSerializer(BooleanSerializer.INSTANCE), BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE), BuiltinSerializers.asNullableSerializer(BooleanSerializer.INSTANCE)};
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
        public final ApiV1InventoryLotsIdPatchRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            String lotNumber = null;
            String expiresAt = null;
            Double unitCost = null;
            String receivedAt = null;
            Boolean coldChainOk = null;
            String notes = null;
            Boolean active = null;
            // The mask stays 0 for an input with no elements, and the constructor then sets all
            // seven fields to null.
            int elemIndex = 0;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean elemHasNext = true;

            while (elemHasNext) {
                int elem = composite.decodeElementIndex(descriptor);
                switch (elem) {
                    case -1:
                        elemHasNext = false;
                        break;
                    case 0:
                        // An explicit null here still sets bit 1, so the object stores null either
                        // way and cannot tell a sent null from an absent field.
                        lotNumber = ((String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, lotNumber));
                        elemIndex |= 1;
                        break;
                    case 1:
                        expiresAt = ((String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, expiresAt));
                        elemIndex |= 2;
                        break;
                    case 2:
                        // Read through DoubleSerializer into the boxed field, so null survives the
                        // decode.
                        unitCost = ((Double) composite.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, unitCost));
                        elemIndex |= 4;
                        break;
                    case 3:
                        receivedAt = ((String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, receivedAt));
                        elemIndex |= 8;
                        break;
                    case 4:
                        coldChainOk = ((Boolean) composite.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, coldChainOk));
                        // 16 is 0x10, the same bit the constructor tests for coldChainOk.
                        elemIndex |= 16;
                        break;
                    case 5:
                        notes = ((String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, notes));
                        elemIndex |= 32;
                        break;
                    case 6:
                        active = ((Boolean) composite.decodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, active));
                        // 64 is 0x40, the bit that decides whether active is kept.
                        elemIndex |= 64;
                        break;
                    default:
                        // An index outside 0..6 goes to throwUnknownIndex; the return is reached
                        // only if that call returns.
                        SerializationExceptions.throwUnknownIndex(elem);
                        return null;
                }
            }
            // Closes the structure before the object is built from the collected values and mask.
            composite.endStructure(descriptor);
            return new ApiV1InventoryLotsIdPatchRequest(elemIndex, lotNumber, expiresAt, unitCost, receivedAt, coldChainOk, notes, active);
        }

        public final void serialize(Encoder encoder, ApiV1InventoryLotsIdPatchRequest item) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);

            // A field is written when it is non-null or when the encoder asks for default values
            // at that index. For example, with only notes set and defaults not requested, the
            // output holds only notes.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || item.lotNumber != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, item.lotNumber);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || item.expiresAt != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, item.expiresAt);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || item.unitCost != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, item.unitCost);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || item.receivedAt != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, item.receivedAt);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 4) || item.coldChainOk != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, item.coldChainOk);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 5) || item.notes != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, item.notes);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 6) || item.active != null) {
                // The same test as for the other six fields, so a null active is left out unless
                // defaults are requested.
                composite.encodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, item.active);
            }
            // Closes the structure once all seven checks have run, whether or not any element was
            // written.
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge for the interface; any other type fails at the cast.
            serialize(encoder, (ApiV1InventoryLotsIdPatchRequest) o);
        }
    }
}
