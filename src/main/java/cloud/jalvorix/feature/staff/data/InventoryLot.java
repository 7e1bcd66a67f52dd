/*
 * Describes one inventory lot and maps it to and from a kotlinx serialization format. It holds two
 * ids, a lot number, expiry and receipt strings, a quantity, an optional unit cost and cold-chain
 * flag, notes and an active flag. All ten elements are optional: deserialize records in a bit mask
 * which keys arrived, and the masked constructor replaces each missing one with the same default
 * the no-argument constructor uses. serialize leaves out any value equal to its default unless the
 * format asks for defaults, so a round trip through such a format rebuilds an equal object.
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
import unnamed.FloatUtils;
import unnamed.GeneratedSerialDescriptor;
import unnamed.RuntimeMarker2;
import unnamed.EmptySerializers;
import unnamed.StringSerializer;
import unnamed.HashCombiner;
import unnamed.BuiltinSerializers;
import unnamed.GeneratedSerializer;
import unnamed.BooleanSerializer;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

@SerializableAnnotation
public final class InventoryLot {
    public static final Companion Companion = new Companion();
    public final int id;
    public final int productId;
    public final String lotNumber;
    public final String expiresAt;
    /**
     * equals compares this with Double.compare, so NaN equals NaN while 0.0 and -0.0 differ.
     */
    public final double quantity;
    public final Double unitCost;
    public final String receivedAt;
    public final Boolean coldChainOk;
    public final String notes;
    /**
     * Defaults to true, unlike coldChainOk, which defaults to null.
     */
    public final boolean active;

    // Fields whose bit is missing from the mask take their default value.
    public InventoryLot(int mask, int id, int productId, String lotNumber, String expiresAt, double quantity,
            Double unitCost, String receivedAt, Boolean coldChainOk, String notes, boolean active) {
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.productId = 0;
        } else {
            this.productId = productId;
        }
        if ((mask & 4) == 0) {
            this.lotNumber = "";
        } else {
            this.lotNumber = lotNumber;
        }
        if ((mask & 8) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((mask & 0x10) == 0) {
            this.quantity = 0.0;
        } else {
            this.quantity = quantity;
        }
        if ((mask & 0x20) == 0) {
            this.unitCost = null;
        } else {
            this.unitCost = unitCost;
        }
        if ((mask & 0x40) == 0) {
            this.receivedAt = "";
        } else {
            this.receivedAt = receivedAt;
        }
        if ((mask & 0x80) == 0) {
            this.coldChainOk = null;
        } else {
            this.coldChainOk = coldChainOk;
        }
        if ((mask & 0x100) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        if ((mask & 0x200) == 0) {
            // This is the value a lot decoded without an active key ends up with.
            this.active = true;
        } else {
            this.active = active;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InventoryLot)) {
            return false;
        }
        InventoryLot lot = (InventoryLot) o;
        if (id != lot.id) {
            return false;
        }
        if (productId != lot.productId) {
            return false;
        }
        if (!Objects2.areEqual(lotNumber, lot.lotNumber)) {
            return false;
        }
        if (!Objects2.areEqual(expiresAt, lot.expiresAt)) {
            return false;
        }
        if (Double.compare(quantity, lot.quantity) != 0) {
            return false;
        }
        if (!Objects2.areEqual(unitCost, lot.unitCost)) {
            return false;
        }
        if (!Objects2.areEqual(receivedAt, lot.receivedAt)) {
            return false;
        }
        if (!Objects2.areEqual(coldChainOk, lot.coldChainOk)) {
            return false;
        }
        if (!Objects2.areEqual(notes, lot.notes)) {
            return false;
        }
        return active == lot.active;
    }

    @Override
    public final int hashCode() {
        // Folds all ten fields in declaration order, scaling by 31 at each step. Some steps go
        // through helpers and others are inline; the inline steps add 0 for a null expiresAt,
        // unitCost, coldChainOk or notes.
        int result = Integer.hashCode(this.id) * 31;
        int lotNumberHash = HashCombiner.hashString(FloatUtils.hashInt(this.productId, result, 31), 31, lotNumber);
        String expiresAt = this.expiresAt;
        int expiresHash = (lotNumberHash + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        int quantityHash = HashCombiner.hashDouble(quantity, expiresHash, 31);
        Double unitCost = this.unitCost;
        int receivedHash = HashCombiner.hashString((quantityHash + (unitCost == null ? 0 : unitCost.hashCode())) * 31, 31, receivedAt);
        Boolean coldChainOk = this.coldChainOk;
        int coldChainHash = (receivedHash + (coldChainOk == null ? 0 : coldChainOk.hashCode())) * 31;
        String notes = this.notes;
        int notesHash = (coldChainHash + (notes != null ? notes.hashCode() : 0)) * 31;
        return Boolean.hashCode(active) + notesHash;
    }

    @Override
    public final String toString() {
        // The literal labels passed here and appended below follow declaration order, one per
        // field.
        StringBuilder builder = FloatUtils.builderWithTwoInts(id, productId, "InventoryLot(id=", ", productId=", ", lotNumber=");
        HashCombiner.appendPair(builder, lotNumber, ", expiresAt=", expiresAt, ", quantity=");
        return builder.append(quantity).append(", unitCost=").append(unitCost).append(", receivedAt=").append(receivedAt)
                .append(", coldChainOk=").append(coldChainOk).append(", notes=").append(notes).append(", active=").append(active)
                .append(")").toString();
    }

    /**
     * Builds the all-defaults lot: the same values the masked constructor gives for absent bits
     * and that serialize leaves out. Encoding this object with defaults off therefore writes an
     * empty structure.
     */
    public InventoryLot() {
        id = 0;
        productId = 0;
        lotNumber = "";
        expiresAt = null;
        quantity = 0.0;
        unitCost = null;
        receivedAt = "";
        coldChainOk = null;
        notes = null;
        active = true;
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // All ten elements are flagged optional with true, matching the constructor's
            // defaults. Their order sets the indices used by childSerializers, deserialize and
            // serialize.
            GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("cloud.jalvorix.feature.staff.data.InventoryLot", INSTANCE, 10);
            generated.addElement("id", true);
            generated.addElement("productId", true);
            generated.addElement("lotNumber", true);
            generated.addElement("expiresAt", true);
            generated.addElement("quantity", true);
            generated.addElement("unitCost", true);
            generated.addElement("receivedAt", true);
            generated.addElement("coldChainOk", true);
            generated.addElement("notes", true);
            generated.addElement("active", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Entries line up with descriptor indices. The nullable wrappers at 3, 5, 7 and 8
            // cover the four fields that may hold null. lotNumber and receivedAt use the plain
            // string serializer because their defaults are empty strings, not null.
            KSerializer[] serializers = new KSerializer[10];
            KSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            serializers[1] = intSerializer;
            serializers[2] = StringSerializer.INSTANCE;
            serializers[3] = BuiltinSerializers.getNullable(StringSerializer.INSTANCE);
            serializers[4] = DoubleSerializer.INSTANCE;
            serializers[5] = BuiltinSerializers.getNullable(DoubleSerializer.INSTANCE);
            serializers[6] = StringSerializer.INSTANCE;
            serializers[7] = BuiltinSerializers.getNullable(BooleanSerializer.INSTANCE);
            serializers[8] = BuiltinSerializers.getNullable(StringSerializer.INSTANCE);
            serializers[9] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final InventoryLot deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // These locals matter only when their bit gets set; otherwise the constructor ignores
            // them. Their starting values, such as active being false, therefore never reach the
            // object.
            boolean active = false;
            String expiresAt = null;
            String lotNumber = null;
            double quantity = 0.0;
            Double unitCost = null;
            String receivedAt = null;
            Boolean coldChainOk = null;
            String notes = null;
            int productId = 0;
            boolean reading = true;
            int id = 0;
            int mask = 0;

            while (reading) {
                // Keys can come in any order and any subset, and -1 ends the loop.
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
                        productId = input.decodeIntElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        lotNumber = input.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // The nullable reader accepts an explicit null, and the key still counts
                        // as present. The bit is set and the stored value is null, which matches
                        // the default.
                        expiresAt = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, expiresAt);
                        mask |= 8;
                        break;
                    case 4:
                        quantity = input.decodeDoubleElement(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        unitCost = (Double) input.decodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, unitCost);
                        mask |= 32;
                        break;
                    case 6:
                        receivedAt = input.decodeStringElement(descriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        coldChainOk = (Boolean) input.decodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, coldChainOk);
                        mask |= 128;
                        break;
                    case 8:
                        notes = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, notes);
                        mask |= 256;
                        break;
                    case 9:
                        active = input.decodeBooleanElement(descriptor, 9);
                        mask |= 512;
                        break;
                    default:
                        // An index outside 0 to 9 is an error; the return is reached only if that
                        // call returns.
                        SerializationExceptions.throwUnknownIndex(index);
                        return null;
                }
            }

            input.endStructure(descriptor);
            // The mask lets the constructor choose, for each field, between the decoded value and
            // its default.
            return new InventoryLot(mask, id, productId, lotNumber, expiresAt, quantity, unitCost, receivedAt, coldChainOk, notes, active);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, InventoryLot value) {
            encoder.getClass();
            // Both null checks run before beginStructure, so a null value fails before any output
            // starts.
            value.getClass();
            boolean active = value.active;
            String notes = value.notes;
            Boolean coldChainOk = value.coldChainOk;
            String receivedAt = value.receivedAt;
            Double unitCost = value.unitCost;
            double quantity = value.quantity;
            String expiresAt = value.expiresAt;
            String lotNumber = value.lotNumber;
            int productId = value.productId;
            int id = value.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Default values are written only when the format asks for them.
            if (output.shouldEncodeElementDefault(descriptor, 0) || id != 0) {
                output.encodeIntElement(descriptor, 0, id);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || productId != 0) {
                output.encodeIntElement(descriptor, 1, productId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Objects2.areEqual(lotNumber, "")) {
                output.encodeStringElement(descriptor, 2, lotNumber);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || expiresAt != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, expiresAt);
            }
            // Double.compare treats -0.0 and NaN as different from 0.0, so both are written, while
            // plain 0.0 is dropped.
            if (output.shouldEncodeElementDefault(descriptor, 4) || Double.compare(quantity, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 4, quantity);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || unitCost != null) {
                output.encodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, unitCost);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || !Objects2.areEqual(receivedAt, "")) {
                output.encodeStringElement(descriptor, 6, receivedAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || coldChainOk != null) {
                output.encodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, coldChainOk);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || notes != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, notes);
            }
            // active is written only when false, because true is its default. A lot with the
            // default active value sends no active key, and decoding restores true through the
            // constructor.
            if (output.shouldEncodeElementDefault(descriptor, 9) || !active) {
                output.encodeBooleanElement(descriptor, 9, active);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point; passing anything other than an InventoryLot fails the cast.
            serialize(encoder, (InventoryLot) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
