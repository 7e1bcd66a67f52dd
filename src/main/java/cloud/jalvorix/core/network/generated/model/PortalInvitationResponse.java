/*
 * Holds a success flag and two strings, email and expiresAt, as an immutable value and converts it
 * with kotlinx.serialization through the nested $serializer. Decoding takes the three elements in
 * any order and collects one bit per element. The constructor then rejects any mask that lacks one
 * of the three bits.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Objects2;
import unnamed.GeneratedSerialDescriptor;
import unnamed.RuntimeMarker2;
import unnamed.EmptySerializers;
import unnamed.StringSerializer;
import unnamed.HashCombiner;
import unnamed.GeneratedSerializer;
import unnamed.BooleanSerializer;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

@SerializableAnnotation
public final class PortalInvitationResponse {
    public final boolean success;
    public final String email;
    /**
     * Kept as a plain string; nothing in this class parses it as a date.
     */
    public final String expiresAt;

    public static final Companion Companion = new Companion();

    /**
     * Parameters come in the order email, expiresAt, success, which differs from the field and
     * element order, so callers must match this order. The low three bits must all be set: a mask
     * of 5 (success and expiresAt seen, email missing) raises the missing-field exception.
     */
    public PortalInvitationResponse(int bitmask, String email, String expiresAt, boolean success) {
        if ((bitmask & 7) != 7) {
            SerializationExceptions.throwMissingFieldException(bitmask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.success = success;
        this.email = email;
        this.expiresAt = expiresAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PortalInvitationResponse)) {
            return false;
        }
        PortalInvitationResponse portalInvitationResponse = (PortalInvitationResponse) other;
        // Checks the flag first, then compares both strings through Objects2.areEqual.
        return this.success == portalInvitationResponse.success && Objects2.areEqual(this.email, portalInvitationResponse.email) && Objects2.areEqual(this.expiresAt, portalInvitationResponse.expiresAt);
    }

    @Override
    public final int hashCode() {
        // Starts from success's hash times 31 and passes it with email to HashCombiner. The next
        // line adds expiresAt's hash with no further multiply, calling hashCode on it directly, so
        // it relies on expiresAt being non-null.
        int hash = HashCombiner.combineString(Boolean.hashCode(this.success) * 31, 31, this.email);
        return this.expiresAt.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "PortalInvitationResponse(success=" + this.success + ", email=" + this.email + ", expiresAt=" + this.expiresAt + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PortalInvitationResponse.$serializer.INSTANCE;
        }
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Singleton whose instance is created in the static block before the descriptor that takes
         * it as its serializer.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Element order fixes index 0 for success, 1 for email and 2 for expiresAt. Every
            // method below and the mask bits 1, 2 and 4 depend on these indices.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.PortalInvitationResponse", instance, 3);
            generatedSerialDescriptor.addElement("success", false);
            generatedSerialDescriptor.addElement("email", false);
            generatedSerialDescriptor.addElement("expiresAt", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Both strings share the same non-nullable string serializer.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BooleanSerializer.INSTANCE, stringSerializer, stringSerializer};
        }

        @Override
        public final PortalInvitationResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean searching = true;
            int mask = 0;
            boolean success = false;
            String email = null;
            String expiresAt = null;
            // An if chain instead of a switch: -1 ends the loop, 0 and 1 decode the flag and
            // email, any index other than 2 raises the unknown-field exception, and 2 decodes
            // expiresAt. A repeated element replaces the earlier value.
            while (searching) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    searching = false;
                } else if (index == 0) {
                    success = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    email = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        SerializationExceptions.throwUnknownFieldException(index);
                        return null;
                    }
                    expiresAt = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Arguments follow the constructor's order (email, expiresAt, success), not the
            // element order.
            return new PortalInvitationResponse(mask, email, expiresAt, success);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes success, email and expiresAt in index order with typed calls, after getClass()
         * null checks on both arguments.
         */
        public final void serialize(Encoder encoder, PortalInvitationResponse portalInvitationResponse) {
            encoder.getClass();
            portalInvitationResponse.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeBooleanElement(serialDescriptor, 0, portalInvitationResponse.success);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, portalInvitationResponse.email);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, portalInvitationResponse.expiresAt);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        /**
         * Bridge for the untyped interface method; a value of another type fails the cast with a
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PortalInvitationResponse) value);
        }
    }
}
