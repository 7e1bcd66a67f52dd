/*
 * Wraps one page of PreventiveProtocol items and an optional cursor for the next page, for use
 * with kotlinx.serialization. Decoding reads the two elements in any order into locals and records
 * each one it sees in a two-bit mask. It hands the mask to the constructor, which refuses the page
 * unless both bits are set. Encoding always writes both elements, so a null cursor goes out as an
 * explicit null rather than being left out.
 */
package cloud.jalvorix.feature.staff.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedApi;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.LazyFactory;
import kotlin.Lazy;
import unnamed.LazyLazyMode;
import unnamed.LazyUtils;
import unnamed.MissingFieldChecks;
import unnamed.Objects2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.SerializerUtils;
import unnamed.StringConcat;
import unnamed.StringSerializer;

/**
 * One page of preventive protocols with the cursor of the next page, if any.
 */
@SerializableAnnotation
public final class ProtocolPage {
    public static final Companion Companion = new Companion();
    /** Lazily created serializers per element; only {@code items} needs one. */
    public static final Lazy[] $childSerializers;
    public final List<PreventiveProtocol> items;
    /**
     * Null when no page follows. The element is still required, so input must carry it, even as an
     * explicit null.
     */
    public final String nextCursor;

    static {
        // Slot 0 lazily holds the serializer for items. Slot 1 is null because nextCursor uses the
        // nullable string serializer directly.
        ProtocolListSerializers factory = new ProtocolListSerializers((byte) 21);
        $childSerializers = new Lazy[]{LazyUtils.create(LazyLazyMode.PUBLICATION, factory), null};
    }

    /**
     * Used by the serializer; both fields are required.
     */
    public ProtocolPage(int mask, String nextCursor, List items) {
        // Bit 1 marks items and bit 2 marks nextCursor. Any mask without both bits goes to
        // MissingFieldChecks.fail with the expected mask 3 and the descriptor. Example: input
        // carrying only items gives mask 1 and takes this path.
        if (3 != (mask & 3)) {
            MissingFieldChecks.fail(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The constructor takes nextCursor before items, the reverse of element order, and the
        // deserializer passes them in that order.
        this.items = items;
        this.nextCursor = nextCursor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProtocolPage)) {
            return false;
        }
        ProtocolPage page = (ProtocolPage) o;
        if (!Objects2.areEqual(items, page.items)) {
            return false;
        }
        if (!Objects2.areEqual(nextCursor, page.nextCursor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // items is hashed directly, and a null cursor adds 0.
        int hash = items.hashCode() * 31;
        String nextCursor = this.nextCursor;
        return hash + (nextCursor == null ? 0 : nextCursor.hashCode());
    }

    @Override
    public final String toString() {
        return StringConcat.join("ProtocolPage(items=", items, ", nextCursor=", nextCursor, ")");
    }

    @GeneratedApi
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // false marks both elements required, which matches the constructor's mask check.
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.feature.staff.data.ProtocolPage", INSTANCE, 2);
            generatedDescriptor.addElement("items", false);
            generatedDescriptor.addElement("nextCursor", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The order follows the element indexes: items at 0, then the nullable cursor at 1.
            return new KSerializer[]{(KSerializer) ProtocolPage.$childSerializers[0].getValue(), SerializerUtils.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final ProtocolPage deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = ProtocolPage.$childSerializers;
            int reading = 1;
            int mask = 0;
            List items = null;
            String nextCursor = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // -1 ends the loop, index 0 decodes items, index 1 decodes the cursor, and any
                // other index goes to unknownField.
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            nextCursor = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, nextCursor);
                            mask |= 2;
                            continue;
                        }
                        SerializationExceptions.unknownField(index);
                        return null;
                    }
                    items = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), items);
                    mask |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new ProtocolPage(mask, nextCursor, items);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ProtocolPage page) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // There are no shouldEncodeElementDefault checks here: both elements are written every
            // time, in line with their required status on input.
            output.encodeSerializableElement(descriptor, 0, (KSerializer) ProtocolPage.$childSerializers[0].getValue(), page.items);
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, page.nextCursor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; an argument that is not a ProtocolPage
            // fails the cast with ClassCastException.
            serialize(encoder, (ProtocolPage) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
