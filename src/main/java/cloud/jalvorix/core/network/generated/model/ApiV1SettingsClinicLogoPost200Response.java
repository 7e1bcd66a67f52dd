/*
 * Holds the reply to a clinic logo upload: a boolean success flag and a path string, both
 * required. $serializer decodes them in any order, success at index 0 and path at index 1, setting
 * bits 1 and 2 as each arrives. The constructor throws unless both are present. Serialization
 * writes success then path unconditionally. Equality checks success first and then path.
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
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ApiV1SettingsClinicLogoPost200Response {
    public static final Companion Companion = new Companion();
    public final boolean success;
    public final String path;

    /**
     * Parameter order (mask, path, success) differs from the field and element order, and
     * deserialize passes its arguments to match it. A reply with only path yields mask 2, and 2 &
     * 3 = 2 fails the check.
     */
    public ApiV1SettingsClinicLogoPost200Response(int seenMask, String path, boolean success) {
        // both fields are required
        if (3 != (seenMask & 3)) {
            // throw null stops the constructor even if the reporting helper returns.
            SerializationExceptions.throwMissingFields(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.success = success;
        this.path = path;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiV1SettingsClinicLogoPost200Response)) {
            return false;
        }
        ApiV1SettingsClinicLogoPost200Response response = (ApiV1SettingsClinicLogoPost200Response) other;
        // The primitive flag is compared first, so the object comparison of path runs only when
        // the flags match.
        if (success != response.success) {
            return false;
        }
        return Objects2.areEqual(path, response.path);
    }

    @Override
    public final int hashCode() {
        // A true flag contributes 1231 * 31 = 38161 and false 1237 * 31 = 38347, and the path hash
        // is added to that.
        int result = Boolean.hashCode(success) * 31;
        return path.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ApiV1SettingsClinicLogoPost200Response(success=" + success + ", path=" + path + ")";
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor(
                    "cloud.jalvorix.core.network.generated.model.ApiV1SettingsClinicLogoPost200Response", INSTANCE, 2);
            // The index order here fixes the meaning of the mask bits: success is bit 1 and path
            // is bit 2.
            generated.addElement("success", false);
            generated.addElement("path", false);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final ApiV1SettingsClinicLogoPost200Response deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seenMask = 0;
            // success starts as false, but the mask, not this value, decides whether the key was
            // present.
            boolean success = false;
            String path = null;
            // Continues until decodeElementIndex returns -1, accepting the two keys in either
            // order.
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
                        path = composite.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    default:
                        // An index other than -1, 0 or 1 goes to the helper rather than being
                        // skipped.
                        SerializationExceptions.throwUnknownIndex(index);
                        return null;
                }
            }
            composite.endStructure(descriptor);
            // Arguments are given in the constructor's (mask, path, success) order.
            return new ApiV1SettingsClinicLogoPost200Response(seenMask, path, success);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApiV1SettingsClinicLogoPost200Response value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Both elements always go out, success first, matching indexes 0 and 1.
            composite.encodeBooleanElement(descriptor, 0, value.success);
            composite.encodeStringElement(descriptor, 1, value.path);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates to the typed overload; a value of another class fails at the
            // cast.
            serialize(encoder, (ApiV1SettingsClinicLogoPost200Response) value);
        }
    }

    /**
     * Companion exposing the Kotlin serializer.
     */
    public static final class Companion {
        /**
         * Returns the shared INSTANCE, so every caller gets the same serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
