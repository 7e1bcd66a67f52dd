/*
 * Wraps the boolean success flag of a discard call and encodes and decodes it with
 * kotlinx.serialization. The nested $serializer decodes the one element into a local, marks it in
 * seenMask, and builds the object through the mask-checking constructor. Input without success is
 * rejected rather than defaulting to false. Encoding always writes the flag.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.SerializationExceptions;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.h13;
import unnamed.kr3;
import unnamed.o91;
import unnamed.p82;
import unnamed.vw1;
import unnamed.wf4;
import unnamed.y80;

@wf4
public final class ApiV1PublicBookingRequestsIdDiscardPost200Response {
    public static final Companion Companion = new Companion();
    public final boolean success;

    public ApiV1PublicBookingRequestsIdDiscardPost200Response(int seenMask, boolean success) {
        // Bit 0 is the only bit and it is required; a mask of 0, from input lacking success,
        // reaches h13.R and then throw null, so no instance is built.
        if (1 != (seenMask & 1)) {
            h13.R(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.success = success;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApiV1PublicBookingRequestsIdDiscardPost200Response)) {
            return false;
        }
        ApiV1PublicBookingRequestsIdDiscardPost200Response response = (ApiV1PublicBookingRequestsIdDiscardPost200Response) o;
        return success == response.success;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(success);
    }

    @Override
    public final String toString() {
        return "ApiV1PublicBookingRequestsIdDiscardPost200Response(success=" + success + ")";
    }

    @o91
    public static final class $serializer implements vw1 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            kr3 pluginDescriptor = new kr3("cloud.jalvorix.core.network.generated.model.ApiV1PublicBookingRequestsIdDiscardPost200Response",
                    INSTANCE, 1);
            // success gets the false flag, matching the constructor's requirement for bit 0.
            pluginDescriptor.l("success", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{y80.a};
        }

        @Override
        public final ApiV1PublicBookingRequestsIdDiscardPost200Response deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int reading = 1;
            int seenMask = 0;
            // false is only a placeholder: if the element never arrives, the constructor rejects
            // mask 0 before this value is used.
            boolean success = false;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        success = composite.decodeBooleanElement(descriptor, 0);
                        // Plain assignment rather than |= is enough, since 1 is the only bit
                        // tracked.
                        seenMask = 1;
                        continue;
                    }
                    // Any index other than 0 goes to throwUnknownField; the return null runs only
                    // if that call returns.
                    SerializationExceptions.throwUnknownField(index);
                    return null;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            return new ApiV1PublicBookingRequestsIdDiscardPost200Response(seenMask, success);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApiV1PublicBookingRequestsIdDiscardPost200Response response) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // success is written unconditionally, so the output always carries the required
            // element.
            composite.encodeBooleanElement(descriptor, 0, response.success);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p82.L;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ApiV1PublicBookingRequestsIdDiscardPost200Response) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
