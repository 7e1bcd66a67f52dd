/*
 * Wraps a single inventory movement record for conversion to and from a kotlinx.serialization
 * structure with one element, "movement". Callers reach the shared $serializer INSTANCE through
 * Companion.serializer(). deserialize loops over element indices, decodes the movement at index 0
 * and sets a seen flag. It then passes the flag to the constructor, which calls the missing-field
 * helper when the element never appeared. serialize writes the movement at the same index with the
 * movement type's serializer, so its output can be read back by deserialize.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

@SerializableAnnotation
public final class InventoryMovementDetailResponse {

    public static final Companion Companion = new Companion();

    public final ApiV1InventoryMovementsGet200ResponseItemsInner movement;

    /**
     * seen is the decoded-element bitmask, and bit 1 means the movement element was read. With
     * that bit clear, the helper receives the seen value, the required mask 1 and the descriptor.
     */
    public InventoryMovementDetailResponse(int seen, ApiV1InventoryMovementsGet200ResponseItemsInner movement) {
        if ((seen & 1) == 0) {
            SerializationExceptions.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.movement = movement;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InventoryMovementDetailResponse)) return false;
        // Equality depends only on the movement, compared with the null-aware helper.
        return Objects2.equalsNullable(this.movement, ((InventoryMovementDetailResponse) other).movement);
    }

    @Override
    public final int hashCode() {
        return movement.hashCode();
    }

    @Override
    public final String toString() {
        return "InventoryMovementDetailResponse(movement=" + movement + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always returns the same shared INSTANCE.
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
            GeneratedSerialDescriptor descriptorBuilder = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.InventoryMovementDetailResponse", serializer, 1);
            // Registers movement at index 0, the index both deserialize and serialize use.
            descriptorBuilder.addElement("movement", false);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Contains one child serializer, in element-index order.
            return new KSerializer[]{ApiV1InventoryMovementsGet200ResponseItemsInner.$serializer.INSTANCE};
        }

        @Override
        public final InventoryMovementDetailResponse deserialize(Decoder decoder) {
            // getClass() acts as a null check, so a null decoder fails before any decoding starts.
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(descriptor);
            ApiV1InventoryMovementsGet200ResponseItemsInner movement = null;
            boolean more = true;
            int seen = 0;
            while (more) {
                // The loop stops on -1, which means no more elements.
                int index = elementDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    more = false;
                } else if (index != 0) {
                    // Index 0 is the only known element, so any other index is treated as unknown.
                    SerializationExceptions.throwUnknownElement(index);
                    return null;
                } else {
                    // The earlier movement is passed as the previous value for a repeated element.
                    // seen is set to 1, not OR-ed, since there is only one bit.
                    movement = (ApiV1InventoryMovementsGet200ResponseItemsInner) elementDecoder.decodeSerializableElement(descriptor, 0, ApiV1InventoryMovementsGet200ResponseItemsInner.$serializer.INSTANCE, movement);
                    seen = 1;
                }
            }
            // The structure is closed before the object is built.
            elementDecoder.endStructure(descriptor);
            // An input without a movement element leaves seen at 0, which fails the constructor's
            // check.
            return new InventoryMovementDetailResponse(seen, movement);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, InventoryMovementDetailResponse value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // Uses the same movement serializer as deserialize.
            compositeEncoder.encodeSerializableElement(descriptor, 0, ApiV1InventoryMovementsGet200ResponseItemsInner.$serializer.INSTANCE, value.movement);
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
            serialize(encoder, (InventoryMovementDetailResponse) obj);
        }
    }
}
