/*
 * Wraps one page of inventory movements: a raw list of items plus a nextCursor string that may be
 * null. Both elements are required in the input, although nextCursor may come as an explicit null.
 * The constructor rejects input that lacks either one. The list serializer is kept in the static
 * serializers array and created on its first getValue call. childSerializers, deserialize and
 * serialize all take it from there, while nextCursor always uses StringSerializer directly.
 */
package cloud.jalvorix.core.network.generated.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.BuilderHelper;
import unnamed.Objects2;
import unnamed.LazyMode;
import unnamed.GeneratedSerialDescriptor;
import unnamed.RuntimeMarker2;
import unnamed.EmptySerializers;
import unnamed.StringSerializer;
import unnamed.LazyFactory;
import unnamed.GeneratedSerializer;
import unnamed.BuiltinSerializers;
import unnamed.SerializableAnnotation;
import unnamed.LazySerializer;
import unnamed.LazyArgs;
import unnamed.SerializationExceptions;

/**
 * GET /api/v1/inventory/movements
 */
@SerializableAnnotation
public final class ApiV1InventoryMovementsGet200Response {
    public static final Companion Companion = new Companion();

    // lazily created serializers of the elements; null where none is cached
    public static final LazySerializer[] serializers;

    /**
     * Raw List; the element type is fixed only by the serializer held at serializers[0].
     */
    public final List items;
    public final String nextCursor;

    static {
        LazyArgs initializer = new LazyArgs((byte) 4);
        // Only slot 0 holds a lazy entry; slot 1 is null because the nextCursor element takes
        // StringSerializer directly, not from this array.
        serializers = new LazySerializer[]{LazyFactory.create(LazyMode.PUBLICATION, initializer), null};
    }

    // seen holds one bit per element read by the decoder; both are required
    public ApiV1InventoryMovementsGet200Response(int seen, String nextCursor, List items) {
        // Both bits are required; for example, seen = 1 (items read, nextCursor absent) fails and
        // reports mask 1 against the required 3.
        if (3 != (seen & 3)) {
            SerializationExceptions.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Ends the branch, since the finals are unassigned here; if the call above returned,
            // this throws a NullPointerException.
            throw null;
        }
        this.items = items;
        this.nextCursor = nextCursor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof ApiV1InventoryMovementsGet200Response)) {
            return false;
        }
        ApiV1InventoryMovementsGet200Response o = (ApiV1InventoryMovementsGet200Response) other;
        // Lists are compared through Objects2.equal, and the cursor the same way, so two null
        // cursors count as equal.
        if (!Objects2.equal(items, o.items)) {
            return false;
        }
        if (!Objects2.equal(nextCursor, o.nextCursor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // items is dereferenced directly while a null nextCursor adds 0, which matches the
        // nullability each element allows.
        int result = items.hashCode();
        result = 31 * result + (nextCursor != null ? nextCursor.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        // Labels and values alternate in the order BuilderHelper.concat receives them.
        return BuilderHelper.concat("ApiV1InventoryMovementsGet200Response(items=", items, ", nextCursor=", nextCursor, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1InventoryMovementsGet200Response", INSTANCE, 2);
            // Both flags are false, so nextCursor is required even though its serializer accepts
            // null; input must include it, if only as null.
            serialDescriptor.addElement("items", false);
            serialDescriptor.addElement("nextCursor", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Calling getValue here triggers creation of the list serializer the first time it is
            // needed.
            return new KSerializer[]{(KSerializer) ApiV1InventoryMovementsGet200Response.serializers[0].getValue(), BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ApiV1InventoryMovementsGet200Response deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            List items = null;
            String nextCursor = null;
            int elemIndex = 0;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean elemHasNext = true;

            // The array is read once before the loop, and its slot 0 is resolved at each items
            // element.
            LazySerializer[] lazyArray = ApiV1InventoryMovementsGet200Response.serializers;

            while (elemHasNext) {
                int elem = composite.decodeElementIndex(descriptor);
                switch (elem) {
                    case -1:
                        elemHasNext = false;
                        break;
                    case 0:
                        // The list read so far is passed as the previous value, in case the
                        // element repeats; the bit is OR-ed in.
                        items = ((List) composite.decodeSerializableElement(descriptor, 0, (KSerializer) lazyArray[0].getValue(), items));
                        elemIndex |= 1;
                        break;
                    case 1:
                        // An explicit null is accepted and still sets bit 2, which satisfies the
                        // required-field check.
                        nextCursor = ((String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, nextCursor));
                        elemIndex |= 2;
                        break;
                    default:
                        // An index other than 0 or 1 goes to throwUnknownIndex; the return is
                        // reached only if that call returns.
                        SerializationExceptions.throwUnknownIndex(elem);
                        return null;
                }
            }
            composite.endStructure(descriptor);
            // nextCursor goes before items here, to match the constructor's parameter order.
            return new ApiV1InventoryMovementsGet200Response(elemIndex, nextCursor, items);
        }

        public final void serialize(Encoder encoder, ApiV1InventoryMovementsGet200Response item) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);

            // Both elements are always written, so a null cursor appears in the output as an
            // explicit null.
            composite.encodeSerializableElement(descriptor, 0, (KSerializer) ApiV1InventoryMovementsGet200Response.serializers[0].getValue(), item.items);
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, item.nextCursor);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge for the interface; any other type fails at the cast.
            serialize(encoder, (ApiV1InventoryMovementsGet200Response) o);
        }
    }
}
