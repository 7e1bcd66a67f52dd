/*
 * Carries a discard reason and an optional email-notification flag, encoded and decoded with
 * kotlinx.serialization. deserialize loops over element indexes, records the ones it sees in
 * seenMask, and hands values and mask to the constructor. The constructor requires reason and sets
 * Boolean.FALSE when the flag is absent. serialize mirrors that default by leaving out a FALSE
 * flag unless the encoder asks for defaults, so a decoded copy matches the original.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.SerializationExceptions;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.f92;
import unnamed.h13;
import unnamed.kr3;
import unnamed.o91;
import unnamed.p82;
import unnamed.pp4;
import unnamed.vw1;
import unnamed.vx;
import unnamed.wf4;
import unnamed.y80;

@wf4
public final class ApiV1PublicBookingRequestsIdDiscardPostRequest {
    public static final Companion Companion = new Companion();
    public final String reason;
    /**
     * Takes three states: TRUE, FALSE (also used when the key is absent) and null, which appears
     * only when the input carries an explicit null.
     */
    public final Boolean sendEmailNotification;

    public ApiV1PublicBookingRequestsIdDiscardPostRequest(int seenMask, String reason, Boolean sendEmailNotification) {
        // reason (bit 0) is required. A mask of 2, flag only, gives 2 & 1 = 0 and reaches h13.R
        // and throw null.
        if (1 != (seenMask & 1)) {
            h13.R(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reason = reason;
        // A clear bit 1 means the flag was absent, e.g. mask 1 gives FALSE; the return keeps the
        // final field from being assigned twice.
        if ((seenMask & 2) == 0) {
            this.sendEmailNotification = Boolean.FALSE;
            return;
        }
        this.sendEmailNotification = sendEmailNotification;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApiV1PublicBookingRequestsIdDiscardPostRequest)) {
            return false;
        }
        ApiV1PublicBookingRequestsIdDiscardPostRequest request = (ApiV1PublicBookingRequestsIdDiscardPostRequest) o;
        if (!f92.k(reason, request.reason)) {
            return false;
        }
        if (!f92.k(sendEmailNotification, request.sendEmailNotification)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Relies on reason being non-null, as decodeStringElement supplies it. Example: reason "a"
        // hashes to 97, times 31 is 3007, and adding Boolean.FALSE's 1237 gives 4244; a null flag
        // adds 0.
        int hash = reason.hashCode() * 31;
        Boolean sendEmailNotification = this.sendEmailNotification;
        return hash + (sendEmailNotification == null ? 0 : sendEmailNotification.hashCode());
    }

    @Override
    public final String toString() {
        return "ApiV1PublicBookingRequestsIdDiscardPostRequest(reason=" + reason + ", sendEmailNotification="
                + sendEmailNotification + ")";
    }

    @o91
    public static final class $serializer implements vw1 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            kr3 pluginDescriptor = new kr3("cloud.jalvorix.core.network.generated.model.ApiV1PublicBookingRequestsIdDiscardPostRequest",
                    INSTANCE, 2);
            // Only sendEmailNotification gets the true flag, matching the constructor default for
            // bit 1.
            pluginDescriptor.l("reason", false);
            pluginDescriptor.l("sendEmailNotification", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Element 1's serializer is y80.a passed through vx.X; deserialize and serialize hand
            // y80.a directly to the nullable element calls.
            KSerializer nullableBoolean = vx.X(y80.a);
            return new KSerializer[]{pp4.a, nullableBoolean};
        }

        @Override
        public final ApiV1PublicBookingRequestsIdDiscardPostRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int reading = 1;
            int seenMask = 0;
            String reason = null;
            Boolean sendEmailNotification = null;
            while (reading != 0) {
                // A return of -1, CompositeDecoder.DECODE_DONE, clears reading and ends the loop.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            // The previous local is passed as the old value, so a repeated key
                            // replaces it and sets bit 1 again.
                            sendEmailNotification = (Boolean) composite.decodeNullableSerializableElement(descriptor, 1, y80.a, sendEmailNotification);
                            seenMask |= 2;
                            continue;
                        }
                        // Indexes other than 0 and 1 go to throwUnknownField.
                        SerializationExceptions.throwUnknownField(index);
                        return null;
                    }
                    reason = composite.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            return new ApiV1PublicBookingRequestsIdDiscardPostRequest(seenMask, reason, sendEmailNotification);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApiV1PublicBookingRequestsIdDiscardPostRequest request) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            String reason = request.reason;
            Boolean sendEmailNotification = request.sendEmailNotification;
            composite.encodeStringElement(descriptor, 0, reason);
            // The flag is left out when it matches Boolean.FALSE and defaults are not requested;
            // decoding then leaves bit 1 clear and the constructor restores FALSE. TRUE and null
            // are always written.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || !f92.k(sendEmailNotification, Boolean.FALSE)) {
                composite.encodeNullableSerializableElement(descriptor, 1, y80.a, sendEmailNotification);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p82.L;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ApiV1PublicBookingRequestsIdDiscardPostRequest) o);
        }
    }

    public static final class Companion {
        /**
         * Returns $serializer.INSTANCE, the serializer used to encode or decode this type.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
