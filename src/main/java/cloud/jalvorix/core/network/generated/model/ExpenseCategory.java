/*
 * Models an expense category with an id, a name and a type, and carries its own generated
 * serializer, which Expense also uses for its nested category element. deserialize reads the three
 * elements in any order and sets one bit per element. The constructor requires all three bits,
 * through mask 7. serialize writes the elements back by index. The type element's serializer comes
 * from slot 2 of the lazySerializers table, which the class's static block fills to match that
 * element's index.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.ExpenseCategoryType;
import unnamed.GeneratedSerializer;
import unnamed.GeneratedSerialDescriptor;
import unnamed.HashCombiner;
import unnamed.IntSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.SerializerProvider3;
import unnamed.StringSerializer;

/**
 * ExpenseCategory entity representation
 *
 * @param id ID
 */
@SerializableAnnotation
public final class ExpenseCategory {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element index; only slot 2, for type, is non-null.
     */
    public static final LazySerializer[] lazySerializers;
    public final int id;
    public final String name;
    public final ExpenseCategoryType type;

    public ExpenseCategory(int seen,
                           int id,
                           String name,
                           ExpenseCategoryType type) {
        // Mask 7 covers bits 0..2 for id, name and type. Example: input with only id and name
        // gives seen = 3, and 3 & 7 = 3 ≠ 7, so throwMissingField is called.
        if (7 != (seen & 7)) {
            SerializationExceptions.throwMissingField(seen, 7, $serializer.INSTANCE.getDescriptor());
        }

        this.id = id;
        this.name = name;
        this.type = type;
    }

    /**
     * Value equality on id, then name through Objects2.areEqual, then type compared by reference
     * with ==.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ExpenseCategory)) {
            return false;
        } else {
            ExpenseCategory category = (ExpenseCategory) other;
            if (this.id != category.id) {
                return false;
            } else if (!Objects2.areEqual(this.name, category.name)) {
                return false;
            } else {
                return this.type == category.type;
            }
        }
    }

    @Override
    public int hashCode() {
        // Combines id and name with the 31 multiplier, then adds type's hash as the last term
        // without multiplying.
        int hash = HashCombiner.combineString(Integer.hashCode(this.id) * 31, 31, this.name);
        return hash + this.type.hashCode();
    }

    @Override
    public String toString() {
        // Produces ExpenseCategory(id=..., name=..., type=...); beginToString supplies everything
        // up to ", type=".
        StringBuilder builder = HashCombiner.beginToString(
                        this.id, "ExpenseCategory(id=", ", name=", this.name, ", type=")
                .append(this.type);
        return builder.append(")").toString();
    }

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            LazySerializer[] serializers = ExpenseCategory.lazySerializers;
            // Returns the serializers in element order: id, name, then type's serializer read from
            // lazySerializers slot 2.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[2].getValue()};
        }

        /**
         * Works like Expense's deserialize: it reads indexes until -1, sets bit 1 << index for
         * each element, then constructs the object with the mask.
         */
        @Override
        public ExpenseCategory deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            LazySerializer[] serializers = ExpenseCategory.lazySerializers;
            boolean reading = true;
            int seen = 0;
            int id = 0;
            String name = null;
            ExpenseCategoryType type = null;

            while (true) {
                if (!reading) {
                    input.endStructure(desc);
                    return new ExpenseCategory(seen, id, name, type);
                }

                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        // break leaves only the switch, so the loop runs again, and the next pass
                        // ends the structure and returns.
                        break;
                    case 0:
                        id = input.decodeIntElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // Passes the current type as the previous value and reads its serializer
                        // from slot 2.
                        type = (ExpenseCategoryType) input.decodeNullableSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), type);
                        seen |= 4;
                        break;
                    default:
                        SerializationExceptions.throwUnknownIndex(index);
                        return null;
                }
            }
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes id, name and type in index order; type goes through
         * encodeNullableSerializableElement, so a null type reaches the encoder as null.
         */
        public void serialize(Encoder encoder, ExpenseCategory value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            LazySerializer[] serializers = ExpenseCategory.lazySerializers;
            output.encodeIntElement(desc, 0, value.id);
            output.encodeStringElement(desc, 1, value.name);
            output.encodeNullableSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), value.type);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ExpenseCategory) value);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor(
                    "cloud.jalvorix.core.network.generated.model.ExpenseCategory", instance, 3);
            generated.addElement("id", false);
            generated.addElement("name", false);
            generated.addElement("type", false);
            descriptor = generated;
        }
    }

    static {
        // Only type gets a deferred serializer, built from a SerializerProvider3 with its own
        // selector and stored at slot 2. Slots 0 and 1 stay null because id and name use
        // IntSerializer and StringSerializer directly.
        Object typeSerializer = LazyFactory.createLazy(LazyMode.PUBLICATION, new SerializerProvider3((byte) 7));
        LazySerializer[] serializers = new LazySerializer[3];
        serializers[0] = null;
        serializers[1] = null;
        serializers[2] = (LazySerializer) typeSerializer;
        lazySerializers = serializers;
    }
}
