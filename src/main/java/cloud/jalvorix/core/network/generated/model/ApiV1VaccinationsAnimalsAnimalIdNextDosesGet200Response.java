/*
 * Holds a today string and a list of items, and converts them to and from a serialized form with
 * two elements. The nested $serializer reads elements in any order, marks each in a two-bit mask,
 * and passes values and mask to the constructor, which rejects the object unless both are present.
 * today uses the plain string serializer. items uses the lazy serializer in slot 1 of
 * $childSerializers, whose factory code is 17.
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
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;
import unnamed.VaccinationEnumSerializers;

@SerializableAnnotation
public final class ApiV1VaccinationsAnimalsAnimalIdNextDosesGet200Response {
    public static final Companion Companion = new Companion();
    /**
     * Slot 1 serves items and slot 0 stays null, because today uses StringSerializer directly.
     */
    public static final LazySerializer[] $childSerializers;
    public final String today;
    /**
     * The Java type carries no element type, so what the list holds is decided by the serializer
     * in slot 1.
     */
    public final List items;

    static {
        VaccinationEnumSerializers itemsFactory = new VaccinationEnumSerializers((byte) 17);
        $childSerializers = new LazySerializer[]{null, LazyFactory.lazy(LazyMode.PUBLICATION, itemsFactory)};
    }

    /**
     * Called by deserialize with the mask of elements it read. Both must be present.
     */
    public ApiV1VaccinationsAnimalsAnimalIdNextDosesGet200Response(int seenFields, String today, List items) {
        // Both elements are required
        if (3 != (seenFields & 3)) {
            // Example: input with only today gives seenFields 1, and 1 & 3 is 1, not 3, so the
            // missing-field helper gets the seen mask, the required mask 3 and the descriptor.
            SerializationExceptions.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null raises a NullPointerException, so no object with
            // unassigned final fields escapes.
            throw null;
        }
        this.today = today;
        this.items = items;
    }

    /**
     * Compares today first, then items, both through Objects2.areEqual, and stops at the first
     * difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiV1VaccinationsAnimalsAnimalIdNextDosesGet200Response)) {
            return false;
        }
        ApiV1VaccinationsAnimalsAnimalIdNextDosesGet200Response response = (ApiV1VaccinationsAnimalsAnimalIdNextDosesGet200Response) other;
        if (!Objects2.areEqual(today, response.today)) {
            return false;
        }
        if (!Objects2.areEqual(items, response.items)) {
            return false;
        }
        return true;
    }

    /**
     * today hash times 31 plus items hash. Both are dereferenced without null checks, matching
     * their non-nullable decoding.
     */
    @Override
    public final int hashCode() {
        int result = today.hashCode() * 31;
        return items.hashCode() + result;
    }

    /**
     * Plain concatenation, so the list appears through its own toString.
     */
    @Override
    public final String toString() {
        return "ApiV1VaccinationsAnimalsAnimalIdNextDosesGet200Response(today=" + today + ", items=" + items + ")";
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count 2 must match the two addElement calls. Their order fixes today at index 0
            // and items at index 1.
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor(
                    "cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsAnimalsAnimalIdNextDosesGet200Response",
                    INSTANCE, 2);
            generatedDescriptor.addElement("today", false);
            generatedDescriptor.addElement("items", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        /**
         * Index order must match the descriptor: StringSerializer for today and the lazy slot-1
         * serializer for items.
         */
        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] childSerializers = ApiV1VaccinationsAnimalsAnimalIdNextDosesGet200Response.$childSerializers;
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) childSerializers[1].getValue()};
        }

        /**
         * Indices 0 and 1 each decode one element and set its bit, -1 ends the loop, and any other
         * index goes to throwUnknownField. Completeness is left to the constructor.
         */
        @Override
        public final ApiV1VaccinationsAnimalsAnimalIdNextDosesGet200Response deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            LazySerializer[] childSerializers = ApiV1VaccinationsAnimalsAnimalIdNextDosesGet200Response.$childSerializers;
            boolean decoding = true;
            // Bit n is set once element n has been read
            int seenFields = 0;
            String today = null;
            List items = null;
            while (decoding) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            // The current list is passed as the previous value. A repeated index
                            // replaces the variable with the later decode.
                            items = (List) input.decodeSerializableElement(descriptor, 1,
                                    (KSerializer) childSerializers[1].getValue(), items);
                            seenFields |= 2;
                            continue;
                        }
                        SerializationExceptions.throwUnknownField(index);
                        // If the helper returns instead of throwing, deserialize yields null
                        // rather than a partial object.
                        return null;
                    }
                    today = input.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                decoding = false;
            }
            // Closes the structure before the constructor checks that both bits are set.
            input.endStructure(descriptor);
            return new ApiV1VaccinationsAnimalsAnimalIdNextDosesGet200Response(seenFields, today, items);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes today and then items on every call. Neither uses a nullable call.
         */
        public final void serialize(Encoder encoder, ApiV1VaccinationsAnimalsAnimalIdNextDosesGet200Response response) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            LazySerializer[] childSerializers = ApiV1VaccinationsAnimalsAnimalIdNextDosesGet200Response.$childSerializers;
            output.encodeStringElement(descriptor, 0, response.today);
            output.encodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), response.items);
            output.endStructure(descriptor);
        }

        /**
         * This type takes no type parameters, so the result is always EmptySerializers.EMPTY.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        /**
         * Bridge for callers that hold only an Object. The cast throws ClassCastException for a
         * non-null value of another type.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiV1VaccinationsAnimalsAnimalIdNextDosesGet200Response) value);
        }
    }

    /**
     * Reached through the static Companion field. It always returns the single
     * $serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
