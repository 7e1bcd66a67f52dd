/*
 * Carries one string, authorizationUrl, and converts it to and from a serialized structure with
 * one required element. The nested $serializer does both directions: deserialize reads elements
 * until the decoder reports the end, notes which arrived in a bit mask, and passes that mask to
 * the mask-checking constructor, which refuses to build an instance without the URL.
 * Companion.serializer returns the same singleton, so lookups through the companion and direct use
 * of $serializer.INSTANCE share one descriptor.
 */
package cloud.jalvorix.feature.staff.data;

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
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ConnectResponse {
    public static final Companion Companion = new Companion();
    public final String authorizationUrl;

    // seen holds one bit per property that was present in the decoded input
    public ConnectResponse(int seen, String authorizationUrl) {
        // Only bit 0 is checked. For example, input with the URL gives seen = 1, and 1 & 1 == 1
        // keeps the value. Input without it gives seen = 0 and falls to the exception.
        if (1 == (seen & 1)) {
            this.authorizationUrl = authorizationUrl;
        } else {
            // Passes the received mask, the required mask 1 and the descriptor so the error can
            // name the absent element. If the helper returns, throw null still aborts, so no
            // instance ever has authorizationUrl unassigned.
            SerializationExceptions.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectResponse)) {
            return false;
        }
        ConnectResponse connectResponse = (ConnectResponse) other;
        // Equality and the hash below depend on authorizationUrl alone, so two responses with the
        // same URL are interchangeable as map keys.
        return Objects2.areEqual(this.authorizationUrl, connectResponse.authorizationUrl);
    }

    @Override
    public final int hashCode() {
        return this.authorizationUrl.hashCode();
    }

    @Override
    public final String toString() {
        return "ConnectResponse(authorizationUrl=" + this.authorizationUrl + ")";
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // INSTANCE is assigned before the descriptor is built because the descriptor receives
            // the serializer itself. The element count 1 must equal the number of addElement
            // calls.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.feature.staff.data.ConnectResponse", serializer, 1);
            // false marks the element as having no default, which is why deserialize treats its
            // absence as an error.
            generatedSerialDescriptor.addElement("authorizationUrl", false);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ConnectResponse value) {
            SerialDescriptor serialDescriptor = descriptor;
            // Element 0 is written every time, since the property has no default that could be
            // skipped.
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            composite.encodeStringElement(serialDescriptor, 0, value.authorizationUrl);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public final ConnectResponse deserialize(Decoder decoder) {
            String authorizationUrl;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            String decodedUrl = null;
            while (true) {
                int decodeElementIndex = composite.decodeElementIndex(serialDescriptor);
                // -1 is the decoder's end-of-structure signal. Any index other than 0 is unknown
                // for this one-element descriptor.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        decodedUrl = composite.decodeStringElement(serialDescriptor, 0);
                        // With a single element, assigning 1 gives the same mask as or-ing in bit
                        // 1 would.
                        seen = 1;
                    } else {
                        SerializationExceptions.throwUnknownIndexException(decodeElementIndex);
                        return null;
                    }
                } else {
                    authorizationUrl = decodedUrl;
                    break;
                }
            }
            composite.endStructure(serialDescriptor);
            return new ConnectResponse(seen, authorizationUrl);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ConnectResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
