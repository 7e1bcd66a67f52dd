/*
 * Holds one page of results, a required list of item records and an optional nullable integer
 * cursor, with kotlinx.serialization support in the nested $serializer. The serializer's single
 * descriptor puts items at index 0 and nextCursor at index 1, and those indices tie together
 * childSerializers, the decoded values array and the seen bits. deserialize reads elements in
 * whatever order the input gives, then the mask-taking constructor refuses a page with no items
 * element. serialize always writes items and writes nextCursor only when it is set or the encoder
 * writes defaults.
 */
package cloud.jalvorix.core.network.generated.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuiltinSerializers;
import unnamed.ElementListSerializer;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

/**
 * A page of medical records (GET /api/v1/medical-records).
 */
@SerializableAnnotation
public final class ApiV1MedicalRecordsGet200Response {
    public static final Companion Companion = new Companion();

    /**
     * Each element is decoded by the item type's own serializer, wrapped in a list serializer in
     * childSerializers.
     */
    public final List<ApiV1MedicalRecordsGet200ResponseItemsInner> items;
    /**
     * Null whenever the input carries no nextCursor element or an explicit null.
     */
    public final Integer nextCursor;

    /**
     * Takes a raw List and performs no presence checks; those live only in the mask-taking
     * constructor.
     */
    public ApiV1MedicalRecordsGet200Response(List items, Integer nextCursor) {
        this.items = items;
        this.nextCursor = nextCursor;
    }

    /** Used by the serializer; seen is the bit mask of the elements read. */
    public ApiV1MedicalRecordsGet200Response(int seen, List items, Integer nextCursor) {
        // Bit 0 is items. Example: {"nextCursor": 3} alone gives seen = 2, and 2 & 1 = 0, so the
        // missing-field exception path runs; {"items": []} gives seen = 1 and passes.
        if (1 != (seen & 1)) {
            SerializationExceptions.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.items = items;
        // With bit 1 (value 2) clear the cursor is forced to null; with seen = 3 the decoded
        // cursor is kept.
        this.nextCursor = (seen & 2) == 0 ? null : nextCursor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiV1MedicalRecordsGet200Response)) {
            return false;
        }
        ApiV1MedicalRecordsGet200Response that = (ApiV1MedicalRecordsGet200Response) other;
        // Objects2.areEqual on the lists, so equality rests on the list's own equals over its
        // items.
        if (!Objects2.areEqual(items, that.items)) {
            return false;
        }
        if (!Objects2.areEqual(nextCursor, that.nextCursor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Example: items an empty java.util.List (hash 1 by the List contract) and nextCursor 7
        // give (0*31 + 1)*31 + 7 = 38.
        result = result * 31 + (items == null ? 0 : items.hashCode());
        result = result * 31 + (nextCursor == null ? 0 : nextCursor.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ApiV1MedicalRecordsGet200Response(" + "items=" + items + ", " + "nextCursor=" + nextCursor + ")";
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Must stay before the static block, which hands INSTANCE to the descriptor; static
         * members initialize in text order.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1MedicalRecordsGet200Response", INSTANCE, 2);
            // false marks items required and true lets nextCursor be omitted; the order of these
            // calls defines the element indices.
            generated.addElement("items", false);
            generated.addElement("nextCursor", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 builds a list serializer around the item serializer on each call; index 1 is
            // the Int serializer made nullable so a null cursor can be read and written.
            return new KSerializer[]{new ElementListSerializer(ApiV1MedicalRecordsGet200ResponseItemsInner.$serializer.INSTANCE, (byte) 0), BuiltinSerializers.getNullable(kotlinx.serialization.internal.IntSerializer.INSTANCE)};
        }

        @Override
        public final ApiV1MedicalRecordsGet200Response deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] children = childSerializers();
            Object[] values = new Object[2];
            int seen = 0;
            while (true) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                }
                // Any code other than -1 that falls outside 0..1 aborts through
                // throwUnknownFieldException.
                if (index < 0 || index >= 2) {
                    SerializationExceptions.throwUnknownFieldException(index);
                    return null;
                }
                // Elements may arrive in any order; each lands in its slot and sets bit 1 <<
                // index, so nextCursor sets 2.
                values[index] = composite.decodeNullableSerializableElement(descriptor, index, children[index], values[index]);
                seen |= 1 << index;
            }
            composite.endStructure(descriptor);
            return new ApiV1MedicalRecordsGet200Response(seen, (List) values[0], (Integer) values[1]);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApiV1MedicalRecordsGet200Response value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            KSerializer[] children = childSerializers();
            composite.encodeSerializableElement(descriptor, 0, children[0], value.items);
            // Skips a null cursor unless the encoder writes defaults, so the output can lack
            // nextCursor entirely.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || value.nextCursor != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, children[1], value.nextCursor);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiV1MedicalRecordsGet200Response) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
