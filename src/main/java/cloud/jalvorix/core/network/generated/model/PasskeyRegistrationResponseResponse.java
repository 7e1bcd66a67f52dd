/*
 * Models the attestation part of a passkey registration: two required strings and an optional list
 * of strings. Its nested serializer decodes element by element into locals, setting one presence
 * bit per element read. The mask-taking constructor then requires bits 0 and 1 and sets transports
 * to null when its bit is absent. Encoding writes the two strings unconditionally and the list
 * only under the noted condition. PasskeyRegistrationResponse uses this serializer for its
 * response element.
 */
package cloud.jalvorix.core.network.generated.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import unnamed.CollectionSerializer;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.NullableSerializers;
import unnamed.ObjectEquality;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;
import unnamed.StringValueSerializer;

/**
 * The authenticator's attestation part of a new passkey (WebAuthn JSON): the client data and
 * attestation object, base64url, and the transports it reports.
 */
@SerializableAnnotation
public final class PasskeyRegistrationResponseResponse {
    /**
     * Shared entry point; serializer() returns the one serializer instance.
     */
    public static final Companion Companion = new Companion();

    public final String clientDataJSON;
    public final String attestationObject;
    /**
     * A raw List, decoded as a collection of strings through the nullable collection serializer in
     * slot 2; it is null when the key is absent.
     */
    public final List transports;

    /**
     * Stores the three values as given; the list reference is kept as passed.
     */
    public PasskeyRegistrationResponseResponse(String clientDataJSON, String attestationObject, List transports) {
        this.clientDataJSON = clientDataJSON;
        this.attestationObject = attestationObject;
        this.transports = transports;
    }

    /** seen has bit i set for each element i read from the input; the required ones are 0x3. */
    public PasskeyRegistrationResponseResponse(int seen, String clientDataJSON, String attestationObject, List transports) {
        // 3 covers bits 0 and 1 (clientDataJSON, attestationObject). Input with only
        // clientDataJSON and transports gives seen = 1 | 4 = 5, and 5 & 3 = 1, so the check fails.
        if (3 != (seen & 3)) {
            SerializationExceptions.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException, so a failed check never yields an object.
            throw null;
        }
        this.clientDataJSON = clientDataJSON;
        this.attestationObject = attestationObject;
        // Bit 4 is index 2. With seen = 3 the list stays null.
        this.transports = (seen & 4) == 0 ? null : transports;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof PasskeyRegistrationResponseResponse)) {
            return false;
        }
        PasskeyRegistrationResponseResponse that = (PasskeyRegistrationResponseResponse) other;
        if (!ObjectEquality.areEqual(this.clientDataJSON, that.clientDataJSON)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.attestationObject, that.attestationObject)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.transports, that.transports)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.clientDataJSON == null ? 0 : this.clientDataJSON.hashCode());
        result = result * 31 + (this.attestationObject == null ? 0 : this.attestationObject.hashCode());
        // Under the java.util.List contract, a list's hashCode depends on its elements in order,
        // so two lists with equal strings in the same order hash alike.
        result = result * 31 + (this.transports == null ? 0 : this.transports.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "PasskeyRegistrationResponseResponse(clientDataJSON=" + this.clientDataJSON + ", attestationObject=" + this.attestationObject + ", transports=" + this.transports + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is set before the descriptor is built, so the descriptor receives a
            // non-null serializer.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.PasskeyRegistrationResponseResponse", serializer, 3);
            // These calls fix indices 0 to 2; only transports is marked as allowed to be missing.
            generatedDescriptor.addElement("clientDataJSON", false);
            generatedDescriptor.addElement("attestationObject", false);
            generatedDescriptor.addElement("transports", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot i matches element index i. Only slot 2 is read by deserialize and serialize,
            // because the strings go through decodeStringElement and encodeStringElement.
            return new KSerializer[]{StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, NullableSerializers.nullable(new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0))};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the array is empty.
            return EmptySerializers.EMPTY;
        }

        @Override
        public final PasskeyRegistrationResponseResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] children = childSerializers();
            // The locals start null, and the mask later decides whether a missing element is an
            // error.
            int seen = 0;
            String clientDataJSON = null;
            String attestationObject = null;
            List transports = null;
            while (true) {
                // -1 ends the loop; each other value selects a case below.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        // A repeated key overwrites the earlier string; ORing the same bit again
                        // changes nothing.
                        clientDataJSON = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        attestationObject = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The list read so far is passed as the previous value, and the returned
                        // list replaces it.
                        transports = (List) input.decodeNullableSerializableElement(desc, 2, children[2], transports);
                        seen |= 4;
                        break;
                    default:
                        // Any index other than 0 to 2 goes to the unknown-index helper.
                        SerializationExceptions.throwUnknownIndex(index);
                        return null;
                }
            }
            input.endStructure(desc);
            return new PasskeyRegistrationResponseResponse(seen, clientDataJSON, attestationObject, transports);
        }

        public final void serialize(Encoder encoder, PasskeyRegistrationResponseResponse value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            KSerializer[] children = childSerializers();
            // Both required strings are written in index order with no null check.
            output.encodeStringElement(desc, 0, value.clientDataJSON);
            output.encodeStringElement(desc, 1, value.attestationObject);
            // Left out when null, unless the format encodes defaults.
            if (output.shouldEncodeElementDefault(desc, 2) || value.transports != null) {
                output.encodeNullableSerializableElement(desc, 2, children[2], value.transports);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the serializer interface; a value of another type fails the cast.
            serialize(encoder, (PasskeyRegistrationResponseResponse) value);
        }
    }
}
