/*
 * Wraps a single required editable report template for serialization. The nested serializer hands
 * the template element to EditableReportTemplate's serializer and records its presence in bit 1.
 * It builds the object through the flags constructor, which throws if the element never appeared.
 * Encoding writes the one element through the same template serializer. Equality and hashing
 * delegate to the template.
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
import unnamed.Objects2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.RuntimeMarker2;
import unnamed.Serializable;
import unnamed.SerializationExceptions;

@Serializable
public final class TemplateDetail {
    public final EditableReportTemplate template;

    public TemplateDetail(int flags, EditableReportTemplate template) {
        // Example: an empty structure leaves flags at 0, and 0 & 1 != 1 triggers the missing-field
        // error with the descriptor that names template.
        if (1 != (flags & 1)) {
            SerializationExceptions.throwMissingFieldException(flags, 1, $serializer.INSTANCE.getDescriptor());
            // throw null makes sure no object is returned with the template field unassigned.
            throw null;
        }
        this.template = template;
    }

    @Override
    public final String toString() {
        return "TemplateDetail" + "(template=" + template + ")";
    }

    @Override
    public final int hashCode() {
        // Hashing and equality both use only template, so they stay in step.
        return template.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TemplateDetail)) {
            return false;
        }
        TemplateDetail that = (TemplateDetail) other;
        if (!Objects2.areEqual(template, that.template)) {
            return false;
        }
        return true;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared serializer singleton.
            return TemplateDetail.$serializer.INSTANCE;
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
            // The one child serializer is the template's own, matching index 0 in the descriptor.
            return new KSerializer[]{EditableReportTemplate.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final TemplateDetail deserialize(Decoder input) {
            int pos = 0;
            int flags = 0;
            boolean loop = true;
            // Stays null until index 0 is decoded; the constructor's bit check rejects the object
            // if it never is.
            EditableReportTemplate template = null;
            CompositeDecoder dec = input.beginStructure(descriptor);
            while (loop) {
                pos = dec.decodeElementIndex(descriptor);
                switch (pos) {
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        // The template read so far is passed to the format as the previous value.
                        template = (EditableReportTemplate) dec.decodeSerializableElement(descriptor, 0, EditableReportTemplate.$serializer.INSTANCE, template);
                        flags |= 1;
                        break;
                    default:
                        // Any index other than 0 is rejected.
                        SerializationExceptions.throwUnknownField(pos);
                        return null;
                }
            }
            dec.endStructure(descriptor);
            return new TemplateDetail(flags, template);
        }

        public final void serialize(Encoder output, TemplateDetail value) {
            CompositeEncoder enc = output.beginStructure(descriptor);
            // The template is always written because the descriptor marks it required.
            enc.encodeSerializableElement(descriptor, 0, EditableReportTemplate.$serializer.INSTANCE, value.template);
            enc.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder output, Object value) {
            serialize(output, (TemplateDetail) value);
        }

        static {
            INSTANCE = new TemplateDetail.$serializer();
            $stable = 0;
            // Exactly one element is declared, so the valid indices are 0, plus -1 for the end of
            // the structure.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cloud.jalvorix.feature.staff.data.TemplateDetail", TemplateDetail.$serializer.INSTANCE, 1);
            generatedDescriptor.addElement("template", false);
            descriptor = generatedDescriptor;
        }
    }
}
