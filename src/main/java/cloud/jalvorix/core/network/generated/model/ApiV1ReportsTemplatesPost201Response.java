/*
 * Holds the decoded body of a report-template creation reply. It has a boolean success flag and a
 * nested template object typed as ApiV1AppointmentsGet200ResponseItemsInnerDoctor. Its $serializer
 * describes two required elements, success at index 0 and template at index 1. It reads them in
 * whatever order the decoder yields, records each one in a bit mask and passes that mask to the
 * constructor, which rejects the result unless both bits are set. Writing emits both elements in
 * index order, and Companion.serializer hands out the one shared $serializer instance.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

@SerializableAnnotation
public final class ApiV1ReportsTemplatesPost201Response {
    /**
     * Single static instance through which callers obtain the serializer via
     * Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    public final boolean success;
    public final ApiV1AppointmentsGet200ResponseItemsInnerDoctor template;

    /**
     * The deserializer builds instances through this constructor. seenMask carries bit 1 for
     * success and bit 2 for template. A reply with both fields gives 3, while one with only
     * success gives 1, which fails the check.
     */
    public ApiV1ReportsTemplatesPost201Response(int seenMask, boolean success,
            ApiV1AppointmentsGet200ResponseItemsInnerDoctor template) {
        // both fields are required
        if (3 != (seenMask & 3)) {
            // Reached when a required bit is clear, for example mask 1 & 3 = 1. The following
            // throw null means the constructor can never fall through to the assignments with a
            // field missing.
            SerializationExceptions.throwMissingFields(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.success = success;
        this.template = template;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiV1ReportsTemplatesPost201Response)) {
            return false;
        }
        ApiV1ReportsTemplatesPost201Response response = (ApiV1ReportsTemplatesPost201Response) other;
        if (success != response.success) {
            return false;
        }
        return Objects2.areEqual(template, response.template);
    }

    @Override
    public final int hashCode() {
        // With success true, Boolean.hashCode gives 1231, and times 31 that is 38161; false gives
        // 1237 * 31 = 38347. The template's hash is then added.
        int result = Boolean.hashCode(success) * 31;
        return template.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ApiV1ReportsTemplatesPost201Response(success=" + success + ", template=" + template + ")";
    }

    /**
     * Holds no instance state and is shared through INSTANCE. The descriptor is built once in the
     * static block, and childSerializers, deserialize and serialize all use the same element
     * indexes.
     */
    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor(
                    "cloud.jalvorix.core.network.generated.model.ApiV1ReportsTemplatesPost201Response", INSTANCE, 2);
            // false marks the element as not optional, so a missing key is caught by the
            // constructor's mask check rather than given a default.
            generated.addElement("success", false);
            generated.addElement("template", false);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array order must match the descriptor indexes: 0 is the boolean, 1 the nested
            // template.
            return new KSerializer[]{BooleanSerializer.INSTANCE,
                    ApiV1AppointmentsGet200ResponseItemsInnerDoctor.$serializer.INSTANCE};
        }

        @Override
        public final ApiV1ReportsTemplatesPost201Response deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seenMask = 0;
            boolean success = false;
            ApiV1AppointmentsGet200ResponseItemsInnerDoctor template = null;
            // Loops until decodeElementIndex returns -1, meaning no more elements. Keys may arrive
            // in any order, and each case sets its own bit so the constructor can tell which were
            // present.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        success = composite.decodeBooleanElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // The current template value is passed as the previous value, which the
                        // decoder may use if the key appears more than once.
                        template = (ApiV1AppointmentsGet200ResponseItemsInnerDoctor) composite.decodeSerializableElement(
                                descriptor, 1, ApiV1AppointmentsGet200ResponseItemsInnerDoctor.$serializer.INSTANCE,
                                template);
                        seenMask |= 2;
                        break;
                    default:
                        // An index other than -1, 0 or 1 is handed to the helper instead of being
                        // skipped.
                        SerializationExceptions.throwUnknownIndex(index);
                        return null;
                }
            }
            // The structure is closed before validation, so the decoder has consumed the whole
            // object by the time a missing-field error is raised.
            composite.endStructure(descriptor);
            return new ApiV1ReportsTemplatesPost201Response(seenMask, success, template);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApiV1ReportsTemplatesPost201Response value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Both elements are always written, in index order, since neither has a default to
            // omit.
            composite.encodeBooleanElement(descriptor, 0, value.success);
            composite.encodeSerializableElement(descriptor, 1,
                    ApiV1AppointmentsGet200ResponseItemsInnerDoctor.$serializer.INSTANCE, value.template);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another class fails with
            // ClassCastException at this cast.
            serialize(encoder, (ApiV1ReportsTemplatesPost201Response) value);
        }
    }

    /**
     * Companion exposing the Kotlin serializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
