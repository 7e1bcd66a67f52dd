/*
 * Holds the id, name and unit of a product nested inside an inventory movement, with a serializer
 * that requires all three. deserialize reads elements in decoder order, sets bit 1, 2 or 4 for
 * each element it reads and passes the mask to the constructor, which rejects any mask that lacks
 * one of the three bits. serialize writes all three unconditionally, and the movement's serializer
 * uses this class's $serializer.INSTANCE for its product element.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntValueSerializer;
import unnamed.NullableSerializers;
import unnamed.ObjectEquality;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringValueSerializer;

/**
 * The product of an inventory movement (GET /api/v1/inventory/movements), with the keys of the app's own InventoryMovementProduct for the same endpoint.
 */
@SerializableAnnotation
public final class ApiV1InventoryMovementsGet200ResponseItemsInnerProduct {
    public static final Companion Companion = new Companion();

    /**
     * All three fields are required in the input; id is a primitive, so it has no null state.
     */
    public final int id;
    public final String name;
    public final String unit;

    /** seen has bit i set for each element i read from the input; the required ones are 0x7. */
    public ApiV1InventoryMovementsGet200ResponseItemsInnerProduct(int seen, int id, String name, String unit) {
        // 7 = 1 | 2 | 4, one bit per element; for example, input with id and unit but no name
        // gives seen = 5, and 5 & 7 = 5, which differs from 7, so construction fails through the
        // missing-field path.
        if (7 != (seen & 7)) {
            SerializationExceptions.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // No field is masked here, because once the check passes every bit is set.
        this.id = id;
        this.name = name;
        this.unit = unit;
    }

    /**
     * Compares id as a primitive, then name and unit through ObjectEquality, and returns false at
     * the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiV1InventoryMovementsGet200ResponseItemsInnerProduct)) {
            return false;
        }
        ApiV1InventoryMovementsGet200ResponseItemsInnerProduct that = (ApiV1InventoryMovementsGet200ResponseItemsInnerProduct) other;
        if (this.id != that.id) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.name, that.name)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.unit, that.unit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, id 1 with name and unit null gives (1 * 31 + 0) * 31 + 0 = 961.
        int result = 0;
        result = result * 31 + Integer.hashCode(this.id);
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.unit == null ? 0 : this.unit.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ApiV1InventoryMovementsGet200ResponseItemsInnerProduct(id=" + this.id + ", name=" + this.name + ", unit=" + this.unit + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared serializer; the movement class's child serializer list points at this
         * instance.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Three elements, all marked non-optional (false), which matches the 0x7 mask in the
            // constructor.
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1InventoryMovementsGet200ResponseItemsInnerProduct", serializer, 3);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("unit", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entry 0 is not read, because id goes through decodeIntElement and encodeIntElement.
            return new KSerializer[]{IntValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final ApiV1InventoryMovementsGet200ResponseItemsInnerProduct deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] children = childSerializers();
            int seen = 0;
            // id starts at 0; if no id key arrives, the mask check fails before this value is
            // used.
            int id = 0;
            String name = null;
            String unit = null;
            while (true) {
                // -1 ends the loop; each other value selects one element by its descriptor index.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        id = input.decodeIntElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The previous value is passed so the decoder can merge or replace it if
                        // the key repeats.
                        name = (String) input.decodeSerializableElement(desc, 1, children[1], name);
                        seen |= 2;
                        break;
                    case 2:
                        unit = (String) input.decodeSerializableElement(desc, 2, children[2], unit);
                        seen |= 4;
                        break;
                    default:
                        // Any index outside 0..2 goes to the unknown-index handler.
                        SerializationExceptions.throwUnknownIndex(index);
                        return null;
                }
            }
            // Closes the structure opened by beginStructure; the pair must stay matched.
            input.endStructure(desc);
            return new ApiV1InventoryMovementsGet200ResponseItemsInnerProduct(seen, id, name, unit);
        }

        public final void serialize(Encoder encoder, ApiV1InventoryMovementsGet200ResponseItemsInnerProduct value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            KSerializer[] children = childSerializers();
            // Writes all three elements in index order, with no default check, since none is
            // optional.
            output.encodeIntElement(desc, 0, value.id);
            output.encodeSerializableElement(desc, 1, children[1], value.name);
            output.encodeSerializableElement(desc, 2, children[2], value.unit);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from the KSerializer interface; any other class fails the cast
            // with ClassCastException.
            serialize(encoder, (ApiV1InventoryMovementsGet200ResponseItemsInnerProduct) value);
        }
    }
}
