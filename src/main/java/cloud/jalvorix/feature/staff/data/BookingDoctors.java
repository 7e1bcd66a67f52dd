/*
 * Defines a serializable wrapper that holds one list, items, together with its
 * kotlinx.serialization serializer. The nested $serializer singleton declares one required element
 * named "items" in its static block. deserialize loops over element indices until the decoder
 * returns -1 and records whether items appeared as bit 0 of a seen mask. It passes that mask to
 * the constructor, which checks it. The list's own serializer comes from the lazy
 * $childSerializers entry, which deserialize, serialize and childSerializers all read, so the
 * three use one list format.
 */
package cloud.jalvorix.feature.staff.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuilderHelper;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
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
import unnamed.SerializerFactory;

@SerializableAnnotation
public final class BookingDoctors {
    public static final Companion Companion = new Companion();
    // The serializer for the items list is created lazily on first use.
    public static final LazySerializer[] $childSerializers = {LazyFactory.create(LazyMode.PUBLICATION, new SerializerFactory((byte) 30))};
    /**
     * This is the only state of the object, and equals, hashCode and toString each read it alone.
     */
    public final List items;

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * This single instance is built in the static block, and both Companion.serializer and the
         * BookingDoctors constructor reach the descriptor through it.
         */
        public static final $serializer INSTANCE;
        public static final int $stable = 0;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count 1 must agree with the single addElement call and with index 0,
            // which deserialize, serialize and childSerializers use.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.feature.staff.data.BookingDoctors", serializer, 1);
            // false marks items as not optional, which matches the required mask 1 that the
            // constructor checks.
            generatedSerialDescriptor.addElement("items", false);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public BookingDoctors deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            LazySerializer[] childSerializers = BookingDoctors.$childSerializers;
            List list = null;
            int seen = 0;
            boolean decoding = true;
            // An empty object never enters the else branch, so seen stays 0 and the constructor
            // takes its missing-field path.
            while (decoding) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        SerializationExceptions.throwUnknownIndex(index);
                        return null;
                    }
                    // The list decoded so far is passed as the previous value, so a repeated items
                    // key is decoded with the earlier result at hand.
                    list = (List) composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), list);
                    seen = 1;
                }
            }
            composite.endStructure(serialDescriptor);
            return new BookingDoctors(seen, list);
        }

        public void serialize(Encoder encoder, BookingDoctors value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // items is written without any default check because it is a required element.
            composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer) BookingDoctors.$childSerializers[0].getValue(), value.items);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BookingDoctors) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            // This returns the same lazily created serializer that deserialize and serialize use.
            return new KSerializer[]{(KSerializer) BookingDoctors.$childSerializers[0].getValue()};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }
    }

    public static final class Companion {
        /**
         * Callers get the shared singleton instead of a new serializer each time.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit 0 of seen is set when "items" was present in the input.
    public BookingDoctors(int seen, List list) {
        // With seen 1, seen & 1 is 1 and construction goes on. With seen 0 the result is 0, and
        // throwMissingFieldException receives the seen bits, the required mask 1 and the
        // descriptor.
        if (1 != (seen & 1)) {
            SerializationExceptions.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.items = list;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookingDoctors)) {
            return false;
        }
        BookingDoctors doctors = (BookingDoctors) other;
        // Equality depends only on items, which keeps it consistent with hashCode.
        if (!Objects2.areEqual(items, doctors.items)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        return BuilderHelper.concat("BookingDoctors(items=", items, ")");
    }
}
