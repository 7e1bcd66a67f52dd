/*
 * Holds one report source column as three required strings and converts it to and from any kotlinx
 * format through the nested serializer singleton. Decoding walks the element indices the format
 * supplies, stores each string and sets one bit per element. It then hands the bit mask to the
 * flags constructor, which refuses the object unless all three bits are present. Encoding writes
 * the three strings in descriptor order, so the serial names field, label and type must stay in
 * step with the indices 0 to 2 used in both directions. Equality and hashing cover all three
 * fields.
 */
package cloud.jalvorix.feature.staff.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.Objects2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.RuntimeMarker2;
import unnamed.Serializable;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;

@Serializable
public final class ReportSourceColumn {
    public final String sourceField;
    public final String sourceLabel;
    public final String sourceType;

    public ReportSourceColumn(int flags, String sourceField, String sourceLabel, String sourceType) {
        // each set bit marks a field the decoder has read; all three are required
        if (7 != (flags & 7)) {
            SerializationExceptions.throwMissingFieldException(flags, 7, $serializer.INSTANCE.getDescriptor());
            // throw null ends construction on this path even if the helper returned, so no
            // instance with unassigned fields can be built.
            throw null;
        }
        this.sourceField = sourceField;
        this.sourceLabel = sourceLabel;
        this.sourceType = sourceType;
    }

    @Override
    public final String toString() {
        return "ReportSourceColumn" + "(field=" + sourceField + ", label=" + sourceLabel + ", type=" + sourceType + ")";
    }

    @Override
    public final int hashCode() {
        // The result depends on all three strings, and the mixing arithmetic lives in
        // HashCombiner; any change here must keep objects that are equal under equals hashing
        // alike.
        int result = HashCombiner.combine(sourceField.hashCode() * 31, 31, sourceLabel);
        return sourceType.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportSourceColumn)) {
            return false;
        }
        ReportSourceColumn that = (ReportSourceColumn) other;
        if (!Objects2.areEqual(sourceField, that.sourceField)) {
            return false;
        }
        if (!Objects2.areEqual(sourceLabel, that.sourceLabel)) {
            return false;
        }
        if (!Objects2.areEqual(sourceType, that.sourceType)) {
            return false;
        }
        return true;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * Returns the shared serializer singleton, the entry point for formats that look the
         * serializer up through the companion.
         */
        public final KSerializer serializer() {
            return ReportSourceColumn.$serializer.INSTANCE;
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
            // Index order matches the descriptor: field, label, type, each a plain non-null string
            // serializer.
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ReportSourceColumn deserialize(Decoder input) {
            String field = null;
            String label = null;
            String type = null;
            int pos = 0;
            int flags = 0;
            boolean loop = true;
            // beginStructure is paired with the endStructure call below; the format may deliver
            // indices in any order, so presence is tracked by bits rather than by position.
            CompositeDecoder dec = input.beginStructure(descriptor);
            while (loop) {
                pos = dec.decodeElementIndex(descriptor);
                switch (pos) {
                    // Index -1 is the format's signal that the structure has no more elements.
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        // A repeated element simply overwrites the earlier value, and its bit is
                        // already set.
                        field = dec.decodeStringElement(descriptor, 0);
                        flags |= 1;
                        break;
                    case 1:
                        label = dec.decodeStringElement(descriptor, 1);
                        flags |= 2;
                        break;
                    case 2:
                        type = dec.decodeStringElement(descriptor, 2);
                        flags |= 4;
                        break;
                    default:
                        // Any index outside 0 to 2 is rejected; the return is reached only if the
                        // helper does not throw.
                        SerializationExceptions.throwUnknownField(pos);
                        return null;
                }
            }
            dec.endStructure(descriptor);
            // Elements that never appeared are still null here, and the constructor's flag check
            // stops them from reaching the fields.
            return new ReportSourceColumn(flags, field, label, type);
        }

        public final void serialize(Encoder output, ReportSourceColumn value) {
            CompositeEncoder enc = output.beginStructure(descriptor);
            // All three elements are always written because the descriptor marks none of them
            // optional.
            enc.encodeStringElement(descriptor, 0, value.sourceField);
            enc.encodeStringElement(descriptor, 1, value.sourceLabel);
            enc.encodeStringElement(descriptor, 2, value.sourceType);
            enc.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder output, Object value) {
            serialize(output, (ReportSourceColumn) value);
        }

        static {
            INSTANCE = new ReportSourceColumn.$serializer();
            $stable = 0;
            // The descriptor carries the fully qualified serial name and expects exactly 3
            // elements, added next in index order.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cloud.jalvorix.feature.staff.data.ReportSourceColumn", ReportSourceColumn.$serializer.INSTANCE, 3);
            // The second argument false marks each element as required, matching the 7 mask in the
            // constructor.
            generatedDescriptor.addElement("field", false);
            generatedDescriptor.addElement("label", false);
            generatedDescriptor.addElement("type", false);
            descriptor = generatedDescriptor;
        }
    }
}
