/*
 * Holds one page of templates: a required list of items and a cursor string that may be null but
 * must still be present. The list serializer is created lazily from a provider and cached at index
 * 0 of the serializers array. Index 1 stays null because the cursor uses the nullable string
 * serializer directly. Decoding marks bit 1 for items and bit 2 for the cursor, and the flags
 * constructor throws unless both are set. Encoding always writes both elements, including a null
 * cursor, so encoded pages meet the same rule when read back.
 */
package cloud.jalvorix.feature.staff.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ByteIndexedSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerializer;
import kotlin.Lazy;
import unnamed.LazyFactory;
import kotlin.LazyThreadSafetyMode;
import unnamed.Objects2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.RuntimeMarker2;
import unnamed.Serializable;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

@Serializable
public final class TemplatePage {
    // lazily created serializers for the fields, indexed by element position
    public static final Lazy[] serializers;
    public final List items;
    public final String nextCursor;

    static {
        // The provider creates the items serializer the first time the lazy value is read.
        ByteIndexedSerializer provider = new ByteIndexedSerializer((byte) 17);
        // The null second slot keeps array positions aligned with element indices; only index 0 is
        // ever read.
        serializers = new Lazy[]{LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, provider), null};
    }

    /**
     * Parameters arrive as cursor then items, the reverse of field and element order, and
     * deserialize passes them in that order.
     */
    public TemplatePage(int flags, String nextCursor, List items) {
        // Example: input with items but no nextCursor gives flags 1, and 1 & 3 = 1, so decoding
        // fails even though the cursor is nullable; an explicit null sets bit 2 and passes.
        if (3 != (flags & 3)) {
            SerializationExceptions.throwMissingFieldException(flags, 3, $serializer.INSTANCE.getDescriptor());
            // throw null ends construction on this path.
            throw null;
        }
        this.items = items;
        this.nextCursor = nextCursor;
    }

    @Override
    public final String toString() {
        return "TemplatePage" + "(items=" + items + ", nextCursor=" + nextCursor + ")";
    }

    @Override
    public final int hashCode() {
        int result = items.hashCode();
        // A null cursor contributes 0, so a page with a null cursor hashes to its list hash times
        // 31.
        result = result * 31 + (nextCursor == null ? 0 : nextCursor.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TemplatePage)) {
            return false;
        }
        TemplatePage that = (TemplatePage) other;
        if (!Objects2.areEqual(items, that.items)) {
            return false;
        }
        if (!Objects2.areEqual(nextCursor, that.nextCursor)) {
            return false;
        }
        return true;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return TemplatePage.$serializer.INSTANCE;
        }
    }

    @RuntimeMarker2
    public static final class $serializer
            implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{
                    (KSerializer) TemplatePage.serializers[0].getValue(),
                    BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE),
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final TemplatePage deserialize(Decoder input) {
            String nextCursor = null;
            List items = null;
            int pos = 0;
            int flags = 0;
            boolean loop = true;
            CompositeDecoder dec = input.beginStructure(descriptor);
            while (loop) {
                pos = dec.decodeElementIndex(descriptor);
                switch (pos) {
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        // The list read so far is passed to the format as the previous value.
                        items = (List) dec.decodeSerializableElement(descriptor, 0, (KSerializer) TemplatePage.serializers[0].getValue(), items);
                        flags |= 1;
                        break;
                    case 1:
                        // The nullable serializer lets an explicit null be read as a value, and
                        // that still counts as present.
                        nextCursor = (String) dec.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, nextCursor);
                        flags |= 2;
                        break;
                    default:
                        SerializationExceptions.throwUnknownField(pos);
                        return null;
                }
            }
            dec.endStructure(descriptor);
            return new TemplatePage(flags, nextCursor, items);
        }

        public final void serialize(Encoder output, TemplatePage value) {
            CompositeEncoder enc = output.beginStructure(descriptor);
            enc.encodeSerializableElement(descriptor, 0, (KSerializer) TemplatePage.serializers[0].getValue(), value.items);
            // A null cursor is still written explicitly because the element is required and has no
            // default.
            enc.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.nextCursor);
            enc.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder output, Object value) {
            serialize(output, (TemplatePage) value);
        }

        static {
            INSTANCE = new TemplatePage.$serializer();
            $stable = 0;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cloud.jalvorix.feature.staff.data.TemplatePage", TemplatePage.$serializer.INSTANCE, 2);
            generatedDescriptor.addElement("items", false);
            // Both elements are required; the cursor's nullability comes from its serializer, not
            // from this flag.
            generatedDescriptor.addElement("nextCursor", false);
            descriptor = generatedDescriptor;
        }
    }
}
