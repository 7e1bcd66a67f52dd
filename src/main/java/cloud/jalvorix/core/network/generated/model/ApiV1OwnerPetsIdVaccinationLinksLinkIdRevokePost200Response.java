/*
 * Models the result of revoking a vaccination link, a single boolean, read and written through the
 * nested $serializer. The descriptor has one element, "revoked", at index 0. Decoding sets bit 0
 * of a mask when that element is read, and the constructor refuses to build the object unless that
 * bit is set. Equality and hashing use only the revoked flag.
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
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

@SerializableAnnotation
public final class ApiV1OwnerPetsIdVaccinationLinksLinkIdRevokePost200Response {
    public final boolean revoked;
    public static final Companion Companion = new Companion();

    /**
     * Example: seen 1 passes because 1 & 1 is 1. seen 0, from input with no revoked element, goes
     * to the missing-field helper, which is relied on to throw; throw null then ends the path
     * without assigning the final field.
     */
    public ApiV1OwnerPetsIdVaccinationLinksLinkIdRevokePost200Response(int seen, boolean revoked) {
        if (1 == (seen & 1)) {
            this.revoked = revoked;
        } else {
            SerializationExceptions.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final String toString() {
        return "ApiV1OwnerPetsIdVaccinationLinksLinkIdRevokePost200Response(revoked=" + this.revoked + ')';
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.revoked);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ApiV1OwnerPetsIdVaccinationLinksLinkIdRevokePost200Response) && this.revoked == ((ApiV1OwnerPetsIdVaccinationLinksLinkIdRevokePost200Response) obj).revoked;
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationLinksLinkIdRevokePost200Response", serializer, 1);
            generatedDescriptor.addElement("revoked", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Holds one entry, matching the descriptor's single element.
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public final ApiV1OwnerPetsIdVaccinationLinksLinkIdRevokePost200Response deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            // Starts false, but a false that comes from a missing element never reaches the
            // caller, because seen stays 0 and the constructor rejects it.
            boolean revoked = false;
            boolean running = true;
            while (running) {
                // Loops until -1. Index 0 is the only accepted index, a repeated revoked element
                // overwrites the earlier value, and every other index is reported as unknown.
                int decodeElementIndex = composite.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    running = false;
                } else {
                    if (decodeElementIndex != 0) {
                        SerializationExceptions.throwUnknownFieldIndex(decodeElementIndex);
                        return null;
                    }
                    revoked = composite.decodeBooleanElement(serialDescriptor, 0);
                    seen = 1;
                }
            }
            composite.endStructure(serialDescriptor);
            return new ApiV1OwnerPetsIdVaccinationLinksLinkIdRevokePost200Response(seen, revoked);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        /**
         * Writes the flag as element 0 between beginStructure and endStructure; the getClass calls
         * first throw NullPointerException for a null encoder or value.
         */
        public final void serialize(Encoder encoder, ApiV1OwnerPetsIdVaccinationLinksLinkIdRevokePost200Response apiV1OwnerPetsIdVaccinationLinksLinkIdRevokePost200Response) {
            encoder.getClass();
            apiV1OwnerPetsIdVaccinationLinksLinkIdRevokePost200Response.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            composite.encodeBooleanElement(serialDescriptor, 0, apiV1OwnerPetsIdVaccinationLinksLinkIdRevokePost200Response.revoked);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ApiV1OwnerPetsIdVaccinationLinksLinkIdRevokePost200Response) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton instance.
            return $serializer.INSTANCE;
        }
    }
}
