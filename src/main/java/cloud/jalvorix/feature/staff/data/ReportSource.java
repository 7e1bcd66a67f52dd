/*
 * Describes a report source by an id, a display name and a list of available columns, all three
 * required when decoded. The nested $serializer maps them to the keys id, name and
 * availableColumns and decodes them in any order into a seen mask, which the bit-mask constructor
 * checks against 7 before storing the values. The column list's serializer is held lazily at index
 * 2 of $childSerializers and read through getValue(), while the two strings use StringSerializer
 * directly. equals, hashCode and toString use all three fields.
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
import unnamed.FloatUtils;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.StaffSerializerProvider;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ReportSource {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor. Slots 0 and 1 are null because the strings need no lazy
     * serializer, so only slot 2 may be read.
     */
    public static final LazySerializer[] $childSerializers;
    public final String sourceId;
    public final String sourceName;
    public final List availableColumns;

    static {
        StaffSerializerProvider provider = new StaffSerializerProvider((byte) 17);
        $childSerializers = new LazySerializer[]{null, null, LazyFactory.create(LazyMode.PUBLICATION, provider)};
    }

    public ReportSource(int seen0, String sourceId, String sourceName, List availableColumns) {
        // 7 is bits 1, 2 and 4, for id, name and columns. Example: seen0 3, with columns absent,
        // gives 3 & 7 = 3, which is not 7, so throwMissingField runs and nothing is stored.
        if (7 != (seen0 & 7)) {
            SerializationExceptions.throwMissingField(seen0, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sourceId = sourceId;
        this.sourceName = sourceName;
        this.availableColumns = availableColumns;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReportSource)) {
            return false;
        } else {
            ReportSource that = (ReportSource) other;
            // Fields are compared in order and the method returns false at the first mismatch.
            if (!Objects2.equals(this.sourceId, that.sourceId)) {
                return false;
            } else if (!Objects2.equals(this.sourceName, that.sourceName)) {
                return false;
            } else {
                return Objects2.equals(this.availableColumns, that.availableColumns);
            }
        }
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on sourceId and availableColumns, so both must be non-null;
        // the name goes through HashCombiner.combine with the multiplier 31.
        int result = HashCombiner.combine(this.sourceId.hashCode() * 31, 31, this.sourceName);
        return this.availableColumns.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Labels use id and name, the encoded key names, rather than the field names.
        return BuilderHelper.appendAndBuild(FloatUtils.startBuilder("ReportSource(id=", this.sourceId, ", name=", this.sourceName, ", availableColumns="), this.availableColumns, ")");
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.feature.staff.data.ReportSource", INSTANCE, 3);
            // All three elements are registered with false as their second argument, which matches
            // the constructor's demand for all of them.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("availableColumns", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches the descriptor indices: two string serializers, then the lazily held
            // list serializer.
            LazySerializer[] lazySerializers = ReportSource.$childSerializers;
            KSerializer[] serializers = new KSerializer[3];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = (KSerializer) lazySerializers[2].getValue();
            return serializers;
        }

        @Override
        public final ReportSource deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder structure = decoder.beginStructure(descriptor);
            LazySerializer[] childSerializers = ReportSource.$childSerializers;
            boolean reading = true;
            int seen = 0;
            String sourceId = null;
            String sourceName = null;
            List availableColumns = null;

            // Elements may come in any order. -1 ends the loop, a repeated key overwrites the
            // earlier value, and an unknown index goes to throwUnknownIndex.
            while (reading) {
                int index = structure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        sourceId = structure.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        sourceName = structure.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The earlier list is passed as the previous value, for the decoder to use
                        // or replace.
                        availableColumns = (List) structure.decodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), availableColumns);
                        seen |= 4;
                        break;
                    default:
                        ErrorHandler.throwUnknownIndex(index);
                        return null;
                }
            }

            structure.endStructure(descriptor);
            // seen reaches 7 only if every key appeared; otherwise the constructor throws.
            return new ReportSource(seen, sourceId, sourceName, availableColumns);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ReportSource value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structure = encoder.beginStructure(descriptor);
            LazySerializer[] childSerializers = ReportSource.$childSerializers;
            // Writes all three elements in index order with no default checks, since none has a
            // default.
            structure.encodeStringElement(descriptor, 0, value.sourceId);
            structure.encodeStringElement(descriptor, 1, value.sourceName);
            structure.encodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), value.availableColumns);
            structure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReportSource) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer, the KSerializer callers use for this class.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
