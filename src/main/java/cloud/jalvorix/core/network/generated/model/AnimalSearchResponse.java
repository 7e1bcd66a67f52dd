/*
 * Wraps a single required list of items for kotlinx.serialization, with no paging cursor. The
 * nested $serializer writes and reads that one element with the list serializer in
 * $childSerializers[0], and deserialize passes a presence mask to the constructor, which rejects
 * input that lacks items. equals, hashCode and toString depend on items alone.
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
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.ModelFieldSerializers;

@SerializableAnnotation
public final class AnimalSearchResponse {
    /**
     * A single slot wrapping ModelFieldSerializers through LazyFactory.lazy; childSerializers,
     * serialize and deserialize all read it with getValue().
     */
    public static final LazySerializer[] $childSerializers;
    public final List items;

    public static final AnimalSearchResponse.Companion Companion = new AnimalSearchResponse.Companion();

    static {
        ModelFieldSerializers factory = new ModelFieldSerializers((byte) 0);
        $childSerializers = new LazySerializer[]{LazyFactory.lazy(LazyMode.PUBLICATION, factory)};
    }

    public AnimalSearchResponse(final int seen, final List items) {
        super();
        // Bit 0 is the only bit in use, so seen = 0 means items never arrived and construction
        // fails.
        if (1 != (seen & 1)) {
            SerializationExceptions.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException, so construction stops even if the helper
            // above returns.
            throw null;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AnimalSearchResponse)) {
            return false;
        } else {
            final AnimalSearchResponse that = (AnimalSearchResponse) other;
            return Objects2.areEqual(this.items, that.items);
        }
    }

    @Override
    public final int hashCode() {
        // Calls items.hashCode() directly, so items must be non-null; responses whose lists are
        // equal produce the same hash.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        // Produces AnimalSearchResponse(items=...), with the list's own text between the label and
        // the closing parenthesis.
        return BuilderHelper.concat("AnimalSearchResponse(items=", this.items, ")");
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final AnimalSearchResponse.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            AnimalSearchResponse.$serializer instance = new AnimalSearchResponse.$serializer();
            INSTANCE = instance;
            // One element named items at index 0, registered with false; index 0 matches the
            // constructor's bit and the single case in deserialize.
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.AnimalSearchResponse", (GeneratedSerializer) instance, 1);
            generatedDescriptor.addElement("items", false);
            descriptor = (SerialDescriptor) generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) AnimalSearchResponse.$childSerializers[0].getValue()};
        }

        public final void serialize(final Encoder encoder, final AnimalSearchResponse value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // items is always written, since there is no optional element to skip.
            output.encodeSerializableElement(descriptor, 0, (KSerializer) AnimalSearchResponse.$childSerializers[0].getValue(), value.items);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final AnimalSearchResponse deserialize(final Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            LazySerializer[] childSerializers = AnimalSearchResponse.$childSerializers;
            int seen = 0;
            List items = null;
            boolean reading = true;

            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        items = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), items);
                        // Plain assignment works here like |= because bit 0 is the only bit; a
                        // repeated items element just replaces the list.
                        seen = 1;
                        break;
                    default:
                        // Index 0 is the only valid element, so any other index is reported
                        // through throwUnknownField.
                        SerializationExceptions.throwUnknownField(index);
                        return null;
                }
            }

            input.endStructure(descriptor);
            // The constructor throws through throwMissingFieldException if the loop ended without
            // reading items.
            return new AnimalSearchResponse(seen, items);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge that casts and delegates, so a value of another type fails with
            // ClassCastException.
            serialize(encoder, (AnimalSearchResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same singleton serializer that deserialize and serialize run on.
            return (KSerializer) AnimalSearchResponse.$serializer.INSTANCE;
        }
    }
}
