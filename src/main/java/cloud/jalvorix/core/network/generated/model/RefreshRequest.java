/*
 * Holds a refresh token and an installation id as an immutable value and converts it to and from a
 * kotlinx.serialization structure with two required string elements. The nested $serializer
 * singleton owns the descriptor. Its deserialize method records which elements arrived in a
 * bitmask and hands that mask to the constructor, which rejects input lacking either element.
 * Companion.serializer exposes the same singleton, and equals, hashCode and toString each cover
 * both fields.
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
import unnamed.HashCodeUtils;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class RefreshRequest {
    /**
     * Shared entry point whose only method returns the $serializer singleton, so callers never
     * construct a serializer themselves.
     */
    public static final Companion Companion = new Companion();
    public final String refreshToken;
    public final String installationId;

    /**
     * seen is a bitmask of decoded elements, with bit 1 for refreshToken and bit 2 for
     * installationId; deserialize also builds instances through this constructor, so direct
     * callers must pass 3 to get an instance.
     */
    public RefreshRequest(String refreshToken, int seen, String installationId) {
        // Both properties are required; fail when either was absent from the input
        if (3 != (seen & 3)) {
            // Example: seen = 2 (only installationId decoded) gives 2 & 3 = 2, not 3, so the
            // missing-field error is raised with the class descriptor as context.
            SerializationExceptions.throwMissingField(seen, 3, $serializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null raises a NullPointerException, so no instance is
            // ever built without both bits set.
            throw null;
        }
        this.refreshToken = refreshToken;
        this.installationId = installationId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RefreshRequest)) return false;
        RefreshRequest rhs = (RefreshRequest) other;
        if (!Objects2.areEqual(this.refreshToken, rhs.refreshToken)) return false;
        if (!Objects2.areEqual(this.installationId, rhs.installationId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.refreshToken.hashCode();
        // Combines the two field hashes with multiplier 31; equals compares the same two fields,
        // so equal instances hash alike.
        return result * 31 + this.installationId.hashCode();
    }

    @Override
    public final String toString() {
        return HashCodeUtils.joinFields("RefreshRequest(refreshToken=", this.refreshToken, ", installationId=", this.installationId, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Assigned once in the static block below, which also builds the descriptor this class
         * hands out.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Array order follows the element indexes: 0 for refreshToken, 1 for installationId.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final RefreshRequest deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            boolean decoding = true;
            String refreshToken = null;
            String installationId = null;

            // Elements are accepted in whatever order the decoder reports them; each case sets its
            // own bit in seen, and a repeated element overwrites the earlier value without
            // changing the mask.
            while (decoding) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the decoder's signal that the structure has no more elements.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        refreshToken = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        installationId = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        // Any index other than 0 or 1 is reported through unknownIndex.
                        SerializationExceptions.unknownIndex(index);
                        return null;
                }
            }

            // The structure is closed before the instance is built; a missing element is detected
            // only afterwards, inside the constructor.
            input.endStructure(descriptor);
            return new RefreshRequest(refreshToken, seen, installationId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RefreshRequest value) {
            // Calling getClass on each argument makes a null encoder or value fail with
            // NullPointerException before anything is written.
            encoder.getClass();
            value.getClass();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Both elements are written in index order, since neither is optional.
            output.encodeStringElement(descriptor, 0, value.refreshToken);
            output.encodeStringElement(descriptor, 1, value.installationId);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails with
            // ClassCastException.
            serialize(encoder, (RefreshRequest) value);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The descriptor has two elements, and its serial name is the fully qualified class
            // name.
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.RefreshRequest", instance, 2);
            // false marks the element as required, which matches the constructor's mask of 3.
            generatedDescriptor.addElement("refreshToken", false);
            generatedDescriptor.addElement("installationId", false);
            descriptor = (SerialDescriptor) generatedDescriptor;
        }
    }
}
