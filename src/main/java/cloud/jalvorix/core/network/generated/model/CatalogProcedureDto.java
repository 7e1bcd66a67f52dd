/*
 * Holds one procedure entry (id, name, code, optional category, optional duration in minutes, and
 * price) together with its own kotlinx.serialization serializer. The $serializer singleton builds
 * a six-element descriptor. deserialize loops over element indices, decodes each field with the
 * matching primitive or nullable serializer, and sets one mask bit per field. The constructor
 * requires all six bits, so every key must be present even when its value is null. serialize
 * writes the fields back in the same index order.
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
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.IntSerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class CatalogProcedureDto {
    public static final Companion Companion = new Companion();

    /**
     * May be null, because it is decoded and encoded through a nullable String serializer.
     */
    public final String category;

    public final String code;

    /**
     * Boxed so it can hold null, because it goes through a nullable Int serializer.
     */
    public final Integer durationMinutes;

    public final int id;

    public final String name;

    /**
     * Compared with Double.compare in equals and hashed with Double.hashCode, so NaN and signed
     * zeros behave consistently between the two methods.
     */
    public final double price;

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
            // The count 6 must match the six addElement calls. Their order gives id to name the
            // indices 0 to 5 and the mask bits 1, 2, 4, 8, 16 and 32.
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.CatalogProcedureDto", serializer, 6);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("code", false);
            serialDescriptor.addElement("category", false);
            serialDescriptor.addElement("durationMinutes", false);
            serialDescriptor.addElement("price", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order matches the descriptor. Only category and durationMinutes are wrapped as
            // nullable, so a JSON null is accepted for those two and for no other field.
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, BuiltinSerializers.asNullableSerializer(stringSerializer), BuiltinSerializers.asNullableSerializer(intSerializer), DoubleSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final CatalogProcedureDto deserialize(Decoder decoder) {
            // category starts as null and is passed back into decodeSerializableElement as the
            // previous value when its element is read.
            String str = null;
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder elementDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            String str2 = null;
            String str3 = null;
            Integer num = null;
            int i = 0;
            double dDecodeDoubleElement = 0.0d;
            int iDecodeIntElement = 0;
            boolean z = true;
            while (z) {
                int iDecodeElementIndex = elementDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                // Each case decodes one field and ORs in its bit. A repeated primitive key simply
                // overwrites the earlier value.
                switch (iDecodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        iDecodeIntElement = elementDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        str2 = elementDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        str3 = elementDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        // Reading an explicit null still sets bit 8, so the field counts as
                        // present. Only an absent key fails the constructor's mask check.
                        str = (String) elementDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 3, BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE), str);
                        i |= 8;
                        break;
                    case 4:
                        // The same rule applies to durationMinutes: null is a valid value, but the
                        // key itself must appear for bit 16 to be set.
                        num = (Integer) elementDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 4, BuiltinSerializers.asNullableSerializer(IntSerializer.INSTANCE), num);
                        i |= 16;
                        break;
                    case 5:
                        dDecodeDoubleElement = elementDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 5);
                        i |= 32;
                        break;
                    // Any index outside 0 to 5 goes to throwUnknownIndex, and no object is built.
                    default:
                        SerializationExceptions.throwUnknownIndex(iDecodeElementIndex);
                        return null;
                }
            }
            elementDecoderBeginStructure.endStructure(serialDescriptor);
            // Argument order matters here. The constructor takes id, name, code, category,
            // duration and price, so str2 is the name, str3 the code and str the category.
            return new CatalogProcedureDto(i, iDecodeIntElement, str2, str3, str, num, dDecodeDoubleElement);
        }

        public final void serialize(Encoder encoder, CatalogProcedureDto catalogProcedureDto) {
            encoder.getClass();
            // The getClass calls reject a null encoder or a null object with NullPointerException
            // before beginStructure.
            catalogProcedureDto.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 0, catalogProcedureDto.id);
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, catalogProcedureDto.name);
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, catalogProcedureDto.code);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // category and durationMinutes go through the nullable serializers, so a null value
            // can be written without a NullPointerException.
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 3, BuiltinSerializers.asNullableSerializer(stringSerializer), catalogProcedureDto.category);
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 4, BuiltinSerializers.asNullableSerializer(IntSerializer.INSTANCE), catalogProcedureDto.durationMinutes);
            compositeEncoderBeginStructure.encodeDoubleElement(serialDescriptor, 5, catalogProcedureDto.price);
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; another type fails the cast with
            // ClassCastException.
            serialize(encoder, (CatalogProcedureDto) o);
        }
    }

    /**
     * Parameters after the mask follow descriptor order: i2 is the id, str the name, str2 the
     * code, str3 the category, num the duration and d the price.
     */
    public CatalogProcedureDto(int i, int i2, String str, String str2, String str3, Integer num, double d) {
        // Each bit of the mask marks a decoded field; all six are required.
        if (63 != (i & 63)) {
            // Example: input that lacks only "price" leaves the mask at 31, and 31 & 63 = 31 is
            // not 63, so this call reports the missing field.
            SerializationExceptions.throwMissingFieldException(i, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = i2;
        this.name = str;
        this.code = str2;
        this.category = str3;
        this.durationMinutes = num;
        this.price = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogProcedureDto)) {
            return false;
        }
        CatalogProcedureDto catalogProcedureDto = (CatalogProcedureDto) obj;
        if (this.id != catalogProcedureDto.id) {
            return false;
        }
        // Double.compare returning 0 makes NaN equal to NaN and treats 0.0 and -0.0 as different,
        // unlike the == operator.
        return Objects2.areEqual(this.name, catalogProcedureDto.name) && Objects2.areEqual(this.code, catalogProcedureDto.code) && Objects2.areEqual(this.category, catalogProcedureDto.category) && Objects2.areEqual(this.durationMinutes, catalogProcedureDto.durationMinutes) && Double.compare(this.price, catalogProcedureDto.price) == 0;
    }

    public final int hashCode() {
        // The id is hashed and scaled by 31 first. Then name and code are folded in through
        // combineHash, each with the multiplier argument 31.
        int iCombineHash = HashCombiner.combineHash(HashCombiner.combineHash(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.code);
        String str = this.category;
        // A null category adds 0 instead of calling hashCode, so null values hash without
        // throwing; durationMinutes is handled the same way below.
        int iHashCode = (iCombineHash + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.durationMinutes;
        // The price hash is added last, after the running total has been multiplied by 31 once
        // more.
        return Double.hashCode(this.price) + ((iHashCode + (num != null ? num.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sbStartBuilder = HashCombiner.startBuilder(this.id, "CatalogProcedureDto(id=", ", name=", this.name, ", code=");
        HashCombiner.appendFields(sbStartBuilder, this.code, ", category=", this.category, ", durationMinutes=");
        // StringBuilder.append(Object) writes "null" when durationMinutes is null.
        sbStartBuilder.append(this.durationMinutes);
        sbStartBuilder.append(", price=");
        sbStartBuilder.append(this.price);
        sbStartBuilder.append(")");
        return sbStartBuilder.toString();
    }
}
