/*
 * Pairs a booking request with a matching owner that may be null, and encodes both with
 * kotlinx.serialization, delegating each to the nested $serializer of its own type. Both elements
 * are required: deserialize marks each index it sees in seenMask, and the constructor rejects a
 * mask missing either bit. matchingOwner may hold null, but its key must still be present.
 * serialize therefore always writes it, null included, so decoded copies pass the mask check.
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
import unnamed.vw1;
import unnamed.vx;
import unnamed.wf4;

@wf4
public final class ApiV1PublicBookingRequestsIdGet200Response {
    public static final Companion Companion = new Companion();
    /**
     * Never null after decoding, because it is read with decodeSerializableElement, the
     * non-nullable call.
     */
    public final ApiV1PublicBookingRequestsGet200ResponseItemsInner request;
    /**
     * Null is a valid value, but the element must still appear in the input to set bit 1.
     */
    public final ApiV1PublicBookingRequestsIdGet200ResponseMatchingOwner matchingOwner;

    public ApiV1PublicBookingRequestsIdGet200Response(int seenMask, ApiV1PublicBookingRequestsGet200ResponseItemsInner request,
            ApiV1PublicBookingRequestsIdGet200ResponseMatchingOwner matchingOwner) {
        // A mask of 3 needs both bits 0 and 1. For example, input with request only gives mask 1,
        // and 1 & 3 = 1, so h13.R is reached and throw null stops construction.
        if (3 != (seenMask & 3)) {
            h13.R(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.request = request;
        this.matchingOwner = matchingOwner;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApiV1PublicBookingRequestsIdGet200Response)) {
            return false;
        }
        ApiV1PublicBookingRequestsIdGet200Response response = (ApiV1PublicBookingRequestsIdGet200Response) o;
        if (!f92.k(request, response.request)) {
            return false;
        }
        if (!f92.k(matchingOwner, response.matchingOwner)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Relies on request being non-null, as deserialize supplies it; a null matchingOwner adds
        // 0, so such an instance hashes to request.hashCode() * 31.
        int hash = request.hashCode() * 31;
        ApiV1PublicBookingRequestsIdGet200ResponseMatchingOwner matchingOwner = this.matchingOwner;
        return hash + (matchingOwner == null ? 0 : matchingOwner.hashCode());
    }

    @Override
    public final String toString() {
        return "ApiV1PublicBookingRequestsIdGet200Response(request=" + request + ", matchingOwner=" + matchingOwner + ")";
    }

    @o91
    public static final class $serializer implements vw1 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            kr3 pluginDescriptor = new kr3("cloud.jalvorix.core.network.generated.model.ApiV1PublicBookingRequestsIdGet200Response",
                    INSTANCE, 2);
            // Both names get the false flag, matching the constructor's required mask of 3.
            pluginDescriptor.l("request", false);
            pluginDescriptor.l("matchingOwner", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The owner serializer goes through vx.X while the request serializer is used as it
            // is, the same split as the nullable and non-nullable calls in deserialize and
            // serialize.
            KSerializer matchingOwnerSerializer = vx.X(ApiV1PublicBookingRequestsIdGet200ResponseMatchingOwner.$serializer.INSTANCE);
            return new KSerializer[]{ApiV1PublicBookingRequestsGet200ResponseItemsInner.$serializer.INSTANCE,
                    matchingOwnerSerializer};
        }

        @Override
        public final ApiV1PublicBookingRequestsIdGet200Response deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int reading = 1;
            int seenMask = 0;
            ApiV1PublicBookingRequestsGet200ResponseItemsInner inner = null;
            ApiV1PublicBookingRequestsIdGet200ResponseMatchingOwner owner = null;
            while (reading != 0) {
                // The loop runs until index -1; the two elements may come in either order, each
                // setting its own bit.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            // The earlier owner is passed as the previous value, so a repeated key
                            // replaces it.
                            owner = (ApiV1PublicBookingRequestsIdGet200ResponseMatchingOwner) composite.decodeNullableSerializableElement(descriptor, 1,
                                    ApiV1PublicBookingRequestsIdGet200ResponseMatchingOwner.$serializer.INSTANCE, owner);
                            seenMask |= 2;
                            continue;
                        }
                        // Any index other than 0 and 1 goes to throwUnknownField.
                        SerializationExceptions.throwUnknownField(index);
                        return null;
                    }
                    inner = (ApiV1PublicBookingRequestsGet200ResponseItemsInner) composite.decodeSerializableElement(descriptor, 0,
                            ApiV1PublicBookingRequestsGet200ResponseItemsInner.$serializer.INSTANCE, inner);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            return new ApiV1PublicBookingRequestsIdGet200Response(seenMask, inner, owner);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApiV1PublicBookingRequestsIdGet200Response response) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeSerializableElement(descriptor, 0, ApiV1PublicBookingRequestsGet200ResponseItemsInner.$serializer.INSTANCE, response.request);
            // There is no default check here: matchingOwner is written even when null, because
            // leaving it out would leave bit 1 clear and the constructor would reject the decoded
            // result.
            composite.encodeNullableSerializableElement(descriptor, 1, ApiV1PublicBookingRequestsIdGet200ResponseMatchingOwner.$serializer.INSTANCE,
                    response.matchingOwner);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p82.L;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ApiV1PublicBookingRequestsIdGet200Response) o);
        }
    }

    public static final class Companion {
        /**
         * Returns $serializer.INSTANCE, the serializer used to encode or decode this response.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
