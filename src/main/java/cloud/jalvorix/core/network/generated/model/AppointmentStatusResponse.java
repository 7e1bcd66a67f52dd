/*
 * Wraps a single required boolean, success, and converts it to and from a serialized form with
 * kotlinx.serialization. The nested serializer decodes that one element, marks it in a bit mask
 * and passes the mask to the two-argument constructor. The constructor refuses to build an object
 * when the element was missing. The companion returns the serializer's single instance.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.RuntimeMarker;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

@SerializableAnnotation
public final class AppointmentStatusResponse {
    public final boolean success;
    public static final Companion Companion = new Companion();

    // Used by the serializer; seen holds one bit per decoded field
    public AppointmentStatusResponse(int seen, boolean success) {
        // Only bit 1 exists here. seen = 0 means the input had no success element, and that is
        // treated as an error rather than as a silent false.
        if (1 == (seen & 1)) {
            this.success = success;
        } else {
            SerializationExceptions.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // If the helper returns instead of throwing, throw null still aborts with a
            // NullPointerException, so success is never left unset.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AppointmentStatusResponse) && this.success == ((AppointmentStatusResponse) obj).success;
    }

    @Override
    public final int hashCode() {
        // This matches equals, which compares only success: equal objects share Boolean.hashCode,
        // which is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.success);
    }

    @Override
    public final String toString() {
        return "AppointmentStatusResponse(success=" + this.success + ")";
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.AppointmentStatusResponse", INSTANCE, 1);
            // The false flag means the element is required, so deserialize fails on input that
            // lacks it.
            generatedSerialDescriptor.addElement("success", false);
            descriptor = generatedSerialDescriptor;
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
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, AppointmentStatusResponse appointmentStatusResponse) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // The value is always written, whether true or false, because the element has no
            // optional default.
            output.encodeBooleanElement(serialDescriptor, 0, appointmentStatusResponse.success);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AppointmentStatusResponse) obj);
        }

        @Override
        public final AppointmentStatusResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            // This false start value never reaches a caller on its own: if index 0 never arrives,
            // seen stays 0 and the constructor throws.
            boolean success = false;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    success = input.decodeBooleanElement(serialDescriptor, 0);
                    // A plain assignment is enough instead of OR, because this is the only bit in
                    // the mask.
                    seen = 1;
                } else {
                    // Any index other than 0 or -1 is rejected with an unknown-field error.
                    SerializationExceptions.throwUnknownFieldException(index);
                    return null;
                }
            }
            input.endStructure(serialDescriptor);
            return new AppointmentStatusResponse(seen, success);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
