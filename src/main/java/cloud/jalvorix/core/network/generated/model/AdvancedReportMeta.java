/*
 * Holds the descriptive fields of one report type (an id, a display name, a description, an icon
 * name and whether a date filter applies) as an immutable value, and converts it to and from
 * kotlinx.serialization formats. The nested $serializer builds a five-element descriptor once and
 * writes the fields in descriptor order. It reads them back in any order, setting one bit per
 * field in a mask. The mask-taking constructor then rejects the object unless all five bits are
 * set, and Companion.serializer hands out the single $serializer instance.
 */
package cloud.jalvorix.core.network.generated.model;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.BooleanSerializer;
import unnamed.StringSerializer;

/**
 * Metadata de un tipo de reporte.
 */
@SerializableAnnotation
public final class AdvancedReportMeta {

    public final String id;

    public final String name;

    public final String description;

    public final String icon;

    public final boolean hasDateFilter;

    // Usado por el deserializador: seenMask marca los campos leídos y todos son obligatorios.
    public AdvancedReportMeta(int seenMask, String id, String name, String description, String icon, boolean hasDateFilter) {
        // 0x1f is 31, the low five bits, one for each element index 0 to 4 as set by deserialize.
        // For example, a payload without icon leaves bit 8 clear, so seenMask is 1+2+4+16 = 23,
        // and 23 & 31 is 23, not 31. The missing-field exception is then raised with the
        // descriptor.
        if (31 != (seenMask & 0x1f)) {
            SerializationExceptions.throwMissingFieldException(seenMask, 31, $serializer.INSTANCE.getDescriptor());
            // If the helper returns, throwing null raises a NullPointerException, so the fields
            // are never assigned from an incomplete read.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.description = description;
        this.icon = icon;
        this.hasDateFilter = hasDateFilter;
    }

    /**
     * Builds a fixed sample entry from hard-coded values; deserialize uses the mask constructor
     * instead, so decoded objects never take these values.
     */
    public AdvancedReportMeta() {
        this.id = "appointments_complete";
        this.name = "Citas Completas";
        this.description = "Todas las citas médicas";
        this.icon = "calendar";
        this.hasDateFilter = true;
    }

    /**
     * Compares all five fields, with the strings compared through Objects.equals, so two objects
     * decoded from the same payload are equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AdvancedReportMeta)) return false;
        if (!Objects.equals(this.id, ((AdvancedReportMeta) other).id)) return false;
        if (!Objects.equals(this.name, ((AdvancedReportMeta) other).name)) return false;
        if (!Objects.equals(this.description, ((AdvancedReportMeta) other).description)) return false;
        if (!Objects.equals(this.icon, ((AdvancedReportMeta) other).icon)) return false;
        if (this.hasDateFilter != ((AdvancedReportMeta) other).hasDateFilter) return false;
        return true;
    }

    /**
     * Folds the five field hashes with the multiply-by-31 step, in the same field order as equals,
     * so equal objects get equal hashes.
     */
    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = 31 * result + this.name.hashCode();
        result = 31 * result + this.description.hashCode();
        result = 31 * result + this.icon.hashCode();
        result = 31 * result + Boolean.hashCode(this.hasDateFilter);
        return result;
    }

    @Override
    public final String toString() {
        return "AdvancedReportMeta(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", icon=" + this.icon + ", hasDateFilter=" + this.hasDateFilter + ")";
    }

    /**
     * Stateless singleton that ties this class to the serialization library. Element indices 0 to
     * 4 are id, name, description, icon and hasDateFilter, and childSerializers, deserialize and
     * serialize all depend on that order.
     */
    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Built once when the class loads; false marks each element as not optional, which
            // matches the all-bits check in the constructor.
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.AdvancedReportMeta", INSTANCE, 5);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("description", false);
            serialDescriptor.addElement("icon", false);
            serialDescriptor.addElement("hasDateFilter", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One array slot per element index: four string serializers, then a boolean one.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final AdvancedReportMeta deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(desc);
            boolean reading = true;
            int seenMask = 0;
            boolean hasDateFilter = false;
            String id = null;
            String name = null;
            String description = null;
            String icon = null;
            while (reading) {
                int index = elementDecoder.decodeElementIndex(desc);
                // -1 is the library's end-of-structure signal. Keys may arrive in any order, and
                // each branch records its own bit.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = elementDecoder.decodeStringElement(desc, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    name = elementDecoder.decodeStringElement(desc, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    description = elementDecoder.decodeStringElement(desc, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    icon = elementDecoder.decodeStringElement(desc, 3);
                    seenMask |= 8;
                } else {
                    // An index outside 0 to 4 is reported as an unknown field instead of being
                    // skipped.
                    if (index != 4) {
                        SerializationExceptions.throwUnknownFieldException(index);
                        return null;
                    }
                    hasDateFilter = elementDecoder.decodeBooleanElement(desc, 4);
                    seenMask |= 16;
                }
            }
            elementDecoder.endStructure(desc);
            return new AdvancedReportMeta(seenMask, id, name, description, icon, hasDateFilter);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes every field in index order with none skipped, so the output always carries all
         * five keys that the reader requires.
         */
        public final void serialize(Encoder encoder, AdvancedReportMeta value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            compositeEncoder.encodeStringElement(desc, 0, value.id);
            compositeEncoder.encodeStringElement(desc, 1, value.name);
            compositeEncoder.encodeStringElement(desc, 2, value.description);
            compositeEncoder.encodeStringElement(desc, 3, value.icon);
            compositeEncoder.encodeBooleanElement(desc, 4, value.hasDateFilter);
            compositeEncoder.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        /**
         * Untyped entry point from the serializer interface; a value of any other class fails the
         * cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AdvancedReportMeta) value);
        }
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
