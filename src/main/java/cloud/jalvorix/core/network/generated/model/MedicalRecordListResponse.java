/*
 * Models a list response with a required items list and an optional nextCursor integer, plus its
 * kotlinx serializer. Decoding walks the element indices the format supplies. It records each
 * field it meets as a bit in a seen mask and hands that mask to the constructor, which rejects a
 * missing items list and sets an absent cursor to null. Encoding always writes items, and writes
 * the cursor only when it is non-null or the format asks for defaults. Both paths reach the items
 * serializer through the shared static serializers array.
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
import unnamed.IntSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.SerializerInitializer;
import unnamed.BuiltinSerializers;

@SerializableAnnotation
public final class MedicalRecordListResponse {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by descriptor element: slot 0 holds the lazy items serializer, and slot 1 is null
     * because nextCursor uses IntSerializer directly.
     */
    public static final LazySerializer[] serializers;
    public final List items;
    public final Integer nextCursor;

    static {
        // Serializer for the items list is built lazily
        SerializerInitializer initializer = new SerializerInitializer((byte) 4);
        serializers = new LazySerializer[]{LazyFactory.lazy(LazyMode.PUBLICATION, initializer), null};
    }

    /**
     * Called by deserialize with bit 1 of seen marking items and bit 2 marking nextCursor; for
     * example seen=2 fails the check because 2 & 1 is 0, while seen=1 builds an instance whose
     * cursor is null.
     */
    public MedicalRecordListResponse(int seen, List items, Integer nextCursor) {
        if (1 != (seen & 1)) {
            SerializationExceptions.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            // If the helper ever returns, this raises a NullPointerException, so construction
            // never goes on with items unset.
            throw null;
        }
        this.items = items;
        // When bit 2 is clear the cursor argument is ignored, so passing seen=1 with a non-null
        // cursor still stores null.
        if ((seen & 2) == 0) {
            this.nextCursor = null;
            return;
        }
        this.nextCursor = nextCursor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MedicalRecordListResponse)) {
            return false;
        }
        MedicalRecordListResponse response = (MedicalRecordListResponse) o;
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
        // Items hash times 31 plus the cursor hash, or 0 for a null cursor; for example a list
        // hashing to 5 with cursor 7 gives 5*31+7 = 162.
        int hash = items.hashCode() * 31;
        Integer nextCursor = this.nextCursor;
        return hash + (nextCursor == null ? 0 : nextCursor.hashCode());
    }

    @Override
    public final String toString() {
        return "MedicalRecordListResponse(items=" + items + ", nextCursor=" + nextCursor + ")";
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of addElement calls fixes the indices used by deserialize, serialize and
            // childSerializers; items is required (false) and nextCursor is optional (true).
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.MedicalRecordListResponse", INSTANCE, 2);
            generatedDescriptor.addElement("items", false);
            generatedDescriptor.addElement("nextCursor", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers in descriptor order; the cursor serializer is wrapped so that it accepts
            // null.
            return new KSerializer[]{(KSerializer) MedicalRecordListResponse.serializers[0].getValue(), BuiltinSerializers.asNullableSerializer(IntSerializer.INSTANCE)};
        }

        @Override
        public final MedicalRecordListResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            LazySerializer[] childSerializers = MedicalRecordListResponse.serializers;
            int running = 1;
            int seen = 0;
            List items = null;
            Integer nextCursor = null;
            // Elements may arrive in any order; decodeElementIndex returns -1 once the structure
            // has no more elements, and that ends the loop.
            while (running != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            // The value decoded so far is passed back as the previous value, and
                            // the bit is set even when the decoded value is null, so an explicit
                            // null counts as present.
                            nextCursor = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, nextCursor);
                            seen |= 2;
                            continue;
                        }
                        // Any index other than 0 or 1 goes to the helper; the return null only
                        // runs if the helper returns.
                        SerializationExceptions.throwUnknownIndex(index);
                        return null;
                    }
                    items = (List) compositeDecoder.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), items);
                    seen |= 1;
                    continue;
                }
                running = 0;
            }
            compositeDecoder.endStructure(descriptor);
            // The constructor, not this loop, checks that items was seen.
            return new MedicalRecordListResponse(seen, items, nextCursor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MedicalRecordListResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            KSerializer itemsSerializer = (KSerializer) MedicalRecordListResponse.serializers[0].getValue();
            List items = value.items;
            Integer nextCursor = value.nextCursor;
            compositeEncoder.encodeSerializableElement(descriptor, 0, itemsSerializer, items);
            // With defaults not requested, a null cursor leaves the key out; decoding that output
            // leaves bit 2 clear, the constructor restores null, and the round trip holds.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || nextCursor != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, nextCursor);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (MedicalRecordListResponse) o);
        }
    }

    public static final class Companion {
        /**
         * Hands out the single $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
