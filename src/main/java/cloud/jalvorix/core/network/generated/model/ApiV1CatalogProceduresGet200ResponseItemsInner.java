/*
 * Represents one procedure catalog entry and converts it to and from a kotlinx.serialization
 * structure. The entry has an int id, two strings, a nullable category, a nullable durationMinutes
 * Integer and a double price. The $serializer's descriptor order gives indexes 0 to 5, shared by
 * the child serializer list, the decode switch, the encoder calls and the seen-mask bits. The two
 * nullable fields are still required: they must appear in the input, though their value may be
 * null. The constructor enforces that all six bits are set.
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
public final class ApiV1CatalogProceduresGet200ResponseItemsInner
{
    public final int id;
    public final String name;
    public final String code;
    public final String category;
    /**
     * category and durationMinutes are the fields written and read through the nullable path.
     * durationMinutes is a boxed Integer rather than an int so that it can hold null.
     */
    public final Integer durationMinutes;
    public final double price;

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer
    {
        public static final $serializer INSTANCE = new $serializer();
        private $serializer() {}
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }
        private static final SerialDescriptor descriptor;
        static {
            // Six elements, none optional: id 0, name 1, code 2, category 3, durationMinutes 4,
            // price 5.
            final GeneratedSerialDescriptor s = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1CatalogProceduresGet200ResponseItemsInner", INSTANCE, 6);
            s.addElement("id", false);
            s.addElement("name", false);
            s.addElement("code", false);
            s.addElement("category", false);
            s.addElement("durationMinutes", false);
            s.addElement("price", false);
            descriptor = s;
        }
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        @Override
        public final KSerializer[] childSerializers() {
            // category and durationMinutes wrap the plain String and Int serializers with
            // BuiltinSerializers.nullable. This matches the nullable decode and encode calls used
            // for indexes 3 and 4.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE), DoubleSerializer.INSTANCE,};
        }
        /**
         * The locals start at 0, null and 0.0, and a value keeps that start only if its element
         * never appears. In that case the constructor throws, so no start value reaches a built
         * object. The loop ends when the decoder reports -1, and unknown indexes go to
         * throwUnknownField.
         */
        @Override
        public final ApiV1CatalogProceduresGet200ResponseItemsInner deserialize(final Decoder decoder) {
            boolean decoding = true;
            int id = 0;
            String name = null;
            String code = null;
            String category = null;
            Integer durationMinutes = null;
            double price = 0.0D;
            final SerialDescriptor desc = descriptor;
            final CompositeDecoder composite = decoder.beginStructure(desc);
            int seen = 0;
            while (decoding) {
                final int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case 0:
                        id = composite.decodeIntElement(desc, 0);
                        seen |= 0x1;
                        break;
                    case 1:
                        // name and code are read with the plain string call, while category at
                        // index 3 goes through the nullable serializable path.
                        name = composite.decodeStringElement(desc, 1);
                        seen |= 0x2;
                        break;
                    case 2:
                        code = composite.decodeStringElement(desc, 2);
                        seen |= 0x4;
                        break;
                    case 3:
                        // The earlier category value is passed as the previous value, so a
                        // repeated element is decoded with what was read before available to the
                        // serializer.
                        category = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, category);
                        seen |= 0x8;
                        break;
                    case 4:
                        durationMinutes = (Integer) composite.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, durationMinutes);
                        seen |= 0x10;
                        break;
                    case 5:
                        price = composite.decodeDoubleElement(desc, 5);
                        // The bits run 0x1 through 0x20 for indexes 0 to 5, so an input with all
                        // six elements yields 0x3f (63).
                        seen |= 0x20;
                        break;
                    case -1:
                        decoding = false;
                        break;
                    default:
                        SerializationExceptions.throwUnknownField(index);
                        return null;
                }
            }
            composite.endStructure(desc);
            return new ApiV1CatalogProceduresGet200ResponseItemsInner(seen, id, name, code, category, durationMinutes, price);
        }
        public final void serialize(final Encoder encoder, final ApiV1CatalogProceduresGet200ResponseItemsInner value) {
            final SerialDescriptor desc = descriptor;
            final CompositeEncoder composite = encoder.beginStructure(desc);
            composite.encodeIntElement(desc, 0, value.id);
            composite.encodeStringElement(desc, 1, value.name);
            composite.encodeStringElement(desc, 2, value.code);
            // A null category or durationMinutes is written through the nullable path rather than
            // skipped. The element therefore still appears in the output, and decoding it sets the
            // matching bit.
            composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.category);
            composite.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, value.durationMinutes);
            composite.encodeDoubleElement(desc, 5, value.price);
            composite.endStructure(desc);
        }
        @Override
        public void serialize(final Encoder encoder, final Object value) {
            serialize(encoder, (ApiV1CatalogProceduresGet200ResponseItemsInner) value);
        }
    }
    public static final class Companion
    {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
    public static final Companion Companion;
    public ApiV1CatalogProceduresGet200ResponseItemsInner(final int seen1, final int id, final String name, final String code, final String category, final Integer durationMinutes, final double price) {
        // every field is required; fail when any bit is missing
        if (63 != (seen1 & 0x3f)) {
            // Example: if durationMinutes is missing, seen is 0x2f (47), and 47 & 0x3f is 47, not
            // 63, so throwMissingField0 receives 47, 63 and the descriptor. An explicit null for
            // durationMinutes still sets 0x10 and passes.
            SerializationExceptions.throwMissingField0(seen1, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.code = code;
        this.category = category;
        this.durationMinutes = durationMinutes;
        this.price = price;
    }
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiV1CatalogProceduresGet200ResponseItemsInner)) {
            return false;
        }
        final ApiV1CatalogProceduresGet200ResponseItemsInner otherTyped = (ApiV1CatalogProceduresGet200ResponseItemsInner)other;
        // id is compared with == as a primitive. The strings and the boxed Integer go through
        // Objects2.equal, and price goes through Double.compare, so NaN equals NaN and 0.0 differs
        // from -0.0.
        if (this.id != otherTyped.id) {
            return false;
        }
        if (!Objects2.equal(this.name, otherTyped.name)) {
            return false;
        }
        if (!Objects2.equal(this.code, otherTyped.code)) {
            return false;
        }
        if (!Objects2.equal(this.category, otherTyped.category)) {
            return false;
        }
        if (!Objects2.equal(this.durationMinutes, otherTyped.durationMinutes)) {
            return false;
        }
        return Double.compare(this.price, otherTyped.price) == 0;
    }
    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and folds in name, then code, through
        // HashCombiner.combineString. A null category or durationMinutes adds 0 before its
        // multiply by 31, and price's hash is added last. Example: with both nullable fields null,
        // those two steps only multiply result by 31 twice.
        int result = HashCombiner.combineString(HashCombiner.combineString(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.code);
        final String category = this.category;
        result = (result + (category == null ? 0 : category.hashCode())) * 31;
        final Integer durationMinutes = this.durationMinutes;
        result = (result + (durationMinutes != null ? durationMinutes.hashCode() : 0)) * 31;
        return Double.hashCode(this.price) + result;
    }
    @Override
    public final String toString() {
        final StringBuilder sb;
        (sb = new StringBuilder()).append("ApiV1CatalogProceduresGet200ResponseItemsInner(");
        // A null category or durationMinutes prints as null, because StringBuilder.append writes
        // null references that way.
        sb.append("id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", durationMinutes=");
        sb.append(this.durationMinutes);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(")");
        return String.valueOf(sb);
    }
    static {
        Companion = new Companion();
    }
}
