/*
 * Wraps a list as the single required element "items" and encodes and decodes it through the
 * nested $serializer. The list's serializer comes from a StaffSerializerProvider held in a
 * LazySerializer, and it is read with getValue() wherever childSerializers, deserialize or
 * serialize needs it. Decoding collects a seen bit, and the bit-mask constructor rejects input
 * without items. equals, hashCode and toString depend on the list alone.
 */
package cloud.jalvorix.feature.staff.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuilderHelper;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.StaffSerializerProvider;
import unnamed.SerializationExceptions;

@SerializableAnnotation
public final class ReceptionAccounts {
    public static final Companion Companion = new Companion();
    /**
     * One slot per descriptor element: index 0 holds the list serializer, resolved through
     * getValue() at each use.
     */
    public static final LazySerializer[] $childSerializers;
    public final List items;

    static {
        StaffSerializerProvider provider = new StaffSerializerProvider((byte) 12);
        $childSerializers = new LazySerializer[]{LazyFactory.create(LazyMode.PUBLICATION, provider)};
    }

    /**
     * Bit 1 marks items as read. With it clear, for example seen0 0 from an empty object,
     * throwMissingField receives the required mask 1 and the descriptor, and no instance is made.
     */
    public ReceptionAccounts(int seen0, List items) {
        if (1 != (seen0 & 1)) {
            SerializationExceptions.throwMissingField(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Stores the reference passed in, so the instance shares the list with the caller.
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReceptionAccounts)) {
            return false;
        } else {
            ReceptionAccounts that = (ReceptionAccounts) other;
            return Objects2.equals(this.items, that.items);
        }
    }

    /**
     * Calls items.hashCode() directly, so items must be non-null; it agrees with equals, which
     * compares the same list.
     */
    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderHelper.buildString("ReceptionAccounts(items=", this.items, ")");
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The one element is registered with false as its second argument, unlike the account
            // fields, and the constructor treats it as required.
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.feature.staff.data.ReceptionAccounts", INSTANCE, 1);
            generatedDescriptor.addElement("items", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) ReceptionAccounts.$childSerializers[0].getValue()};
        }

        @Override
        public final ReceptionAccounts deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder structure = decoder.beginStructure(descriptor);
            LazySerializer[] childSerializers = ReceptionAccounts.$childSerializers;
            boolean reading = true;
            int seen = 0;
            List items = null;

            // Loops until decodeElementIndex returns -1. Index 0 reads the list, passing the
            // earlier list in; any other index goes to throwUnknownIndex.
            while (reading) {
                int index = structure.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        items = (List) structure.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), items);
                        seen |= 1;
                        continue;
                    }
                    ErrorHandler.throwUnknownIndex(index);
                    return null;
                }
                reading = false;
            }

            structure.endStructure(descriptor);
            return new ReceptionAccounts(seen, items);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ReceptionAccounts value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structure = encoder.beginStructure(descriptor);
            // Always writes items, with no default check, because the element has no default.
            structure.encodeSerializableElement(descriptor, 0, (KSerializer) ReceptionAccounts.$childSerializers[0].getValue(), value.items);
            structure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReceptionAccounts) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer for callers that need this class's KSerializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
