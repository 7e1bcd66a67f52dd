/*
 * Wraps the reply to a clinic settings request: a single required ClinicSettings object under the
 * key clinic. $serializer reads that one element through ClinicSettings' own serializer and sets
 * the mask when it is seen. The constructor refuses to build an instance if the element was not
 * seen. Writing emits the same single element. Equality, hashing and the text form all delegate to
 * the nested settings object.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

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
public final class ApiV1SettingsClinicGet200Response {
    public static final Companion Companion = new Companion();
    public final ClinicSettings clinic;

    /**
     * seenMask has one meaningful bit. An empty JSON object leaves it at 0, 0 & 1 = 0, and
     * construction fails.
     */
    public ApiV1SettingsClinicGet200Response(int seenMask, ClinicSettings clinic) {
        // the clinic field is required
        if (1 != (seenMask & 1)) {
            // throw null means the field assignment is never reached when the element is missing.
            SerializationExceptions.throwMissingFields(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.clinic = clinic;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiV1SettingsClinicGet200Response)) {
            return false;
        }
        ApiV1SettingsClinicGet200Response response = (ApiV1SettingsClinicGet200Response) other;
        return Objects2.areEqual(clinic, response.clinic);
    }

    @Override
    public final int hashCode() {
        // The result is the nested object's hash, unchanged.
        return clinic.hashCode();
    }

    @Override
    public final String toString() {
        return "ApiV1SettingsClinicGet200Response(clinic=" + clinic + ")";
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor has one non-optional element, at index 0.
            GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor(
                    "cloud.jalvorix.core.network.generated.model.ApiV1SettingsClinicGet200Response", INSTANCE, 1);
            generated.addElement("clinic", false);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The nested element is handled by ClinicSettings.$serializer, so its shape is defined
            // there.
            return new KSerializer[]{ClinicSettings.$serializer.INSTANCE};
        }

        @Override
        public final ApiV1SettingsClinicGet200Response deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seenMask = 0;
            ClinicSettings clinic = null;
            // Runs until decodeElementIndex returns -1. A repeated clinic key is decoded again,
            // with the earlier value passed as the previous one.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        clinic = (ClinicSettings) composite.decodeSerializableElement(descriptor, 0,
                                ClinicSettings.$serializer.INSTANCE, clinic);
                        // Plain assignment rather than |= works here because bit 1 is the only
                        // flag in this mask.
                        seenMask = 1;
                        break;
                    default:
                        // Unknown indexes go to the helper instead of being skipped.
                        SerializationExceptions.throwUnknownIndex(index);
                        return null;
                }
            }
            composite.endStructure(descriptor);
            return new ApiV1SettingsClinicGet200Response(seenMask, clinic);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApiV1SettingsClinicGet200Response value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // The nested object is always written; no default check applies.
            composite.encodeSerializableElement(descriptor, 0, ClinicSettings.$serializer.INSTANCE, value.clinic);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge from the untyped interface method; it casts and then delegates.
            serialize(encoder, (ApiV1SettingsClinicGet200Response) value);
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
