/*
 * Holds a medical procedure record with a category, optional duration, id, code, name, optional
 * description, price, active flag and creation and update timestamps. The nested $serializer
 * singleton converts it to and from a kotlinx.serialization format. The two OffsetDateTime
 * elements use serializers held in a static array of lazy holders, indexed by element position.
 * childSerializers, deserialize and serialize all read slots 8 and 9 of that array. deserialize
 * collects elements in any order into locals and a bitmask, and the constructor accepts the result
 * only when all ten bits are set. serialize writes the ten elements in index order. The Companion
 * exposes the singleton.
 */
package cloud.jalvorix.core.network.generated.model;

import java.time.OffsetDateTime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.IntSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ByteCodedSerializerB;
import unnamed.DoubleSerializer;
import unnamed.LazyMode;
import unnamed.GeneratedSerialDescriptor;
import unnamed.ByteCodedSerializerA;
import unnamed.RuntimeMarker2;
import unnamed.EmptySerializers;
import unnamed.StringSerializer;
import unnamed.LazyFactory;
import unnamed.GeneratedSerializer;
import unnamed.BuiltinSerializers;
import unnamed.BooleanSerializer;
import unnamed.LazySerializer;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

@SerializableAnnotation
public final class MedicalProcedure {
    public static final Companion Companion = new Companion();
    // Lazily built serializers for the two timestamp elements (indices 8 and 9)
    public static final LazySerializer[] lazyChildSerializers;
    public final String category;
    public final Integer durationMinutes;
    public final int id;
    public final String code;
    public final String name;
    public final String description;
    public final double price;
    public final boolean active;
    public final OffsetDateTime createdAt;
    public final OffsetDateTime updatedAt;
    static {
        // The holder array has ten slots so it can be indexed directly by element index. Only
        // slots 8 and 9 are filled, because the other elements use fixed built-in serializers.
        // Calling getValue on slots 0 to 7 would therefore throw a NullPointerException.
        ByteCodedSerializerA createdAtFactory = new ByteCodedSerializerA((byte) 29);
        LazyMode mode = LazyMode.PUBLICATION;
        lazyChildSerializers = new LazySerializer[]{null, null, null, null, null, null, null, null, LazyFactory.lazy(mode, createdAtFactory), LazyFactory.lazy(mode, new ByteCodedSerializerB((byte) 0))};
    }
    // seen1 carries one bit per decoded element; all ten are required
    public MedicalProcedure(int seen1, String category, Integer durationMinutes, int id, String code, String name, String description, double price, boolean active, OffsetDateTime createdAt, OffsetDateTime updatedAt) {
        // 1023 is binary 1111111111, one bit per element 0 to 9. Example: input without updatedAt
        // yields seen1 = 511, and 511 & 1023 = 511, which is not 1023, so the missing-field helper
        // reports the gap.
        if (1023 != (seen1 & 1023)) {
            SerializationExceptions.throwMissingFieldException(seen1, 1023, $serializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException if the helper returns, so no fields are
            // assigned from incomplete input.
            throw null;
        }
        this.category = category;
        this.durationMinutes = durationMinutes;
        this.id = id;
        this.code = code;
        this.name = name;
        this.description = description;
        this.price = price;
        this.active = active;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }
    @Override
    public final boolean equals(Object other) {
        if(this == other) return true;
        if(!(other instanceof MedicalProcedure)) return false;
        MedicalProcedure that = (MedicalProcedure) other;
        if(!java.util.Objects.equals(category, that.category)) return false;
        if(!java.util.Objects.equals(durationMinutes, that.durationMinutes)) return false;
        if(!(id == that.id)) return false;
        if(!java.util.Objects.equals(code, that.code)) return false;
        if(!java.util.Objects.equals(name, that.name)) return false;
        if(!java.util.Objects.equals(description, that.description)) return false;
        // price is compared through Double.equals, which compares bit patterns. NaN therefore
        // equals NaN and 0.0 does not equal -0.0, which keeps equals consistent with
        // Double.hashCode in hashCode.
        if(!java.lang.Double.valueOf(price).equals(that.price)) return false;
        if(!(active == that.active)) return false;
        if(!java.util.Objects.equals(createdAt, that.createdAt)) return false;
        if(!java.util.Objects.equals(updatedAt, that.updatedAt)) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        // Nullable fields (category, durationMinutes, description) contribute 0 when null. code,
        // name, createdAt and updatedAt are dereferenced directly and must be non-null, as their
        // non-nullable serializers require.
        int result = category == null ? 0 : category.hashCode();
        result = 31 * result + (durationMinutes == null ? 0 : durationMinutes.hashCode());
        result = 31 * result + Integer.hashCode(id);
        result = 31 * result + code.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + (description == null ? 0 : description.hashCode());
        result = 31 * result + java.lang.Double.hashCode(price);
        result = 31 * result + (Boolean.hashCode(active));
        result = 31 * result + createdAt.hashCode();
        result = 31 * result + updatedAt.hashCode();
        return result;
    }
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MedicalProcedure(");
        sb.append("category=");
        sb.append(category);
        sb.append(", durationMinutes=");
        sb.append(durationMinutes);
        sb.append(", id=");
        sb.append(id);
        sb.append(", code=");
        sb.append(code);
        sb.append(", name=");
        sb.append(name);
        sb.append(", description=");
        sb.append(description);
        sb.append(", price=");
        sb.append(price);
        sb.append(", active=");
        sb.append(active);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", updatedAt=");
        sb.append(updatedAt);
        sb.append(")");
        return sb.toString();
    }
    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The declared count of 10 and the addElement order fix indices 0 to 9. category is
            // index 0 (bit 1) and updatedAt is index 9 (bit 512). Any change must be mirrored in
            // the switch, the write sequence, childSerializers, the lazy array slots and the 1023
            // mask.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.MedicalProcedure", serializer, 10);
            generatedSerialDescriptor.addElement("category", false);
            generatedSerialDescriptor.addElement("durationMinutes", false);
            generatedSerialDescriptor.addElement("id", false);
            generatedSerialDescriptor.addElement("code", false);
            generatedSerialDescriptor.addElement("name", false);
            generatedSerialDescriptor.addElement("description", false);
            generatedSerialDescriptor.addElement("price", false);
            generatedSerialDescriptor.addElement("active", false);
            generatedSerialDescriptor.addElement("createdAt", false);
            generatedSerialDescriptor.addElement("updatedAt", false);
            descriptor = generatedSerialDescriptor;
        }
        private $serializer() {
        }
        @Override
    public final KSerializer[] childSerializers() {
            // getValue on slots 8 and 9 builds each timestamp serializer on first use. Later calls
            // return the stored instance.
            LazySerializer[] lazySerializers = MedicalProcedure.lazyChildSerializers;
            KSerializer[] serializers = new KSerializer[10];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // category, durationMinutes and description are wrapped as nullable. Every other slot
            // uses a non-null serializer, so position i must keep matching descriptor element i.
            serializers[0] = BuiltinSerializers.asNullableSerializer(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[1] = BuiltinSerializers.asNullableSerializer(intSerializer);
            serializers[2] = intSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = BuiltinSerializers.asNullableSerializer(stringSerializer);
            serializers[6] = DoubleSerializer.INSTANCE;
            serializers[7] = BooleanSerializer.INSTANCE;
            serializers[8] = (KSerializer) lazySerializers[8].getValue();
            serializers[9] = (KSerializer) lazySerializers[9].getValue();
            return serializers;
        }
        @Override
    public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        @Override
    public final MedicalProcedure deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Read once so every timestamp case in the loop uses the same holders.
            LazySerializer[] lazySerializers = MedicalProcedure.lazyChildSerializers;
            OffsetDateTime updatedAt = null;
            String category = null;
            Integer durationMinutes = null;
            String code = null;
            String name = null;
            String description = null;
            // These zero and null starting values are only placeholders. The constructor's mask
            // check rejects the object if the matching element never arrives, so a missing price
            // can never pass as 0.0.
            double price = 0.0;
            int seen = 0;
            int id = 0;
            boolean active = false;
            boolean reading = true;
            OffsetDateTime createdAt = null;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 from decodeElementIndex means the structure has no more elements.
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        category = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, category);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        // durationMinutes is a boxed Integer so that null can be decoded. The
                        // current value is passed as the previous value for a repeated element.
                        durationMinutes = (Integer) composite.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, durationMinutes);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        id = composite.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        code = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        name = composite.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    }
                    case 5: {
                        description = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, description);
                        seen |= 32;
                        break;
                    }
                    case 6: {
                        price = composite.decodeDoubleElement(descriptor, 6);
                        seen |= 64;
                        break;
                    }
                    case 7: {
                        active = composite.decodeBooleanElement(descriptor, 7);
                        seen |= 128;
                        break;
                    }
                    case 8: {
                        // The timestamps go through decodeSerializableElement rather than the
                        // nullable variant, so a null there is not accepted the way category or
                        // description accept it. The serializer comes from lazy slot 8.
                        createdAt = (OffsetDateTime) composite.decodeSerializableElement(descriptor, 8, (KSerializer) lazySerializers[8].getValue(), createdAt);
                        seen |= 256;
                        break;
                    }
                    case 9: {
                        updatedAt = (OffsetDateTime) composite.decodeSerializableElement(descriptor, 9, (KSerializer) lazySerializers[9].getValue(), updatedAt);
                        seen |= 512;
                        break;
                    }
                    default: {
                        // Rejects any index beyond 9. return null only runs if the helper returns.
                        SerializationExceptions.throwUnknownIndex(index);
                        return null;
                    }
                }
            }
            // endStructure closes the input first. Missing elements are detected afterwards, when
            // the constructor checks the mask.
            composite.endStructure(descriptor);
            return new MedicalProcedure(seen, category, durationMinutes, id, code, name, description, price, active, createdAt, updatedAt);
        }
    public final void serialize(Encoder encoder, MedicalProcedure value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Fetched once so both timestamp writes use the shared lazy holders.
            LazySerializer[] lazySerializers = MedicalProcedure.lazyChildSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Writing follows index order 0 to 9. Nullable elements pass their possibly-null
            // values through the nullable path, while code and name use encodeStringElement and
            // must be non-null.
            composite.encodeNullableSerializableElement(descriptor, 0, stringSerializer, value.category);
            composite.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, value.durationMinutes);
            composite.encodeIntElement(descriptor, 2, value.id);
            composite.encodeStringElement(descriptor, 3, value.code);
            composite.encodeStringElement(descriptor, 4, value.name);
            composite.encodeNullableSerializableElement(descriptor, 5, stringSerializer, value.description);
            composite.encodeDoubleElement(descriptor, 6, value.price);
            composite.encodeBooleanElement(descriptor, 7, value.active);
            // createdAt and updatedAt are written with the same lazy serializers deserialize reads
            // them with, so a timestamp round-trips through one serializer.
            composite.encodeSerializableElement(descriptor, 8, (KSerializer) lazySerializers[8].getValue(), value.createdAt);
            composite.encodeSerializableElement(descriptor, 9, (KSerializer) lazySerializers[9].getValue(), value.updatedAt);
            composite.endStructure(descriptor);
        }
        @Override
    public KSerializer[] typeParametersSerializers() {
            // Empty because the class declares no type parameters.
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
        @Override
    public void serialize(Encoder encoder, Object value) {
            // Bridge for callers holding an untyped value. Anything that is not a MedicalProcedure
            // fails the cast.
            serialize(encoder, (MedicalProcedure) value);
        }
    }
    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared serializer singleton, whose static initialiser has already built
            // the descriptor.
            return $serializer.INSTANCE;
        }
    }
}
