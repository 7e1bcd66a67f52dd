/*
 * Wraps the result of a push-device registration call: a single required device object. The nested
 * $serializer delegates that object to ApiV1PushDevicesPost200ResponseDevice's own serializer as
 * element 0. It tracks with seenFields whether the element appeared, and the constructor rejects
 * input in which it did not.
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
public final class ApiV1PushDevicesPost200Response {
    public static final Companion Companion = new Companion();
    public final ApiV1PushDevicesPost200ResponseDevice device;

    // Bit 0 of seenFields is set when the required device field was read.
    public ApiV1PushDevicesPost200Response(int seenFields, ApiV1PushDevicesPost200ResponseDevice device) {
        // With a single field the mask is 1; an input with no device key leaves seenFields 0, and
        // 0 & 1 = 0 triggers the missing-field error.
        if (1 != (seenFields & 1)) {
            SerializationExceptions.throwMissingFields(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            // Only there so the compiler accepts that device is unassigned on this path; a normal
            // return from the helper would become a NullPointerException.
            throw null;
        }
        this.device = device;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiV1PushDevicesPost200Response)) {
            return false;
        }
        // Equality depends entirely on the nested device's own equals.
        if (!Objects2.areEqual(this.device, ((ApiV1PushDevicesPost200Response) obj).device)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // device is hashed directly without a null guard, since it is decoded through a
        // non-nullable serializer and required by the constructor.
        return this.device.hashCode();
    }

    @Override
    public final String toString() {
        return "ApiV1PushDevicesPost200Response(device=" + this.device + ")";
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1PushDevicesPost200Response", serializer, 1);
            // Added with false, so the descriptor marks the only element as required.
            serialDescriptor.addElement("device", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reuses the nested model's singleton serializer for element 0, so any change to that
            // model's shape carries over here.
            return new KSerializer[]{ApiV1PushDevicesPost200ResponseDevice.$serializer.INSTANCE};
        }

        @Override
        public final ApiV1PushDevicesPost200Response deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            ApiV1PushDevicesPost200ResponseDevice device = null;
            int seenFields = 0;
            while (reading) {
                int index = elementDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Any index other than 0, and not the done signal -1, is rejected as an
                    // unknown field.
                    if (index != 0) {
                        SerializationExceptions.throwUnknownField(index);
                        return null;
                    }
                    // The previous device is passed in, so a repeated key replaces the earlier
                    // value.
                    device = (ApiV1PushDevicesPost200ResponseDevice) elementDecoder.decodeSerializableElement(serialDescriptor, 0, ApiV1PushDevicesPost200ResponseDevice.$serializer.INSTANCE, device);
                    // Plain assignment is enough because bit 0 is the only bit this model tracks.
                    seenFields = 1;
                }
            }
            elementDecoder.endStructure(serialDescriptor);
            // The constructor performs the required-field check.
            return new ApiV1PushDevicesPost200Response(seenFields, device);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApiV1PushDevicesPost200Response response) {
            encoder.getClass();
            // Rejects a null response with a NullPointerException before beginStructure.
            response.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Always written, since the required element has no default to skip.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, ApiV1PushDevicesPost200ResponseDevice.$serializer.INSTANCE, response.device);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ApiV1PushDevicesPost200Response) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton serializer for this model.
            return $serializer.INSTANCE;
        }
    }
}
