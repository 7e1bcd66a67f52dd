/*
 * Models the reply to an attachment deletion as one required boolean and serializes it through a
 * kotlinx.serialization serializer kept as a singleton in the nested $serializer class. Decoding
 * loops over element indices, records each element read in a bit mask, and passes the mask to a
 * constructor that fails when deleted was not present. Encoding always writes deleted. The
 * companion's serializer() hands out the same singleton, and equals, hashCode and toString cover
 * the single field.
 */
package cloud.jalvorix.feature.staff.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import unnamed.BooleanSerializer;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.NullableSerializers;
import unnamed.ObjectEquality;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

/**
 * Answer to deleting an attachment: whether it was deleted.
 */
@SerializableAnnotation
public final class AttachmentDeleted {
    public static final Companion Companion = new Companion();

    public final boolean deleted;

    /** seen has bit i set for each element i read from the input; the required ones are 0x1. */
    public AttachmentDeleted(int seen, boolean deleted) {
        // The required mask is 0x1, so an input lacking deleted leaves seen at 0 and reaches the
        // missing-field exception; the throw after it means the field is never assigned on that
        // path.
        if (1 != (seen & 1)) {
            SerializationExceptions.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deleted = deleted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttachmentDeleted)) {
            return false;
        }
        AttachmentDeleted that = (AttachmentDeleted) other;
        if (this.deleted != that.deleted) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so starting from 0 the result
        // is just that number, e.g. 1231 for a successful deletion.
        result = result * 31 + Boolean.hashCode(this.deleted);
        return result;
    }

    @Override
    public final String toString() {
        return "AttachmentDeleted(deleted=" + this.deleted + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // The singleton is assigned before the descriptor is created because the descriptor
            // constructor takes it as its owning serializer.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.feature.staff.data.AttachmentDeleted", serializer, 1);
            // false marks deleted as not optional, which is why deserialization rejects input
            // without it rather than falling back to a default.
            generatedDescriptor.addElement("deleted", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final AttachmentDeleted deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] children = childSerializers();
            int seen = 0;
            boolean deleted = false;
            while (true) {
                int index = input.decodeElementIndex(desc);
                // -1 ends the structure; only index 0 exists, so the default branch covers any
                // index the descriptor did not declare.
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        deleted = input.decodeBooleanElement(desc, 0);
                        seen |= 1;
                        break;
                    default:
                        SerializationExceptions.throwUnknownIndex(index);
                        return null;
                }
            }
            input.endStructure(desc);
            // The local default false is handed over as is; the constructor consults seen, not the
            // value, to decide whether deleted was actually read.
            return new AttachmentDeleted(seen, deleted);
        }

        public final void serialize(Encoder encoder, AttachmentDeleted value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            KSerializer[] children = childSerializers();
            output.encodeBooleanElement(desc, 0, value.deleted);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AttachmentDeleted) value);
        }
    }
}
