/*
 * Holds an uploader's numeric id and name and converts them with kotlinx.serialization. Its
 * $serializer reads the two elements by index into a two-bit mask and hands the mask to the
 * constructor, which refuses to build unless both bits are set. serialize writes id and then name
 * in index order. ApiV1AttachmentsGet200ResponseItemsInner nests this type at its element 13.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DoubleSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ApiV1AttachmentsGet200ResponseItemsInnerUploadedBy {
    public static final Companion Companion = new Companion();

    /**
     * Held as a double, so an id of 7 prints as 7.0 in toString.
     */
    public final double id;

    public final String name;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiV1AttachmentsGet200ResponseItemsInnerUploadedBy)) {
            return false;
        }
        ApiV1AttachmentsGet200ResponseItemsInnerUploadedBy apiV1AttachmentsGet200ResponseItemsInnerUploadedBy = (ApiV1AttachmentsGet200ResponseItemsInnerUploadedBy) other;
        // Double.compare makes two NaN ids equal and keeps 0.0 apart from -0.0.
        return Double.compare(this.id, apiV1AttachmentsGet200ResponseItemsInnerUploadedBy.id) == 0 && Objects2.equal(this.name, apiV1AttachmentsGet200ResponseItemsInnerUploadedBy.name);
    }

    @Override
    public final int hashCode() {
        // Multiplies the id's hash by 31 and adds the name's hash.
        return (Double.hashCode(this.id) * 31) + this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "ApiV1AttachmentsGet200ResponseItemsInnerUploadedBy(id=" + this.id + ", name=" + this.name + ")";
    }

    /**
     * Unlike the outer model, the seen-fields mask is the second parameter here, so callers must
     * pass id, then the mask, then name.
     */
    public ApiV1AttachmentsGet200ResponseItemsInnerUploadedBy(double id, int seenFields, String name) {
        // Both properties are required.
        if (3 != (seenFields & 3)) {
            // Bit 1 marks id and bit 2 marks name. If only id was read, seenFields is 1, 1 & 3 is
            // 1 rather than 3, and construction fails with this class's descriptor.
            SerializationExceptions.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null still stops construction with a
            // NullPointerException.
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1AttachmentsGet200ResponseItemsInnerUploadedBy", INSTANCE, 2);
            // Index 0 is id and index 1 is name; the false flag marks both as not optional.
            generatedSerialDescriptor.addElement("id", false);
            generatedSerialDescriptor.addElement("name", false);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{DoubleSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final ApiV1AttachmentsGet200ResponseItemsInnerUploadedBy deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder elementDecoder = decoder.beginStructure(descriptor2);
            double id = 0.0d;
            boolean decoding = true;
            int seenFields = 0;
            String name = null;
            while (decoding) {
                // -1 ends the loop and 0 reads id. Any index other than 1 goes to
                // throwUnknownField before the name branch, so name is read only for index 1.
                int index = elementDecoder.decodeElementIndex(descriptor2);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    id = elementDecoder.decodeDoubleElement(descriptor2, 0);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        SerializationExceptions.throwUnknownField(index);
                        return null;
                    }
                    name = elementDecoder.decodeStringElement(descriptor2, 1);
                    seenFields |= 2;
                }
            }
            // endStructure runs before the constructor checks the mask.
            elementDecoder.endStructure(descriptor2);
            return new ApiV1AttachmentsGet200ResponseItemsInnerUploadedBy(id, seenFields, name);
        }

        public final void serialize(Encoder encoder, ApiV1AttachmentsGet200ResponseItemsInnerUploadedBy value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            // Both elements are always written, in index order.
            compositeEncoder.encodeDoubleElement(descriptor2, 0, value.id);
            compositeEncoder.encodeStringElement(descriptor2, 1, value.name);
            compositeEncoder.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the array is empty.
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value of any other class fails the cast with
            // ClassCastException.
            serialize(encoder, (ApiV1AttachmentsGet200ResponseItemsInnerUploadedBy) value);
        }
    }
}
