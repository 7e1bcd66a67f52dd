/*
 * Wraps one page of items together with an optional nextCursor and converts it with
 * kotlinx.serialization. items is required, and its serializer comes from slot 0 of
 * $childSerializers. nextCursor is optional: the encoder omits it when it is null unless the
 * format encodes defaults, and the constructor fills in null when the decoder never saw it. The
 * nested $serializer, the presence mask and the two-element descriptor share index 0 for items and
 * index 1 for nextCursor.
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
import unnamed.ModelFieldSerializers;
import unnamed.BuiltinSerializers;

@SerializableAnnotation
public final class AnimalListResponse {
    /**
     * Slot 0 wraps ModelFieldSerializers through LazyFactory.lazy and is read with getValue().
     * Slot 1 is null because nextCursor uses IntSerializer directly.
     */
    public static final LazySerializer[] $childSerializers;
    public final List items;

    /**
     * Boxed Integer so that an absent cursor can be represented as null.
     */
    public final Integer nextCursor;
    public static final AnimalListResponse.Companion Companion = new AnimalListResponse.Companion();

    static {
        ModelFieldSerializers factory = new ModelFieldSerializers((byte) 0);
        $childSerializers = new LazySerializer[]{LazyFactory.lazy(LazyMode.PUBLICATION, factory), null};
    }

    public AnimalListResponse(final int seen, final List items, final Integer nextCursor) {
        super();
        // Bit 0 (items) must be set; bit 1 (nextCursor) may be missing.
        if (1 != (seen & 1)) {
            SerializationExceptions.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        // nextCursor is optional and defaults to null
        if ((seen & 2) == 0) {
            this.nextCursor = null;
            return;
        }
        // Reached only when bit 1 is set. For example, seen = 3 keeps the decoded cursor, while
        // seen = 1 takes the null branch above whatever the argument holds.
        this.nextCursor = nextCursor;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AnimalListResponse)) {
            return false;
        } else {
            final AnimalListResponse that = (AnimalListResponse) other;
            if (!Objects2.areEqual(this.items, that.items)) {
                return false;
            } else if (!Objects2.areEqual(this.nextCursor, that.nextCursor)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Requires items to be non-null, since its hashCode is called directly. The result is 31
        // times the list hash plus the cursor hash; for example, list hash 2 and cursor 5 give 67.
        int result = this.items.hashCode() * 31;
        Integer cursor = this.nextCursor;
        return result + (cursor == null ? 0 : cursor.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("AnimalListResponse(items=").append(this.items).append(", nextCursor=").append(this.nextCursor).append(')');
        return builder.toString();
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final AnimalListResponse.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            AnimalListResponse.$serializer instance = new AnimalListResponse.$serializer();
            INSTANCE = instance;
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.AnimalListResponse", (GeneratedSerializer) instance, 2);
            generatedDescriptor.addElement("items", false);
            generatedDescriptor.addElement("nextCursor", true);
            descriptor = (SerialDescriptor) generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Resolves the list serializer from slot 0 and wraps IntSerializer as nullable for
            // nextCursor; the null slot 1 is never read.
            return new KSerializer[]{(KSerializer) AnimalListResponse.$childSerializers[0].getValue(), BuiltinSerializers.nullable(IntSerializer.INSTANCE)};
        }

        public final void serialize(final Encoder encoder, final AnimalListResponse value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            KSerializer itemsSerializer = (KSerializer) AnimalListResponse.$childSerializers[0].getValue();
            List items = value.items;
            Integer nextCursor = value.nextCursor;
            output.encodeSerializableElement(descriptor, 0, itemsSerializer, items);
            // A null cursor is skipped unless the format asks for defaults to be encoded. On
            // decoding, the missing element falls back to the constructor's null default, so the
            // value survives a round trip.
            if (output.shouldEncodeElementDefault(descriptor, 1) || nextCursor != null) {
                output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, nextCursor);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final AnimalListResponse deserialize(final Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            LazySerializer[] childSerializers = AnimalListResponse.$childSerializers;
            int seen = 0;
            List items = null;
            Integer nextCursor = null;
            boolean reading = true;

            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The list serializer is resolved from slot 0, and the previous list is
                        // passed along in case items appears more than once.
                        items = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), items);
                        seen |= 1;
                        break;
                    case 1:
                        nextCursor = (Integer) input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, nextCursor);
                        // Bit 2 marks nextCursor as present even when the input held an explicit
                        // null.
                        seen |= 2;
                        break;
                    default:
                        SerializationExceptions.throwUnknownField(index);
                        return null;
                }
            }

            input.endStructure(descriptor);
            // The constructor rejects the result unless bit 0 is set, that is, unless items was
            // read.
            return new AnimalListResponse(seen, items, nextCursor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AnimalListResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) AnimalListResponse.$serializer.INSTANCE;
        }
    }
}
