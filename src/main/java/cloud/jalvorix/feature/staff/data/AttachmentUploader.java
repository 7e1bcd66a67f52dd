/*
 * Describes who uploaded a clinical attachment, an int id and an optional name, with a
 * kotlinx.serialization serializer in the nested $serializer class. Decoding stores every element
 * generically in an Object array indexed by element position and builds the bit mask with 1 <<
 * index. The mask-checking constructor then requires id and turns a missing name into null.
 * Encoding always writes id and leaves name out when it is null and the format does not ask for
 * defaults, so decoding that output yields the same null.
 */
package cloud.jalvorix.feature.staff.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuiltinSerializers;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

/**
 * The staff member who uploaded a clinical attachment (uploadedBy of GET /api/v1/attachments items).
 */
@SerializableAnnotation
public final class AttachmentUploader {
    public static final Companion Companion = new Companion();

    public final int id;
    public final String name;

    public AttachmentUploader(int id, String name) {
        this.id = id;
        this.name = name;
    }

    /** Used by the serializer; seen is the bit mask of the elements read. */
    public AttachmentUploader(int seen, int id, String name) {
        if (1 != (seen & 1)) {
            SerializationExceptions.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = (seen & 2) == 0 ? null : name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttachmentUploader)) {
            return false;
        }
        AttachmentUploader that = (AttachmentUploader) other;
        if (id != that.id) {
            return false;
        }
        if (!Objects2.areEqual(name, that.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Integer.hashCode(id);
        // For id 7 and a null name the result goes 0*31+7 = 7, then 7*31+0 = 217.
        result = result * 31 + (name == null ? 0 : name.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "AttachmentUploader(" + "id=" + id + ", " + "name=" + name + ")";
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Initialised before the static block below, which passes INSTANCE to the descriptor; Java
         * runs static initialisers top to bottom, so this order keeps that argument non-null.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("cloud.jalvorix.feature.staff.data.AttachmentUploader", INSTANCE, 2);
            generated.addElement("id", false);
            // true marks name optional, matching the constructor's null fallback and the
            // conditional write in serialize.
            generated.addElement("name", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{kotlinx.serialization.internal.IntSerializer.INSTANCE, BuiltinSerializers.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE)};
        }

        @Override
        public final AttachmentUploader deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] children = childSerializers();
            Object[] values = new Object[2];
            int seen = 0;
            while (true) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                }
                // Only indices 0 and 1 are stored; any other index besides the -1 end marker is
                // reported as an unknown field before it could reach the values array.
                if (index < 0 || index >= 2) {
                    SerializationExceptions.throwUnknownFieldException(index);
                    return null;
                }
                values[index] = composite.decodeNullableSerializableElement(descriptor, index, children[index], values[index]);
                // 1 << index sets bit 0 for id and bit 1 for name, so input carrying both leaves
                // seen at 3.
                seen |= 1 << index;
            }
            composite.endStructure(descriptor);
            // When id was never read the unboxing is skipped and 0 is passed instead, leaving the
            // constructor's mask check to report the absent id.
            return new AttachmentUploader(seen, (seen & 1) == 0 ? 0 : (Integer) values[0], (String) values[1]);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AttachmentUploader value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            KSerializer[] children = childSerializers();
            composite.encodeSerializableElement(descriptor, 0, children[0], value.id);
            // name is written only when it is non-null or when the encoder is configured to emit
            // default values, so a null name normally produces no entry.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || value.name != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, children[1], value.name);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AttachmentUploader) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
