/*
 * Wraps a single lot record so it can be converted to and from a kotlinx.serialization structure
 * with one element, "lot". Other code gets the one $serializer INSTANCE through
 * Companion.serializer(). Its deserialize loop reads the lot element and records in a seen flag
 * that the element appeared. The constructor then checks that flag and calls the missing-field
 * helper when it is unset. serialize writes the same element back at index 0, using the lot type's
 * own serializer, so what it writes reads back through deserialize.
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
public final class InventoryLotDetailResponse {

    public static final Companion Companion = new Companion();

    public final ApiV1InventoryProductsIdLotsGet200ResponseItemsInner lot;

    /**
     * deserialize calls this constructor with seen as a bitmask of decoded elements, where bit 1
     * is lot. When that bit is clear, the seen value, the required mask 1 and the descriptor go to
     * the missing-field helper, which gives it what it needs to name the absent element.
     */
    public InventoryLotDetailResponse(int seen, ApiV1InventoryProductsIdLotsGet200ResponseItemsInner lot) {
        if ((seen & 1) == 0) {
            SerializationExceptions.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.lot = lot;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InventoryLotDetailResponse)) return false;
        // Two responses are equal exactly when their lots are equal. Equality is checked with the
        // null-aware helper, so two null lots also compare equal.
        return Objects2.equalsNullable(this.lot, ((InventoryLotDetailResponse) other).lot);
    }

    @Override
    public final int hashCode() {
        return lot.hashCode();
    }

    @Override
    public final String toString() {
        return "InventoryLotDetailResponse(lot=" + lot + ")";
    }

    public static final class Companion {
        /**
         * Returns the shared INSTANCE on every call; no new serializer is created here.
         */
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
            // The descriptor's serial name is the fully qualified class name, and it declares one
            // element.
            GeneratedSerialDescriptor descriptorBuilder = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.InventoryLotDetailResponse", serializer, 1);
            // Registers lot at index 0. deserialize matches on that index and serialize writes to
            // it.
            descriptorBuilder.addElement("lot", false);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Holds the serializer for the lot element, at array position 0 to match its element
            // index.
            return new KSerializer[]{ApiV1InventoryProductsIdLotsGet200ResponseItemsInner.$serializer.INSTANCE};
        }

        @Override
        public final InventoryLotDetailResponse deserialize(Decoder decoder) {
            // getClass() acts as a null check: a null decoder throws NullPointerException here,
            // before beginStructure runs.
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(descriptor);
            ApiV1InventoryProductsIdLotsGet200ResponseItemsInner lot = null;
            boolean more = true;
            int seen = 0;
            while (more) {
                // decodeElementIndex returns the index of the next element, or -1 once the
                // structure has no more elements.
                int index = elementDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    more = false;
                } else if (index != 0) {
                    // The descriptor has only index 0, so any other index is an element this type
                    // does not know.
                    SerializationExceptions.throwUnknownElement(index);
                    return null;
                } else {
                    // The earlier lot is passed as the previous value, so a repeated lot element
                    // is decoded with it on hand. seen is set to 1 however many times the element
                    // occurs.
                    lot = (ApiV1InventoryProductsIdLotsGet200ResponseItemsInner) elementDecoder.decodeSerializableElement(descriptor, 0, ApiV1InventoryProductsIdLotsGet200ResponseItemsInner.$serializer.INSTANCE, lot);
                    seen = 1;
                }
            }
            // endStructure closes the structure that beginStructure opened, and it runs before the
            // object is built.
            elementDecoder.endStructure(descriptor);
            // If the input has no lot element, seen stays 0 and the constructor's check fails.
            return new InventoryLotDetailResponse(seen, lot);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, InventoryLotDetailResponse value) {
            encoder.getClass();
            // The value is also null-checked, before any output is written.
            value.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            compositeEncoder.encodeSerializableElement(descriptor, 0, ApiV1InventoryProductsIdLotsGet200ResponseItemsInner.$serializer.INSTANCE, value.lot);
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
            serialize(encoder, (InventoryLotDetailResponse) obj);
        }
    }
}
