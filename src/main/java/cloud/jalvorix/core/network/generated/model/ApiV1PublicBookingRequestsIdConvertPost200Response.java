/*
 * Holds a success flag and an appointment id and converts them to and from kotlinx.serialization
 * form. Its $serializer singleton defines two elements, success at index 0 and appointmentId at
 * index 1; deserialize records which ones were read in a bitmask, and the constructor builds
 * nothing unless both bits are set. Companion.serializer returns that singleton.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.a82;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.h13;
import unnamed.kr3;
import unnamed.o91;
import unnamed.p82;
import unnamed.vw1;
import unnamed.wf4;
import unnamed.y80;
import unnamed.zn1;

@wf4
public final class ApiV1PublicBookingRequestsIdConvertPost200Response {

    public static final Companion Companion = new Companion();
    public final int appointmentId;
    public final boolean success;

    /**
     * Parameters list appointmentId before success, the reverse of the descriptor order, so
     * callers must pass the values in this order, as deserialize does.
     */
    public ApiV1PublicBookingRequestsIdConvertPost200Response(int seenFields, int appointmentId, boolean success) {
        // Both fields are required; report the missing ones
        if (3 != (seenFields & 3)) {
            // A mask of 3 means both bits are set; if only success was read the mask is 1, 1 & 3
            // is 1, and this path throws instead of returning.
            h13.R(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.success = success;
        this.appointmentId = appointmentId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ApiV1PublicBookingRequestsIdConvertPost200Response)) {
            return false;
        }
        ApiV1PublicBookingRequestsIdConvertPost200Response that = (ApiV1PublicBookingRequestsIdConvertPost200Response) obj;
        if (this.success != that.success) {
            return false;
        }
        return this.appointmentId == that.appointmentId;
    }

    @Override
    public final int hashCode() {
        // With success true (Boolean.hashCode gives 1231) and appointmentId 7, the result is 1231
        // * 31 + 7 = 38168.
        int result = Boolean.hashCode(this.success) * 31;
        return Integer.hashCode(this.appointmentId) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApiV1PublicBookingRequestsIdConvertPost200Response(");
        sb.append("success=").append(this.success).append(", ");
        sb.append("appointmentId=").append(this.appointmentId);
        sb.append(')');
        return sb.toString();
    }

    @o91
    public static final class $serializer implements vw1 {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            kr3 desc = new kr3(
                "cloud.jalvorix.core.network.generated.model.ApiV1PublicBookingRequestsIdConvertPost200Response", serializer, 2);
            // Registration order makes success element 0 and appointmentId element 1;
            // childSerializers, deserialize and serialize use these indices.
            desc.l("success", false);
            desc.l("appointmentId", false);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            // y80.a sits at index 0 for success and a82.a at index 1 for appointmentId, matching
            // the element order.
            return new KSerializer[]{y80.a, a82.a};
        }

        @Override
        public final ApiV1PublicBookingRequestsIdConvertPost200Response deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder dec = decoder.beginStructure(desc);
            boolean successVal = false;
            int appointmentIdVal = 0;
            boolean running = true;
            int idx = 0;
            int bitmask = 0;
            // Loops until -1 and accepts the two elements in either order; bit 1 marks success and
            // bit 2 marks appointmentId.
            while (running) {
                idx = dec.decodeElementIndex(descriptor);
                switch (idx) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        successVal = dec.decodeBooleanElement(descriptor, 0);
                        bitmask |= 1;
                        break;
                    case 1:
                        appointmentIdVal = dec.decodeIntElement(descriptor, 1);
                        bitmask |= 2;
                        break;
                    default:
                        // Any other index goes to zn1.e, and the method returns null without
                        // endStructure.
                        zn1.e(idx);
                        return null;
                }
            }
            dec.endStructure(desc);
            // Passes appointmentIdVal before successVal to match the constructor's parameter
            // order.
            return new ApiV1PublicBookingRequestsIdConvertPost200Response(bitmask, appointmentIdVal, successVal);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApiV1PublicBookingRequestsIdConvertPost200Response value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);

            // Writes both elements in index order on every call.
            output.encodeBooleanElement(desc, 0, value.success);
            output.encodeIntElement(desc, 1, value.appointmentId);
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p82.L;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiV1PublicBookingRequestsIdConvertPost200Response) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
