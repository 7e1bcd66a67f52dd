/*
 * Holds an optional attachment category and an optional description and converts them to and from
 * a two-element structure through the nested $serializer. The descriptor marks both category
 * (index 0) and description (index 1) as optional, so any subset, including none, decodes.
 * deserialize fills an Object array by element index using nullable child serializers and records
 * a bit mask of what arrived. The mask-taking constructor then turns each absent element into
 * null. serialize writes each field only when it is non-null or the format asks for default
 * values, so an instance with both fields null can encode as an empty structure.
 */
package cloud.jalvorix.core.network.generated.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AttachmentCategory2;
import unnamed.BuiltinSerializers;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

/**
 * Body of PATCH /api/v1/attachments/{id}: the new category and description of a clinical attachment.
 */
@SerializableAnnotation
public final class ApiV1AttachmentsIdPatchRequest {
    public static final Companion Companion = new Companion();

    public final AttachmentCategory2 category;
    public final String description;

    public ApiV1AttachmentsIdPatchRequest(AttachmentCategory2 category, String description) {
        this.category = category;
        this.description = description;
    }

    /** Used by the serializer; seen is the bit mask of the elements read. */
    public ApiV1AttachmentsIdPatchRequest(int seen, AttachmentCategory2 category, String description) {
        // No element is required, so the mask is 0 and seen & 0 is always 0. This branch is never
        // taken, and an empty input yields an object with both fields null.
        if (0 != (seen & 0)) {
            SerializationExceptions.throwMissingFieldException(seen, 0, $serializer.INSTANCE.getDescriptor());
        }
        // Bit 0 marks category as read and bit 1 marks description. Input with only description
        // gives seen 2, so category becomes null and description is kept.
        this.category = (seen & 1) == 0 ? null : category;
        this.description = (seen & 2) == 0 ? null : description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiV1AttachmentsIdPatchRequest)) {
            return false;
        }
        ApiV1AttachmentsIdPatchRequest that = (ApiV1AttachmentsIdPatchRequest) other;
        if (!Objects2.areEqual(category, that.category)) {
            return false;
        }
        if (!Objects2.areEqual(description, that.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Null fields contribute 0, so two instances with both fields null hash to 0 and compare
        // equal.
        result = result * 31 + (category == null ? 0 : category.hashCode());
        result = result * 31 + (description == null ? 0 : description.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ApiV1AttachmentsIdPatchRequest(" + "category=" + category + ", " + "description=" + description + ")";
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1AttachmentsIdPatchRequest", INSTANCE, 2);
            // true on both elements marks them optional, which is why the constructor checks no
            // required bits.
            generated.addElement("category", true);
            generated.addElement("description", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Both children are nullable: element 0 uses the category serializer from
            // AttachmentCategory2.Companion and element 1 handles plain strings, so an explicit
            // null in the input is accepted.
            return new KSerializer[]{BuiltinSerializers.getNullable(AttachmentCategory2.Companion.serializer()), BuiltinSerializers.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE)};
        }

        @Override
        public final ApiV1AttachmentsIdPatchRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] children = childSerializers();
            // Slots stay null for elements that never arrive, and the casts on construction pass
            // that null through.
            Object[] values = new Object[2];
            int seen = 0;
            while (true) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                }
                // Any index other than 0 or 1 ends decoding with an unknown-field error.
                if (index < 0 || index >= 2) {
                    SerializationExceptions.throwUnknownFieldException(index);
                    return null;
                }
                values[index] = composite.decodeNullableSerializableElement(descriptor, index, children[index], values[index]);
                // Sets bit 1 << index; input carrying both elements leaves seen at 3.
                seen |= 1 << index;
            }
            composite.endStructure(descriptor);
            return new ApiV1AttachmentsIdPatchRequest(seen, (AttachmentCategory2) values[0], (String) values[1]);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApiV1AttachmentsIdPatchRequest value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            KSerializer[] children = childSerializers();
            // A null category is omitted unless the format asks for defaults; when present, it
            // goes through the nullable category serializer.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || value.category != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, children[0], value.category);
            }
            // The same rule applies to description, at index 1.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || value.description != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, children[1], value.description);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; anything but an ApiV1AttachmentsIdPatchRequest fails the cast.
            serialize(encoder, (ApiV1AttachmentsIdPatchRequest) value);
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
