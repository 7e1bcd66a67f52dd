/*
 * Holds a required items list and an optional Integer nextCursor, with its own serializer for
 * kotlinx.serialization. The list serializer comes from a lazily created entry in the shared
 * $childSerializers array, which childSerializers, deserialize and serialize all read through
 * getValue(). Decoding collects fields by index into locals with a bit mask. The mask constructor
 * rejects a missing items list and sets an unread cursor to null. Encoding always writes items and
 * writes the cursor only when it is set or defaults are encoded.
 */
package cloud.jalvorix.core.network.generated.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuiltinSerializers;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.EnumSerializerSupplier;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.UnknownFieldErrors;

@SerializableAnnotation
public final class ApiV1AnimalsGet200Response {
    public static final Companion Companion = new Companion();
    /**
     * Shared by the serializer methods, which read slot 0 through getValue() instead of building
     * the list serializer themselves.
     */
    public static final LazySerializer[] $childSerializers;
    public final List items;
    public final Integer nextCursor;

    static {
        // The serializer of the item list is built lazily on first use.
        EnumSerializerSupplier supplier = new EnumSerializerSupplier((byte) 5);
        // Slot 0 holds the lazy list serializer; slot 1 stays null because nextCursor uses
        // IntSerializer directly wherever it is handled.
        $childSerializers = new LazySerializer[]{LazyFactory.lazy(LazyMode.PUBLICATION, supplier), null};
    }

    // Used by the serializer; seen is the bit mask of the fields read from the input.
    public ApiV1AnimalsGet200Response(int seen, List items, Integer nextCursor) {
        // items (bit 1) is required and nextCursor (bit 2) is optional: input with only items
        // gives seen 1, which passes, and the cursor is then stored as null.
        if (1 != (seen & 1)) {
            SerializationExceptions.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        if ((seen & 2) == 0) {
            this.nextCursor = null;
            return;
        }
        this.nextCursor = nextCursor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiV1AnimalsGet200Response)) {
            return false;
        }
        ApiV1AnimalsGet200Response response = (ApiV1AnimalsGet200Response) other;
        if (!Objects2.areEqual(items, response.items)) {
            return false;
        }
        if (!Objects2.areEqual(nextCursor, response.nextCursor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the list hash plus the cursor hash, or 0 when there is no cursor: a
        // list hash of 2 with cursor 7 gives 62 + 7 = 69. items must be non-null here.
        int result = items.hashCode() * 31;
        Integer nextCursor = this.nextCursor;
        return result + (nextCursor == null ? 0 : nextCursor.hashCode());
    }

    @Override
    public final String toString() {
        // String concatenation prints a null cursor as null.
        return "ApiV1AnimalsGet200Response(items=" + items + ", nextCursor=" + nextCursor + ")";
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // items is element 0 and non-optional; nextCursor is element 1 and optional.
            GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1AnimalsGet200Response", INSTANCE, 2);
            generated.addElement("items", false);
            generated.addElement("nextCursor", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Reads the same lazy value that deserialize and serialize use, so all three work with
            // one list serializer.
            return new KSerializer[]{(KSerializer) ApiV1AnimalsGet200Response.$childSerializers[0].getValue(), BuiltinSerializers.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final ApiV1AnimalsGet200Response deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // The array is read once, but getValue() is called only when an items element is
            // actually met.
            LazySerializer[] serializers = ApiV1AnimalsGet200Response.$childSerializers;
            int running = 1;
            int seen = 0;
            List items = null;
            Integer nextCursor = null;
            while (running != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            // An explicit null in the input is accepted and stored, and still sets
                            // bit 2.
                            nextCursor = (Integer) composite.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, nextCursor);
                            seen |= 2;
                            continue;
                        }
                        UnknownFieldErrors.throwUnknownFieldException(index);
                        return null;
                    }
                    // The items decoded so far are passed as the previous value for this element.
                    items = (List) composite.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), items);
                    seen |= 1;
                    continue;
                }
                running = 0;
            }
            composite.endStructure(descriptor);
            // A missing items element is reported by the constructor, after the structure has
            // ended.
            return new ApiV1AnimalsGet200Response(seen, items, nextCursor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApiV1AnimalsGet200Response response) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            KSerializer value = (KSerializer) ApiV1AnimalsGet200Response.$childSerializers[0].getValue();
            List items = response.items;
            Integer nextCursor = response.nextCursor;
            // items is always written, at index 0.
            composite.encodeSerializableElement(descriptor, 0, value, items);
            // The cursor is written only when set or when defaults must be encoded.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || nextCursor != null) {
                // If defaults are encoded, a null cursor appears as an explicit null element.
                composite.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, nextCursor);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (ApiV1AnimalsGet200Response) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
