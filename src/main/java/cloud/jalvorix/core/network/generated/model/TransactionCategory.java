/*
 * Holds one transaction category as an immutable value and converts it to and from a structured
 * encoding through the nested $serializer singleton. Decoding walks the element indices the
 * decoder yields, stores each value in a local and sets one bit per field. It then passes the bits
 * to the first constructor, which refuses the object unless all eight are set. Encoding writes the
 * eight fields in the index order fixed by the descriptor built in $serializer's static block. The
 * type, createdAt and updatedAt slots take their serializers from the shared $childSerializers
 * array through getValue, while the other slots use fixed singletons.
 */
package cloud.jalvorix.core.network.generated.model;

import java.time.OffsetDateTime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.DecodingErrors;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedMarker;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.IntSerializer;
import unnamed.SerializerProvider4;
import unnamed.LazyFunctions;
import unnamed.LazyMode;
import kotlin.Lazy;
import unnamed.NullableSerializers;
import unnamed.ObjectHashHelpers;
import unnamed.Objects2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;
import unnamed.TransactionType;

@SerializableAnnotation
public final class TransactionCategory {
    /**
     * Singleton reached as TransactionCategory.Companion; its serializer method is how callers
     * obtain $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;
    /**
     * Compared by reference in equals and dereferenced in hashCode, so it must be non-null.
     */
    public final TransactionType type;
    /**
     * This field and description are the only nullable ones: they go through a nullable string
     * serializer and add 0 to hashCode when null.
     */
    public final String color;
    public final String description;
    public final boolean active;
    public final OffsetDateTime createdAt;
    /**
     * hashCode calls this field's hashCode directly, so a null here makes hashCode throw.
     */
    public final OffsetDateTime updatedAt;
    /**
     * Indexed like the descriptor's elements. Only slots 2, 6 and 7 hold a Lazy, each built by
     * SerializerProvider4 with its own byte argument. The null slots belong to fields whose
     * serializers are plain singletons, referenced directly in childSerializers, deserialize and
     * serialize.
     */
    public static final Lazy[] $childSerializers = new Lazy[]{null, null, LazyFunctions.lazy(LazyMode.PUBLICATION, new SerializerProvider4((byte) 8)), null, null, null, LazyFunctions.lazy(LazyMode.PUBLICATION, new SerializerProvider4((byte) 9)), LazyFunctions.lazy(LazyMode.PUBLICATION, new SerializerProvider4((byte) 10))};

    // Used by the generated serializer; each bit of seen marks a decoded field.
    public TransactionCategory(int seen, int id, String name, TransactionType type, String color, String description, boolean active, OffsetDateTime createdAt, OffsetDateTime updatedAt) {
        // 255 is 0xFF, one bit for each of the eight fields. If color was never decoded, seen =
        // 0xF7 and 0xF7 & 0xFF = 0xF7, which differs from 255, so the missing-field exception is
        // raised with the mask and descriptor. A color that is present but null still sets bit
        // 0x08, so nullable fields may hold null but must still be present.
        if (255 != (seen & 255)) {
            SerializationExceptions.throwMissingFieldException(seen, 255, $serializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns; in Java throwing null raises a
            // NullPointerException, so no field is assigned after a failed check.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.type = type;
        this.color = color;
        this.description = description;
        this.active = active;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * Checks fields in declaration order and returns at the first difference: id and active by
     * value, type by reference, and the strings and timestamps through Objects2.areEqual.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TransactionCategory)) {
            return false;
        }
        TransactionCategory other = (TransactionCategory) object;
        if (this.id != other.id) {
            return false;
        }
        if (!Objects2.areEqual(this.name, other.name)) {
            return false;
        }
        if (this.type != other.type) {
            return false;
        }
        if (!Objects2.areEqual(this.color, other.color)) {
            return false;
        }
        if (!Objects2.areEqual(this.description, other.description)) {
            return false;
        }
        if (this.active != other.active) {
            return false;
        }
        return Objects2.areEqual(this.createdAt, other.createdAt) && Objects2.areEqual(this.updatedAt, other.updatedAt);
    }

    /**
     * Folds the fields in declaration order, multiplying the running total by 31 before each next
     * field. It starts from id's hash times 31, so id = 5 gives 155 before name is mixed in. color
     * and description add 0 when null, and updatedAt is added last without a further multiply.
     */
    @Override
    public final int hashCode() {
        int hashCode = HashCombiner.combineString(Integer.hashCode(this.id) * 31, 31, this.name);
        int hashCode2 = (this.type.hashCode() + hashCode) * 31;
        String str = this.color;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.description;
        int hashCode4 = HashCombiner.combineBoolean((hashCode3 + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.active);
        int hashCode5 = ObjectHashHelpers.combineValue(this.createdAt, hashCode4, 31);
        return this.updatedAt.hashCode() + hashCode5;
    }

    @Override
    public final String toString() {
        // Produces TransactionCategory(id=..., name=..., ...) with every field in declaration
        // order; a null string is appended as null.
        StringBuilder sb = new StringBuilder("TransactionCategory(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", active=");
        sb.append(this.active);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Stateless singleton that owns the descriptor and the encode and decode logic; the private
     * constructor keeps INSTANCE the only instance.
     */
    @GeneratedMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The addElement order fixes element indices 0 to 7. These must line up with
            // childSerializers, the switch in deserialize, the encode calls in serialize and the
            // bit positions the constructor checks. The count 8 matches the number of added
            // elements.
            GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.TransactionCategory", INSTANCE, 8);
            generated.addElement("id", false);
            generated.addElement("name", false);
            generated.addElement("type", false);
            generated.addElement("color", false);
            generated.addElement("description", false);
            generated.addElement("active", false);
            generated.addElement("createdAt", false);
            generated.addElement("updatedAt", false);
            descriptor = generated;
        }

        private $serializer() {}

        /**
         * Returns one serializer per descriptor index. Slots 3 and 4 wrap the string serializer as
         * nullable so color and description may be null, and slots 2, 6 and 7 read the shared lazy
         * array.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = TransactionCategory.$childSerializers;
            KSerializer[] children = new KSerializer[8];
            children[0] = IntSerializer.INSTANCE;
            StringSerializer string = StringSerializer.INSTANCE;
            children[1] = string;
            children[2] = (KSerializer) serializers[2].getValue();
            children[3] = NullableSerializers.nullable(string);
            children[4] = NullableSerializers.nullable(string);
            children[5] = BooleanSerializer.INSTANCE;
            children[6] = (KSerializer) serializers[6].getValue();
            children[7] = (KSerializer) serializers[7].getValue();
            return children;
        }

        @Override
        public final TransactionCategory deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] serializers = TransactionCategory.$childSerializers;
            int reading = 1;
            OffsetDateTime updatedAt = null;
            String name = null;
            TransactionType type = null;
            String color = null;
            String description = null;
            OffsetDateTime createdAt = null;
            // Collects bit 1 << index for each decoded element; the constructor rejects the result
            // unless its low eight bits are all set.
            int seen = 0;
            int id = 0;
            boolean active = false;
            // Loops until the decoder reports -1, the done marker. Fields may arrive in any order,
            // and a repeated index overwrites the earlier value while setting the same bit again.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = composite.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        name = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // The current local is passed as the previous value, so a repeated type
                        // element is decoded with the earlier result handed to the serializer.
                        type = (TransactionType) composite.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), type);
                        seen |= 4;
                        continue;
                    case 3:
                        color = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, color);
                        seen |= 8;
                        continue;
                    case 4:
                        description = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, description);
                        seen |= 0x10;
                        continue;
                    case 5:
                        active = composite.decodeBooleanElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        createdAt = (OffsetDateTime) composite.decodeSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), createdAt);
                        seen |= 0x40;
                        continue;
                    case 7:
                        updatedAt = (OffsetDateTime) composite.decodeSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), updatedAt);
                        seen |= 0x80;
                        continue;
                    default:
                        // An index outside 0 to 7 aborts decoding; the return null after it is
                        // reached only if the helper does not throw.
                        DecodingErrors.throwUnknownField(index);
                        return null;
                }
            }
            // Ends the structure before construction. The constructor then throws if any bit is
            // missing, so placeholders such as id = 0 or active = false never reach a returned
            // object.
            composite.endStructure(descriptor);
            return new TransactionCategory(seen, id, name, type, color, description, active, createdAt, updatedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes all eight elements in index order, skipping none. color and description use the
         * nullable encode call, so a null is passed to the encoder rather than omitted.
         */
        public final void serialize(Encoder encoder, TransactionCategory category) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] serializers = TransactionCategory.$childSerializers;
            // The argument order here is the same as in the other encode calls: the descriptor comes
            // first, then the index.
            composite.encodeIntElement(descriptor, 0, category.id);
            composite.encodeStringElement(descriptor, 1, category.name);
            composite.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), category.type);
            StringSerializer string = StringSerializer.INSTANCE;
            composite.encodeNullableSerializableElement(descriptor, 3, string, category.color);
            composite.encodeNullableSerializableElement(descriptor, 4, string, category.description);
            composite.encodeBooleanElement(descriptor, 5, category.active);
            composite.encodeSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), category.createdAt);
            composite.encodeSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), category.updatedAt);
            // Must follow the last element so the structure opened by beginStructure is closed.
            composite.endStructure(descriptor);
        }

        /**
         * The class has no type parameters, so there are no serializers to supply.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        /**
         * Untyped entry point from the serializer interface; it casts and delegates, so any
         * argument that is not a TransactionCategory raises ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TransactionCategory) o);
        }
    }

    /**
     * Lets callers get the serializer through TransactionCategory.Companion.serializer() without
     * naming the nested class.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
