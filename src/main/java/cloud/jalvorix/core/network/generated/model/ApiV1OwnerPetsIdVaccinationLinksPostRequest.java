/*
 * Holds the request body for creating a pet's vaccination link and converts it through
 * kotlinx.serialization. Both elements, days and purpose, are optional and nullable. The
 * serializer reads them by index into an array and records one bit per element read, and the mask
 * constructor keeps only the elements that were read. Encoding leaves out a null element unless
 * the format writes defaults, so a request built with both fields null can go out as an empty
 * object.
 */
package cloud.jalvorix.core.network.generated.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuiltinSerializers;
import unnamed.Days;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.VaccinationLinkPurpose;

/**
 * Body of POST /api/v1/owner/pets/{id}/vaccination-links: how long the shared card link lives and what it is for.
 */
@SerializableAnnotation
public final class ApiV1OwnerPetsIdVaccinationLinksPostRequest {
    public static final Companion Companion = new Companion();

    public final Days days;
    public final VaccinationLinkPurpose purpose;

    /**
     * Callers build requests with this constructor; null for either field means that element is
     * left out under default omission.
     */
    public ApiV1OwnerPetsIdVaccinationLinksPostRequest(Days days, VaccinationLinkPurpose purpose) {
        this.days = days;
        this.purpose = purpose;
    }

    /** Used by the serializer; seen is the bit mask of the elements read. */
    public ApiV1OwnerPetsIdVaccinationLinksPostRequest(int seen, Days days, VaccinationLinkPurpose purpose) {
        // The required mask is 0, so no input is rejected here; an empty object gives seen = 0 and
        // both fields null.
        if (0 != (seen & 0)) {
            SerializationExceptions.throwMissingFieldException(seen, 0, $serializer.INSTANCE.getDescriptor());
        }
        // Example: reading only days gives seen = 1, so days is kept and purpose (bit 2) becomes
        // null.
        this.days = (seen & 1) == 0 ? null : days;
        this.purpose = (seen & 2) == 0 ? null : purpose;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiV1OwnerPetsIdVaccinationLinksPostRequest)) {
            return false;
        }
        ApiV1OwnerPetsIdVaccinationLinksPostRequest that = (ApiV1OwnerPetsIdVaccinationLinksPostRequest) other;
        if (!Objects2.areEqual(days, that.days)) {
            return false;
        }
        if (!Objects2.areEqual(purpose, that.purpose)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Two steps of result * 31 + field hash; with both fields null the hash is 0.
        result = result * 31 + (days == null ? 0 : days.hashCode());
        result = result * 31 + (purpose == null ? 0 : purpose.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ApiV1OwnerPetsIdVaccinationLinksPostRequest(" + "days=" + days + ", " + "purpose=" + purpose + ")";
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Initialized before the static block runs, because the descriptor below is given
         * INSTANCE.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationLinksPostRequest", INSTANCE, 2);
            // Both elements are flagged true, matching the constructor's empty required mask.
            generated.addElement("days", true);
            generated.addElement("purpose", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Both child serializers are wrapped nullable and listed in descriptor order, so
            // children[index] in deserialize and serialize pairs each index with its type.
            return new KSerializer[]{BuiltinSerializers.getNullable(Days.Companion.serializer()), BuiltinSerializers.getNullable(VaccinationLinkPurpose.Companion.serializer())};
        }

        @Override
        public final ApiV1OwnerPetsIdVaccinationLinksPostRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] children = childSerializers();
            Object[] values = new Object[2];
            int seen = 0;
            while (true) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                }
                // Any index other than 0, 1 or the end marker -1 goes to
                // throwUnknownFieldException, and decoding stops without an object.
                if (index < 0 || index >= 2) {
                    SerializationExceptions.throwUnknownFieldException(index);
                    return null;
                }
                // Bit index marks the element as read; a repeated key passes the earlier value as
                // the previous value.
                values[index] = composite.decodeNullableSerializableElement(descriptor, index, children[index], values[index]);
                seen |= 1 << index;
            }
            composite.endStructure(descriptor);
            return new ApiV1OwnerPetsIdVaccinationLinksPostRequest(seen, (Days) values[0], (VaccinationLinkPurpose) values[1]);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApiV1OwnerPetsIdVaccinationLinksPostRequest value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            KSerializer[] children = childSerializers();
            // With days null and no default encoding the key is left out; decoding then leaves bit
            // 1 clear, and days comes back null.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || value.days != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, children[0], value.days);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || value.purpose != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, children[1], value.purpose);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast.
            serialize(encoder, (ApiV1OwnerPetsIdVaccinationLinksPostRequest) value);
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
