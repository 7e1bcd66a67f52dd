/*
 * Holds one inventory lot record and converts it to and from a kotlinx.serialization structure of
 * twelve elements. The record covers the ids, lot number, expiry, quantity, cost, cold-chain flag,
 * notes, active flag and three timestamps. The static serializers array keeps lazily built
 * serializers for the three timestamp fields at their element indices. $serializer reads those
 * same slots in childSerializers, deserialize and serialize, so all three paths share one
 * serializer per field. deserialize accepts elements in whatever order the decoder yields them and
 * sets one bit per element in a seen mask. The constructor calls the missing-field helper unless
 * all twelve bits are set.
 */
package cloud.jalvorix.core.network.generated.model;

import java.time.OffsetDateTime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.BuilderHelper;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DoubleSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.FloatUtils;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.IntSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.ModelSerializerFactory;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class InventoryLotDto {

    public static final Companion Companion = new Companion();
    /**
     * Has one slot per element index. Only slots 6, 10 and 11 are filled; the other fields use
     * singleton serializers directly, so their slots stay null.
     */
    public static final LazySerializer[] serializers;

    public final int id;
    public final int productId;
    /**
     * lotNumber is read with decodeStringElement, so unlike the nullable string fields it has no
     * null form on the wire.
     */
    public final String lotNumber;
    public final String expiresAt;
    public final double quantity;
    /**
     * unitCost and coldChainOk are boxed, and expiresAt and notes are plain strings. All four go
     * through nullable decoders and encoders, so each may hold null.
     */
    public final Double unitCost;
    public final OffsetDateTime receivedAt;
    public final Boolean coldChainOk;
    public final String notes;
    public final boolean active;
    public final OffsetDateTime createdAt;
    public final OffsetDateTime updatedAt;

    static {
        // Serializers for the OffsetDateTime fields, created on first use
        ModelSerializerFactory factory2 = new ModelSerializerFactory((byte) 2);
        LazyMode publication = LazyMode.PUBLICATION;
        LazySerializer receivedAtSerializer = LazyFactory.lazy(publication, factory2);
        LazySerializer createdAtSerializer = LazyFactory.lazy(publication, new ModelSerializerFactory((byte) 3));
        LazySerializer updatedAtSerializer = LazyFactory.lazy(publication, new ModelSerializerFactory((byte) 4));
        // Slot positions must equal descriptor indices: receivedAt is 6, createdAt is 10 and
        // updatedAt is 11. $serializer reads lazySerializers[6], [10] and [11], so moving a field
        // means moving its entry here too.
        serializers = new LazySerializer[]{null, null, null, null, null, null, receivedAtSerializer, null, null, null, createdAtSerializer, updatedAtSerializer};
    }

    public InventoryLotDto(int seen, int id, int productId, String lotNumber, String expiresAt, double quantity, Double unitCost, OffsetDateTime receivedAt, Boolean coldChainOk, String notes, boolean active, OffsetDateTime createdAt, OffsetDateTime updatedAt) {
        // 4095 is 2^12 - 1, one bit for each element. For example, an input without notes lacks
        // bit 256 (index 8), so seen is 3839 and the check fails. A nullable element sent as an
        // explicit null still sets its bit and passes.
        if ((seen & 4095) != 4095) {
            SerializationExceptions.throwMissingFieldException(seen, 4095, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.productId = productId;
            this.lotNumber = lotNumber;
            this.expiresAt = expiresAt;
            this.quantity = quantity;
            this.unitCost = unitCost;
            this.receivedAt = receivedAt;
            this.coldChainOk = coldChainOk;
            this.notes = notes;
            this.active = active;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InventoryLotDto)) return false;
        InventoryLotDto dto = (InventoryLotDto) other;
        if (this.id != dto.id) return false;
        if (this.productId != dto.productId) return false;
        if (!Objects2.equalsNullable(this.lotNumber, dto.lotNumber)) return false;
        if (!Objects2.equalsNullable(this.expiresAt, dto.expiresAt)) return false;
        // Double.compare is used rather than ==, so NaN quantities compare equal and 0.0 differs
        // from -0.0.
        if (Double.compare(this.quantity, dto.quantity) != 0) return false;
        if (!Objects2.equalsNullable(this.unitCost, dto.unitCost)) return false;
        if (!Objects2.equalsNullable(this.receivedAt, dto.receivedAt)) return false;
        if (!Objects2.equalsNullable(this.coldChainOk, dto.coldChainOk)) return false;
        if (!Objects2.equalsNullable(this.notes, dto.notes)) return false;
        if (this.active != dto.active) return false;
        if (!Objects2.equalsNullable(this.createdAt, dto.createdAt)) return false;
        return Objects2.equalsNullable(this.updatedAt, dto.updatedAt);
    }

    @Override
    public final int hashCode() {
        // The hash folds fields in declaration order with multiplier 31. The inline steps show the
        // pattern (result + fieldHash) * 31, and a null nullable field contributes 0.
        int result = Integer.hashCode(this.id);
        int hash = result * 31;
        // productId and lotNumber are folded in by helpers that take the running value and the
        // multiplier 31.
        int combined = HashCombiner.combineString(FloatUtils.combineInt(this.productId, hash, 31), 31, this.lotNumber);
        String fingerprint = this.expiresAt;
        result = (combined + (fingerprint == null ? 0 : fingerprint.hashCode())) * 31;
        int fpVal = HashCombiner.combineDouble(this.quantity, result, 31);
        Double unitCost = this.unitCost;
        result = (fpVal + (unitCost == null ? 0 : unitCost.hashCode())) * 31;
        int receivedHash = BuilderHelper.hashDateTime(this.receivedAt, result, 31);
        Boolean coldChainOk = this.coldChainOk;
        result = (receivedHash + (coldChainOk == null ? 0 : coldChainOk.hashCode())) * 31;
        String notes = this.notes;
        int combinedNotes = HashCombiner.combineBoolean((result + (notes == null ? 0 : notes.hashCode())) * 31, 31, this.active);
        int createdHash = BuilderHelper.hashDateTime(this.createdAt, combinedNotes, 31);
        // updatedAt is added last and is not multiplied afterwards.
        return createdHash + this.updatedAt.hashCode();
    }

    @Override
    public final String toString() {
        // The text lists every field in declaration order as name=value pairs, starting with the
        // prefix and labels passed here.
        StringBuilder sb = FloatUtils.startToString(this.id, this.productId, "InventoryLotDto(id=", ", productId=", ", lotNumber=");
        HashCombiner.appendPairs(sb, this.lotNumber, ", expiresAt=", this.expiresAt, ", quantity=");
        sb.append(this.quantity);
        sb.append(", unitCost=");
        sb.append(this.unitCost);
        sb.append(", receivedAt=");
        sb.append(this.receivedAt);
        sb.append(", coldChainOk=");
        sb.append(this.coldChainOk);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", active=");
        sb.append(this.active);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedSerialDescriptor descriptorBuilder = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.InventoryLotDto", serializer, 12);
            descriptorBuilder.addElement("id", false);
            descriptorBuilder.addElement("productId", false);
            descriptorBuilder.addElement("lotNumber", false);
            descriptorBuilder.addElement("expiresAt", false);
            descriptorBuilder.addElement("quantity", false);
            descriptorBuilder.addElement("unitCost", false);
            descriptorBuilder.addElement("receivedAt", false);
            descriptorBuilder.addElement("coldChainOk", false);
            descriptorBuilder.addElement("notes", false);
            descriptorBuilder.addElement("active", false);
            descriptorBuilder.addElement("createdAt", false);
            descriptorBuilder.addElement("updatedAt", false);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazySerializers = InventoryLotDto.serializers;
            // Entries follow element order 0 to 11. expiresAt, unitCost, coldChainOk and notes are
            // wrapped as nullable, and reading the three lazy slots builds their serializers if
            // they were not built yet.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE), DoubleSerializer.INSTANCE, BuiltinSerializers.asNullableSerializer(DoubleSerializer.INSTANCE), (KSerializer) lazySerializers[6].getValue(), BuiltinSerializers.asNullableSerializer(BooleanSerializer.INSTANCE), BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, (KSerializer) lazySerializers[10].getValue(), (KSerializer) lazySerializers[11].getValue()};
        }

        @Override
        public final InventoryLotDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(descriptor);
            LazySerializer[] lazySerializers = InventoryLotDto.serializers;
            // seen gains bit 1 << index for each element decoded. The default values below stay in
            // the locals until then, and the constructor's mask check keeps any default from
            // reaching a built object.
            int seen = 0;
            int id = 0;
            int productId = 0;
            String lotNumber = null;
            String expiresAt = null;
            double quantity = 0.0;
            Double unitCost = null;
            OffsetDateTime receivedAt = null;
            Boolean coldChainOk = null;
            String notes = null;
            boolean active = false;
            OffsetDateTime createdAt = null;
            OffsetDateTime updatedAt = null;
            boolean more = true;
            while (more) {
                int index = elementDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 means the decoder has no more elements, which ends the loop.
                    case -1:
                        more = false;
                        break;
                    case 0:
                        // The primitive decoders have no null form, so id, productId, quantity and
                        // active must arrive as real values.
                        id = elementDecoder.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        productId = elementDecoder.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        lotNumber = elementDecoder.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The nullable decoder accepts an explicit null and receives the earlier
                        // value if the element repeats.
                        expiresAt = (String) elementDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, expiresAt);
                        seen |= 8;
                        break;
                    case 4:
                        quantity = elementDecoder.decodeDoubleElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        unitCost = (Double) elementDecoder.decodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, unitCost);
                        seen |= 32;
                        break;
                    case 6:
                        // receivedAt is decoded with the lazy serializer from slot 6, the same one
                        // serialize uses.
                        receivedAt = (OffsetDateTime) elementDecoder.decodeSerializableElement(descriptor, 6, (KSerializer) lazySerializers[6].getValue(), receivedAt);
                        seen |= 64;
                        break;
                    case 7:
                        coldChainOk = (Boolean) elementDecoder.decodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, coldChainOk);
                        seen |= 128;
                        break;
                    case 8:
                        notes = (String) elementDecoder.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, notes);
                        seen |= 256;
                        break;
                    case 9:
                        active = elementDecoder.decodeBooleanElement(descriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        createdAt = (OffsetDateTime) elementDecoder.decodeSerializableElement(descriptor, 10, (KSerializer) lazySerializers[10].getValue(), createdAt);
                        seen |= 1024;
                        break;
                    case 11:
                        updatedAt = (OffsetDateTime) elementDecoder.decodeSerializableElement(descriptor, 11, (KSerializer) lazySerializers[11].getValue(), updatedAt);
                        seen |= 2048;
                        break;
                    default:
                        // Any index above 11, or one below -1, is not in the descriptor.
                        SerializationExceptions.throwUnknownElement(index);
                        return null;
                }
            }
            elementDecoder.endStructure(descriptor);
            // Arguments follow field declaration order, not the order in which elements were
            // decoded.
            return new InventoryLotDto(seen, id, productId, lotNumber, expiresAt, quantity, unitCost, receivedAt, coldChainOk, notes, active, createdAt, updatedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, InventoryLotDto value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            LazySerializer[] lazySerializers = InventoryLotDto.serializers;
            // All twelve elements are written, with nulls going through the nullable encoders.
            // That output sets every bit of the mask deserialize requires, so a serialized value
            // reads back.
            compositeEncoder.encodeIntElement(descriptor, 0, value.id);
            compositeEncoder.encodeIntElement(descriptor, 1, value.productId);
            compositeEncoder.encodeStringElement(descriptor, 2, value.lotNumber);
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.expiresAt);
            compositeEncoder.encodeDoubleElement(descriptor, 4, value.quantity);
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, value.unitCost);
            compositeEncoder.encodeSerializableElement(descriptor, 6, (KSerializer) lazySerializers[6].getValue(), value.receivedAt);
            compositeEncoder.encodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, value.coldChainOk);
            compositeEncoder.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.notes);
            compositeEncoder.encodeBooleanElement(descriptor, 9, value.active);
            compositeEncoder.encodeSerializableElement(descriptor, 10, (KSerializer) lazySerializers[10].getValue(), value.createdAt);
            compositeEncoder.encodeSerializableElement(descriptor, 11, (KSerializer) lazySerializers[11].getValue(), value.updatedAt);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge for the KSerializer interface. Passing any other type makes the cast
            // throw ClassCastException.
            serialize(encoder, (InventoryLotDto) obj);
        }
    }
}
