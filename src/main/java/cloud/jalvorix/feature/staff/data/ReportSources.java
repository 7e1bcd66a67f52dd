/*
 * Wraps a single required list of items for serialization through the nested serializer singleton.
 * The list's serializer is not built up front: a provider creates it on first use and the result
 * is cached in the shared serializers array, which childSerializers, deserialize and serialize all
 * read. Decoding sets bit 1 when the items element is seen, and the flags constructor rejects
 * input without it. Encoding always writes the list. Equality and hashing delegate to the list.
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
import unnamed.GeneratedSerializer;
import kotlin.Lazy;
import unnamed.LazyFactory;
import kotlin.LazyThreadSafetyMode;
import unnamed.Objects2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.RuntimeMarker2;
import unnamed.Serializable;
import unnamed.SerializationExceptions;
import unnamed.StaffSerializerProvider;

@Serializable
public final class ReportSources {
    // lazily created serializers for the fields, indexed by element position
    public static final Lazy[] serializers;
    public final List items;

    static {
        // The provider supplies the items serializer when the lazy value is first read.
        StaffSerializerProvider provider = new StaffSerializerProvider((byte) 18);
        // PUBLICATION mode allows concurrent first reads to each run the provider, but only the
        // first published value is kept, so every later read sees one serializer instance.
        serializers = new Lazy[]{LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, provider)};
    }

    public ReportSources(int flags, List items) {
        // Example: a structure with no items element leaves flags at 0, and 0 & 1 = 0, so the
        // missing-field error is thrown; an empty list still counts as present and passes.
        if (1 != (flags & 1)) {
            SerializationExceptions.throwMissingFieldException(flags, 1, $serializer.INSTANCE.getDescriptor());
            // throw null makes sure construction stops on this path.
            throw null;
        }
        this.items = items;
    }

    @Override
    public final String toString() {
        return "ReportSources" + "(items=" + items + ")";
    }

    @Override
    public final int hashCode() {
        // Equal lists give equal hashes, which matches equals below.
        return items.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportSources)) {
            return false;
        }
        ReportSources that = (ReportSources) other;
        if (!Objects2.areEqual(items, that.items)) {
            return false;
        }
        return true;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return ReportSources.$serializer.INSTANCE;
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
            // Calling getValue here creates the lazy serializer if it does not exist yet.
            return new KSerializer[]{(KSerializer) ReportSources.serializers[0].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ReportSources deserialize(Decoder input) {
            List list = null;
            int pos = 0;
            int output = 0;
            boolean loop = true;
            CompositeDecoder dec = input.beginStructure(descriptor);
            while (loop) {
                pos = dec.decodeElementIndex(descriptor);
                switch (pos) {
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        // The list read so far is passed as the previous value, so a repeated
                        // items element is decoded with the earlier list available to the format.
                        list = (List) dec.decodeSerializableElement(descriptor, 0, (KSerializer) ReportSources.serializers[0].getValue(), list);
                        output |= 1;
                        break;
                    default:
                        // Any index other than 0 is rejected.
                        SerializationExceptions.throwUnknownField(pos);
                        return null;
                }
            }
            dec.endStructure(descriptor);
            return new ReportSources(output, list);
        }

        public final void serialize(Encoder output, ReportSources value) {
            CompositeEncoder enc = output.beginStructure(descriptor);
            // The same lazy instance that decodes the list also writes it, so both directions
            // agree on the element format.
            enc.encodeSerializableElement(descriptor, 0, (KSerializer) ReportSources.serializers[0].getValue(), value.items);
            enc.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder output, Object value) {
            serialize(output, (ReportSources) value);
        }

        static {
            INSTANCE = new ReportSources.$serializer();
            $stable = 0;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cloud.jalvorix.feature.staff.data.ReportSources", ReportSources.$serializer.INSTANCE, 1);
            // false marks items as required, matching the bit check in the constructor.
            generatedDescriptor.addElement("items", false);
            descriptor = generatedDescriptor;
        }
    }
}
