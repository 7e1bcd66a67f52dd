/*
 * Models a paged response made of a today string, a List of items and a nextCursor string, with a
 * kotlinx.serialization serializer for it. Deserialization loops over element indices, stores each
 * value and ORs a bit into a mask, and the seen1 constructor then demands all three bits. The
 * serializer for items is kept in slot 1 of the static $childSerializers array, and
 * childSerializers(), deserialize and serialize all fetch it through getValue(). nextCursor is
 * declared non-optional but is read and written through a nullable String serializer, so its key
 * must appear while its value may be null.
 */
package cloud.jalvorix.core.network.generated.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.EnumSerializerId;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ApiV1VaccinationsPendingGet200Response {
    public final String today;

    public final List items;

    public final String nextCursor;

    public static final ApiV1VaccinationsPendingGet200Response.Companion Companion = new ApiV1VaccinationsPendingGet200Response.Companion();
    /**
     * Indexed like the elements. Slot 1 holds the items serializer, and slots 0 and 2 are null and
     * never read.
     */
    public static final LazySerializer[] $childSerializers;

    // Only the items element needs a lazily created serializer.
    static {
        EnumSerializerId itemsSerializerFactory = new EnumSerializerId((byte) 6);
        // Only slot 1 gets an entry; the other two elements use serializers built inline where
        // needed.
        $childSerializers = new LazySerializer[]{null, LazyFactory.lazy(LazyMode.PUBLICATION, itemsSerializerFactory), null};
    }

    // seen1 holds one bit per element read by the serializer.
    public ApiV1VaccinationsPendingGet200Response(int seen1, String today, String nextCursor, List items) {
        super();
        // All three bits are required: 1 for today, 2 for items and 4 for nextCursor. Example:
        // seen1 = 7 passes, but seen1 = 3 (nextCursor key absent) fails, even though an explicit
        // null nextCursor would have set bit 4 and been accepted.
        if (7 != (seen1 & 7)) {
            SerializationExceptions.throwMissingFields(seen1, 7, $serializer.INSTANCE.getDescriptor());
            // If throwMissingFields returns, throwing null raises a NullPointerException, so
            // construction never completes with a required key absent.
            throw null;
        } else {
            // The constructor takes its parameters as today, nextCursor, items, which differs from
            // the field and element order. deserialize passes them in that order, and any other
            // caller must do the same.
            this.today = today;
            this.items = items;
            this.nextCursor = nextCursor;
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ApiV1VaccinationsPendingGet200Response(today=");
        builder.append(this.today);
        builder.append(", items=");
        builder.append(this.items);
        builder.append(", nextCursor=");
        builder.append(this.nextCursor);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // The partial hash is already multiplied by 31 for the last term. Example: today hash 10,
        // items hash 1 and nextCursor null give (10 * 31 + 1) * 31 = 9641, plus 0.
        int partialHash = (this.today.hashCode() * 31 + this.items.hashCode()) * 31;
        String nextCursor = this.nextCursor;
        int nextCursorHash;
        // A null nextCursor counts as 0 in the hash.
        if (nextCursor == null) {
            nextCursorHash = 0;
        } else {
            nextCursorHash = nextCursor.hashCode();
        }

        return partialHash + nextCursorHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ApiV1VaccinationsPendingGet200Response)) {
            return false;
        } else {
            var response = (ApiV1VaccinationsPendingGet200Response) other;
            // Compares today, items and nextCursor in order, the same fields hashCode uses, and
            // stops at the first mismatch.
            if (!Objects2.areEqual(this.today, response.today)) {
                return false;
            } else if (!Objects2.areEqual(this.items, response.items)) {
                return false;
            } else {
                return Objects2.areEqual(this.nextCursor, response.nextCursor);
            }
        }
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;

        public static final ApiV1VaccinationsPendingGet200Response.$serializer INSTANCE;

        static {
            ApiV1VaccinationsPendingGet200Response.$serializer instance = new ApiV1VaccinationsPendingGet200Response.$serializer();
            INSTANCE = instance;
            GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsPendingGet200Response", instance, 3);
            generated.addElement("today", false);
            generated.addElement("items", false);
            // Declared non-optional, so the key must be present even though its value may be null.
            generated.addElement("nextCursor", false);
            descriptor = (SerialDescriptor) generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reads slot 1 of the shared array, so every caller gets the same items serializer.
            LazySerializer[] childSerializers = ApiV1VaccinationsPendingGet200Response.$childSerializers;
            return new KSerializer[]{
                (KSerializer) StringSerializer.INSTANCE,
                (KSerializer) childSerializers[1].getValue(),
                BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE)
            };
        }

        @Override
        public final ApiV1VaccinationsPendingGet200Response deserialize(Decoder decoder) {
            LazySerializer[] childSerializers = ApiV1VaccinationsPendingGet200Response.$childSerializers;
            CompositeDecoder input = decoder.beginStructure(this.getDescriptor());
            boolean reading = true;
            String today = null;
            List items = null;
            String nextCursor = null;

            int seen = 0;
            while (reading) {
                // A return value of -1 means the structure is done. Any other index selects one of
                // the three branches, so elements may come in any order.
                int index = input.decodeElementIndex(this.getDescriptor());
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                SerializationExceptions.throwUnknownIndex(index);
                                // This return runs only if throwUnknownIndex returns instead of
                                // throwing.
                                return null;
                            }

                            // The nullable String wrapper accepts an explicit null, and bit 4 is
                            // set either way.
                            nextCursor = (String) input.decodeSerializableElement(this.getDescriptor(), 2, BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE), nextCursor);
                            seen |= 4;
                        } else {
                            // Decoded as a nullable element, with the previous items value passed
                            // along. A null value still sets bit 2.
                            items = (List) input.decodeNullableSerializableElement(this.getDescriptor(), 1, (KSerializer) childSerializers[1].getValue(), items);
                            seen |= 2;
                        }
                    } else {
                        today = input.decodeStringElement(this.getDescriptor(), 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            input.endStructure(this.getDescriptor());
            // The arguments follow the constructor signature (today, nextCursor, items), not the
            // element order.
            return new ApiV1VaccinationsPendingGet200Response(seen, today, nextCursor, items);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (ApiV1VaccinationsPendingGet200Response) value);
        }

        public final void serialize(Encoder encoder, ApiV1VaccinationsPendingGet200Response value) {
            CompositeEncoder output = encoder.beginStructure(this.getDescriptor());
            LazySerializer[] childSerializers = ApiV1VaccinationsPendingGet200Response.$childSerializers;
            output.encodeStringElement(this.getDescriptor(), 0, value.today);
            output.encodeNullableSerializableElement(this.getDescriptor(), 1, (KSerializer) childSerializers[1].getValue(), value.items);
            // nextCursor is always written, as null when there is no value, because the element is
            // not optional.
            output.encodeSerializableElement(this.getDescriptor(), 2, BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE), value.nextCursor);
            output.endStructure(this.getDescriptor());
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the shared empty array is returned.
            return EmptySerializers.EMPTY_SERIALIZERS;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared serializer instance.
            return ApiV1VaccinationsPendingGet200Response.$serializer.INSTANCE;
        }
    }
}
