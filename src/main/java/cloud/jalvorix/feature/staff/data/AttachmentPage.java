/*
 * Represents one page of clinical attachments, a list of ClinicalAttachment items plus the cursor
 * for the next page, and serializes it with a kotlinx.serialization serializer built on the
 * element serializers in childSerializers. Decoding reads items through a collection serializer of
 * ClinicalAttachment and nextCursor through a nullable string serializer. Each element read is
 * marked in a bit mask that the constructor checks, so both must appear, though nextCursor may be
 * null. Encoding writes both in index order, and equals and hashCode compare both fields with null
 * allowed.
 */
package cloud.jalvorix.feature.staff.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import unnamed.CollectionSerializer;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.NullableSerializers;
import unnamed.ObjectEquality;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringValueSerializer;

/**
 * A page of a record's or patient's clinical attachments, shaped like the other pages of this package (items plus the cursor of the next page, present and possibly null).
 */
@SerializableAnnotation
public final class AttachmentPage {
    public static final Companion Companion = new Companion();

    public final List<ClinicalAttachment> items;
    public final String nextCursor;

    /** seen has bit i set for each element i read from the input; the required ones are 0x3. */
    public AttachmentPage(int seen, List items, String nextCursor) {
        // Both bits are required: with items present and nextCursor missing, seen is 1 and 1 & 3
        // is 1, not 3, so the missing-field exception fires even though nextCursor itself may be
        // null.
        if (3 != (seen & 3)) {
            SerializationExceptions.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        this.nextCursor = nextCursor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttachmentPage)) {
            return false;
        }
        AttachmentPage that = (AttachmentPage) other;
        if (!ObjectEquality.areEqual(this.items, that.items)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.nextCursor, that.nextCursor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Each step multiplies the running value by 31 and adds the field's hash, or 0 for null,
        // so a page with a null list and a null cursor hashes to 0.
        result = result * 31 + (this.items == null ? 0 : this.items.hashCode());
        result = result * 31 + (this.nextCursor == null ? 0 : this.nextCursor.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "AttachmentPage(items=" + this.items + ", nextCursor=" + this.nextCursor + ")";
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
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.feature.staff.data.AttachmentPage", serializer, 2);
            generatedDescriptor.addElement("items", false);
            // Both elements are registered as non-optional; the nullability of nextCursor comes
            // from its child serializer, not from this flag.
            generatedDescriptor.addElement("nextCursor", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array order must match the element indices above: children[0] reads and writes
            // the ClinicalAttachment list, children[1] the nullable string cursor.
            return new KSerializer[]{new CollectionSerializer(ClinicalAttachment.$serializer.INSTANCE, (byte) 0), NullableSerializers.nullable(StringValueSerializer.INSTANCE)};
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
        public final AttachmentPage deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] children = childSerializers();
            int seen = 0;
            List items = null;
            String nextCursor = null;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        // The value read so far for this element is handed back to the decoder as
                        // the previous value; on a first read it is null.
                        items = (List) input.decodeSerializableElement(desc, 0, children[0], items);
                        seen |= 1;
                        break;
                    case 1:
                        // The nullable variant lets an explicit null be read for the cursor while
                        // still setting bit 2, so a null cursor satisfies the required-field
                        // check.
                        nextCursor = (String) input.decodeNullableSerializableElement(desc, 1, children[1], nextCursor);
                        seen |= 2;
                        break;
                    default:
                        SerializationExceptions.throwUnknownIndex(index);
                        return null;
                }
            }
            input.endStructure(desc);
            return new AttachmentPage(seen, items, nextCursor);
        }

        public final void serialize(Encoder encoder, AttachmentPage value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            KSerializer[] children = childSerializers();
            output.encodeSerializableElement(desc, 0, children[0], value.items);
            // The cursor is always written, null included, matching the non-optional descriptor
            // entry that deserialization requires.
            output.encodeNullableSerializableElement(desc, 1, children[1], value.nextCursor);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AttachmentPage) value);
        }
    }
}
