/*
 * Models an update body in which every property is nullable, together with its generated
 * serializer. Decoding records each present element as a bit in seen, and the seen-taking
 * constructor fills absent ones with defaults: null for six fields and Boolean.TRUE for active.
 * Encoding mirrors those defaults, omitting null values and an active of TRUE unless the encoder
 * asks for defaults, so a default-configured encoder writes only the non-default values. The
 * public constructor applies no defaults, so a null active passed there is kept and later written
 * as an explicit null.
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
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.IntSerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializationExceptions;
import unnamed.SerializableAnnotation;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ApiV1FinanceProceduresIdPatchRequest {
    public static final Companion Companion = new Companion();
    public final String category;
    public final Integer durationMinutes;
    public final String code;
    public final String name;
    public final String description;
    public final Double price;
    /**
     * Set to Boolean.TRUE when the element is missing from decoded input, unlike the other six
     * fields, which are set to null.
     */
    public final Boolean active;

    // Used by the serializer; fields whose bit in seen is clear get their defaults
    public ApiV1FinanceProceduresIdPatchRequest(int seen, Boolean active, Double price, Integer durationMinutes, String category, String code, String name, String description) {
        String categoryValue;
        Double priceValue;
        Integer durationValue;
        String codeValue;
        String nameValue;
        String descriptionValue;
        // Bits follow descriptor order: category 1, durationMinutes 2, code 4, name 8, description
        // 16, price 32, active 64. Example: input with only name gives seen 8, so name keeps its
        // decoded value and the rest get defaults.
        if ((seen & 1) == 0) {
            categoryValue = null;
        } else {
            categoryValue = category;
        }
        this.category = categoryValue;
        if ((seen & 2) == 0) {
            durationValue = null;
        } else {
            durationValue = durationMinutes;
        }
        this.durationMinutes = durationValue;
        if ((seen & 4) == 0) {
            codeValue = null;
        } else {
            codeValue = code;
        }
        this.code = codeValue;
        if ((seen & 8) == 0) {
            nameValue = null;
        } else {
            nameValue = name;
        }
        this.name = nameValue;
        if ((seen & 16) == 0) {
            descriptionValue = null;
        } else {
            descriptionValue = description;
        }
        this.description = descriptionValue;
        if ((seen & 32) == 0) {
            priceValue = null;
        } else {
            priceValue = price;
        }
        this.price = priceValue;
        // An absent active becomes TRUE, while an element present with an explicit null sets bit
        // 64 and keeps null.
        if ((seen & 64) == 0) {
            this.active = Boolean.TRUE;
        } else {
            this.active = active;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiV1FinanceProceduresIdPatchRequest)) {
            return false;
        }
        ApiV1FinanceProceduresIdPatchRequest other = (ApiV1FinanceProceduresIdPatchRequest) obj;
        return Objects2.equal(this.category, other.category) && Objects2.equal(this.durationMinutes, other.durationMinutes) && Objects2.equal(this.code, other.code) && Objects2.equal(this.name, other.name) && Objects2.equal(this.description, other.description) && Objects2.equal(this.price, other.price) && Objects2.equal(this.active, other.active);
    }

    @Override
    public final int hashCode() {
        String category = this.category;
        // Each null field contributes 0 before the multiply by 31; for example, with every field
        // null except active TRUE, result6 is 0 and the hash is Boolean.TRUE.hashCode(), which is
        // 1231.
        int result = (category == null ? 0 : category.hashCode()) * 31;
        Integer durationMinutes = this.durationMinutes;
        int result2 = (result + (durationMinutes == null ? 0 : durationMinutes.hashCode())) * 31;
        String code = this.code;
        int result3 = (result2 + (code == null ? 0 : code.hashCode())) * 31;
        String name = this.name;
        int result4 = (result3 + (name == null ? 0 : name.hashCode())) * 31;
        String description = this.description;
        int result5 = (result4 + (description == null ? 0 : description.hashCode())) * 31;
        Double price = this.price;
        int result6 = (result5 + (price == null ? 0 : price.hashCode())) * 31;
        Boolean active = this.active;
        return result6 + (active != null ? active.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds the text in descriptor order; null fields appear as null because StringBuilder
        // appends null references that way.
        StringBuilder sb = new StringBuilder("ApiV1FinanceProceduresIdPatchRequest(category=");
        sb.append(this.category);
        sb.append(", durationMinutes=");
        sb.append(this.durationMinutes);
        sb.append(", code=");
        HashCombiner.appendFields(sb, this.code, ", name=", this.name, ", description=");
        sb.append(this.description);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", active=");
        sb.append(this.active);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Stores arguments as given with no defaults applied; to match what decoding produces for a
     * missing active, callers pass Boolean.TRUE themselves.
     */
    public ApiV1FinanceProceduresIdPatchRequest(Boolean active, Double price, Integer durationMinutes, String category, String code, String name, String description) {
        this.category = category;
        this.durationMinutes = durationMinutes;
        this.code = code;
        this.name = name;
        this.description = description;
        this.price = price;
        this.active = active;
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // All seven elements are optional, so an empty structure decodes into an instance with
            // six null fields and active TRUE.
            GeneratedSerialDescriptor kr = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1FinanceProceduresIdPatchRequest", $serializer.INSTANCE, 7);
            kr.addElement("category", true);
            kr.addElement("durationMinutes", true);
            kr.addElement("code", true);
            kr.addElement("name", true);
            kr.addElement("description", true);
            kr.addElement("price", true);
            kr.addElement("active", true);
            descriptor = kr;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Every element uses a nullable wrapper, in descriptor order, because each field may
            // hold null.
            return new KSerializer[]{BuiltinSerializers.asNullableSerializer(stringSerializer), BuiltinSerializers.asNullableSerializer(IntSerializer.INSTANCE), BuiltinSerializers.asNullableSerializer(stringSerializer), BuiltinSerializers.asNullableSerializer(stringSerializer), BuiltinSerializers.asNullableSerializer(stringSerializer), BuiltinSerializers.asNullableSerializer(DoubleSerializer.INSTANCE), BuiltinSerializers.asNullableSerializer(BooleanSerializer.INSTANCE)};
        }

        @Override
        public final ApiV1FinanceProceduresIdPatchRequest deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            String category = null;
            int seen = 0;
            Integer durationMinutes = null;
            String code = null;
            String name = null;
            String description = null;
            Double price = null;
            Boolean active = null;
            boolean reading = true;
            while (reading) {
                // Elements can arrive in any order; each case sets the bit that the constructor
                // checks for the same field.
                int decodeElementIndex = input.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        category = (String) input.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, category);
                        seen |= 1;
                        continue;
                    case 1:
                        durationMinutes = (Integer) input.decodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, durationMinutes);
                        seen |= 2;
                        continue;
                    case 2:
                        code = (String) input.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, code);
                        seen |= 4;
                        continue;
                    case 3:
                        name = (String) input.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, name);
                        seen |= 8;
                        continue;
                    case 4:
                        description = (String) input.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, description);
                        seen |= 16;
                        continue;
                    case 5:
                        price = (Double) input.decodeNullableSerializableElement(descriptor2, 5, DoubleSerializer.INSTANCE, price);
                        seen |= 32;
                        continue;
                    case 6:
                        // An explicit null here still sets bit 64, which is how the constructor
                        // tells a sent null apart from a missing active.
                        active = (Boolean) input.decodeNullableSerializableElement(descriptor2, 6, BooleanSerializer.INSTANCE, active);
                        seen |= 64;
                        continue;
                    default:
                        // Indices beyond 6 are handed to throwUnknownField.
                        SerializationExceptions.throwUnknownField(decodeElementIndex);
                        return null;
                }
            }
            input.endStructure(descriptor2);
            // Argument order (active, price, durationMinutes, category, code, name, description)
            // follows the constructor signature, not the descriptor; swapping two of the string
            // arguments here would mix fields up without any error.
            return new ApiV1FinanceProceduresIdPatchRequest(seen, active, price, durationMinutes, category, code, name, description);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApiV1FinanceProceduresIdPatchRequest obj) {
            encoder.getClass();
            obj.getClass();
            // Field values are read into locals up front, then each is checked against its default
            // before being written.
            Boolean active = obj.active;
            Double price = obj.price;
            String description = obj.description;
            String name = obj.name;
            String code = obj.code;
            Integer durationMinutes = obj.durationMinutes;
            String category = obj.category;
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // Null fields are left out unless the encoder encodes defaults; a non-null category is
            // always written.
            if (output.shouldEncodeElementDefault(descriptor2, 0) || category != null) {
                output.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, category);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 1) || durationMinutes != null) {
                output.encodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, durationMinutes);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 2) || code != null) {
                output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, code);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 3) || name != null) {
                output.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, name);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 4) || description != null) {
                output.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, description);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 5) || price != null) {
                output.encodeNullableSerializableElement(descriptor2, 5, DoubleSerializer.INSTANCE, price);
            }
            // active is compared with TRUE, its decoding default, rather than with null: TRUE is
            // omitted, FALSE is written, and null is written as an explicit null, which decodes
            // back as null rather than TRUE.
            if (output.shouldEncodeElementDefault(descriptor2, 6) || !Objects2.equal(active, Boolean.TRUE)) {
                output.encodeNullableSerializableElement(descriptor2, 6, BooleanSerializer.INSTANCE, active);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ApiV1FinanceProceduresIdPatchRequest) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
