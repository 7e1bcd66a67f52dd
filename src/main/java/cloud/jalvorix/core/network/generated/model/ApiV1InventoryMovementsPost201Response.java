/*
 * Wraps one inventory movement record as a response body and supplies its kotlinx.serialization
 * serializer. The nested $serializer describes a single element, "movement". Decoding loops over
 * element indexes, stores the value in a local and records its presence in a bit mask. The
 * constructor then rejects input that lacks the element. Encoding writes the element through the
 * item type's serializer, and Companion.serializer() hands callers the shared singleton.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedModelSerializer;
import unnamed.GeneratedSerialDescriptor;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

@SerializableAnnotation
public final class ApiV1InventoryMovementsPost201Response {

    /**
     * Companion lets callers reach the $serializer singleton through serializer() without naming
     * the nested class.
     */
    public static final Companion Companion = new Companion();

    /**
     * Assigned only after the constructor's presence check passes. It is the only state, so
     * equals, hashCode and toString all derive from it.
     */
    public final ApiV1InventoryMovementsGet200ResponseItemsInner movement;

    // Bit 0 of seenFields tells whether "movement" was present in the decoded input.
    public ApiV1InventoryMovementsPost201Response(int seenFields, ApiV1InventoryMovementsGet200ResponseItemsInner movement) {
        // The mask 1 isolates bit 0. For example, seenFields 0 gives 0 != 1, and the failure is
        // reported together with the descriptor so the missing element can be named.
        if (1 != (seenFields & 1)) {
            SerializationExceptions.throwMissingFields(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.movement = movement;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ApiV1InventoryMovementsPost201Response)) return false;
        ApiV1InventoryMovementsPost201Response apiV1InventoryMovementsPost201Response = (ApiV1InventoryMovementsPost201Response) o;
        // Equality rests entirely on the single movement field.
        if (!Objects2.areEqual(this.movement, apiV1InventoryMovementsPost201Response.movement)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same single field that equals compares, so equal objects produce equal
        // hashes.
        return this.movement.hashCode();
    }

    @Override
    public final String toString() {
        return "ApiV1InventoryMovementsPost201Response(movement=" + this.movement + ")";
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedModelSerializer {
        public static final $serializer INSTANCE;
        /**
         * Built once in the static block and shared by getDescriptor, deserialize and serialize.
         */
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The last argument, 1, is the element count and must match the number of addElement
            // calls below.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1InventoryMovementsPost201Response", instance, 1);
            generatedSerialDescriptor.addElement("movement", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions follow the descriptor's element indexes; position 0 is movement.
            return new KSerializer[]{ApiV1InventoryMovementsGet200ResponseItemsInner.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ApiV1InventoryMovementsPost201Response deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seenFields = 0;
            ApiV1InventoryMovementsGet200ResponseItemsInner movement = null;
            while (reading) {
                // A return of -1 ends the structure and 0 selects movement; any other index goes
                // to throwUnknownIndex.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current local is passed along as the previous value. If the element
                        // appears twice, the later decode replaces the local.
                        movement = (ApiV1InventoryMovementsGet200ResponseItemsInner) input.decodeSerializableElement(descriptor, 0, ApiV1InventoryMovementsGet200ResponseItemsInner.$serializer.INSTANCE, movement);
                        // Sets the bit that the constructor checks. Without it, valid input would
                        // be rejected as missing.
                        seenFields |= 1;
                        break;
                    default:
                        SerializationExceptions.throwUnknownIndex(index);
                        return null;
                }
            }
            // Closes the structure only after the loop ends and before the presence check runs in
            // the constructor.
            input.endStructure(descriptor);
            return new ApiV1InventoryMovementsPost201Response(seenFields, movement);
        }

        public final void serialize(Encoder encoder, ApiV1InventoryMovementsPost201Response value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Written unconditionally because the element is required.
            output.encodeSerializableElement(descriptor, 0, ApiV1InventoryMovementsGet200ResponseItemsInner.$serializer.INSTANCE, value.movement);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the serializer interface; a value of any other class fails the
            // cast.
            serialize(encoder, (ApiV1InventoryMovementsPost201Response) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
