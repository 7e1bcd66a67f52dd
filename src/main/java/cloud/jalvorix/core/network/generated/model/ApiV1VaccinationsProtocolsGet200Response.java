/*
 * Holds a list named items and a nullable nextCursor string, and converts them to and from a
 * two-element kotlinx.serialization structure. The list serializer sits in slot 0 of the static
 * $childSerializers array and is read through getValue() by childSerializers, deserialize and
 * serialize alike. Decoding records a two-bit mask of the elements it saw, and the constructor
 * checks that mask before storing anything. Companion.serializer() returns the single $serializer
 * instance.
 */
package cloud.jalvorix.core.network.generated.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuilderHelper;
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
public final class ApiV1VaccinationsProtocolsGet200Response {
    /**
     * The raw List carries no element type. Whatever serializer sits in $childSerializers[0]
     * decides what its entries become on decoding.
     */
    public final List items;
    public final String nextCursor;
    /**
     * Indexed like the descriptor, with one slot per element. A slot is null where that element's
     * serializer is named directly instead.
     */
    public final static LazySerializer[] $childSerializers;
    public static final Companion Companion = new Companion();

    static {
        // LazyFactory.lazy wraps the serializer picked by the EnumSerializerId argument, and every
        // use reads it back through getValue(). Slot 1 stays null because nextCursor uses
        // StringSerializer directly.
        LazySerializer[] serializerArray = {LazyFactory.lazy(LazyMode.PUBLICATION, new EnumSerializerId(((byte)11))), null};
        $childSerializers = serializerArray;
    }

    /**
     * Parameter order (seen, nextCursor, items) differs from the descriptor order, where items is
     * element 0, so callers must follow this signature. Mask 3 needs both bits: input with only
     * items gives seen = 1 and fails.
     */
    public ApiV1VaccinationsProtocolsGet200Response(int seen, String nextCursor, List items) {
        // each bit of seen marks a decoded field; both are required
        if(3 != (seen & 3)) {
            SerializationExceptions.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.items = items;
        this.nextCursor = nextCursor;
    }

    @Override
    public final int hashCode() {
        // items is dereferenced directly, while a null nextCursor adds 0. Example: an empty list
        // (List hash 1) with no cursor gives 1 * 31 + 0 = 31.
        int hash = this.items.hashCode() * 31;
        String cursor = this.nextCursor;
        return hash + (cursor == null ? 0 : cursor.hashCode());
    }

    @Override
    public final String toString() {
        return BuilderHelper.concat("ApiV1VaccinationsProtocolsGet200Response(items=", this.items, ", nextCursor=", this.nextCursor, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }

        if(!(o instanceof ApiV1VaccinationsProtocolsGet200Response)) {
            return false;
        }

        if(!Objects2.areEqual(this.items, ((ApiV1VaccinationsProtocolsGet200Response)o).items)) {
            return false;
        }

        if(!Objects2.areEqual(this.nextCursor, ((ApiV1VaccinationsProtocolsGet200Response)o).nextCursor)) {
            return false;
        }

        return true;
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsProtocolsGet200Response",
                    INSTANCE, 2);
            generated.addElement("items", false);
            generated.addElement("nextCursor", false);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slot order matches the descriptor: the shared list serializer for items, then a
            // nullable String serializer for nextCursor.
            return new KSerializer[]{(KSerializer) ApiV1VaccinationsProtocolsGet200Response.$childSerializers[0].getValue(),
                    BuiltinSerializers.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final ApiV1VaccinationsProtocolsGet200Response deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            LazySerializer[] serializers = ApiV1VaccinationsProtocolsGet200Response.$childSerializers;
            int reading = 1;
            // seen gets bit 1 for items and bit 2 for nextCursor. If either is missing, the
            // constructor throws after endStructure.
            int seen = 0;
            List items = null;
            String nextCursor = null;
            while (reading != 0) {
                // -1 ends the loop. Indices 0 and 1 may arrive in either order, and any other
                // index goes to the unknown-field helper.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            nextCursor = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, nextCursor);
                            seen |= 2;
                            continue;
                        }
                        SerializationExceptions.throwUnknownField(index);
                        return null;
                    }
                    // The current items value is passed as the previous value, as the decoder API
                    // expects, so a repeated key is given what was decoded before.
                    items = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), items);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new ApiV1VaccinationsProtocolsGet200Response(seen, nextCursor, items);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Uses the same $childSerializers slot as decoding, so both directions agree on the list
         * format. nextCursor goes through the nullable path.
         */
        public final void serialize(Encoder encoder, ApiV1VaccinationsProtocolsGet200Response value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeSerializableElement(descriptor, 0, (KSerializer) ApiV1VaccinationsProtocolsGet200Response.$childSerializers[0].getValue(), value.items);
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.nextCursor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        /**
         * Untyped interface entry point. The cast rejects any object of another type with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ApiV1VaccinationsProtocolsGet200Response) o);
        }
    }

    public static final class Companion {
        /**
         * The $serializer constructor is private, so this method and INSTANCE are the only routes
         * to the serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
