/*
 * Models a passkey registration result as five fields and carries it through kotlinx.serialization
 * with the nested serializer. Decoding loops over the element indices the decoder reports. It
 * reads id and rawId as plain strings, hands type and the nested attestation response to their own
 * serializers, and builds a presence mask that the mask-taking constructor checks against the four
 * required elements. Encoding writes the required elements in index order, then the optional
 * authenticatorAttachment under the condition noted beside it. The nested response serializer
 * handles element 3, and this serializer is in turn used for the response element of the verify
 * body.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.NullableSerializers;
import unnamed.ObjectEquality;
import unnamed.PasskeyResponseType;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringValueSerializer;

/**
 * A new passkey as the credential manager returns it (WebAuthn registration JSON): id, rawId, type
 * (public-key), the attestation response and the authenticator attachment.
 */
@SerializableAnnotation
public final class PasskeyRegistrationResponse {
    /**
     * Shared entry point; serializer() returns the one serializer instance.
     */
    public static final Companion Companion = new Companion();

    public final String id;
    public final String rawId;
    /**
     * Encoded and decoded through PasskeyResponseType's own companion serializer.
     */
    public final PasskeyResponseType type;
    /**
     * Written and read as its own nested structure by that class's serializer, which also checks
     * its own required elements.
     */
    public final PasskeyRegistrationResponseResponse response;
    /**
     * The only optional element; it is null whenever the input lacks it.
     */
    public final String authenticatorAttachment;

    /**
     * Stores the five values as given, with no presence or null checks.
     */
    public PasskeyRegistrationResponse(String id, String rawId, PasskeyResponseType type, PasskeyRegistrationResponseResponse response, String authenticatorAttachment) {
        this.id = id;
        this.rawId = rawId;
        this.type = type;
        this.response = response;
        this.authenticatorAttachment = authenticatorAttachment;
    }

    /** seen has bit i set for each element i read from the input; the required ones are 0xf. */
    public PasskeyRegistrationResponse(int seen, String id, String rawId, PasskeyResponseType type, PasskeyRegistrationResponseResponse response, String authenticatorAttachment) {
        // 15 covers bits 0 to 3: id, rawId, type and response. Input that has all of them except
        // response gives seen = 1 + 2 + 4 + 16 = 23, and 23 & 15 = 7, so the check fails.
        if (15 != (seen & 15)) {
            SerializationExceptions.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            // In Java, throw null raises a NullPointerException, so the constructor cannot
            // complete on a failed check even if the helper returns.
            throw null;
        }
        this.id = id;
        this.rawId = rawId;
        this.type = type;
        this.response = response;
        // Bit 16 is index 4. With seen = 15 the field stays null whatever value was passed.
        this.authenticatorAttachment = (seen & 16) == 0 ? null : authenticatorAttachment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof PasskeyRegistrationResponse)) {
            return false;
        }
        PasskeyRegistrationResponse that = (PasskeyRegistrationResponse) other;
        if (!ObjectEquality.areEqual(this.id, that.id)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.rawId, that.rawId)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.type, that.type)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.response, that.response)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.authenticatorAttachment, that.authenticatorAttachment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Folds the five fields in order with a multiplier of 31, counting null as 0; with only id
        // set, the result is id.hashCode() * 31^4.
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.rawId == null ? 0 : this.rawId.hashCode());
        result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
        result = result * 31 + (this.response == null ? 0 : this.response.hashCode());
        result = result * 31 + (this.authenticatorAttachment == null ? 0 : this.authenticatorAttachment.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "PasskeyRegistrationResponse(id=" + this.id + ", rawId=" + this.rawId + ", type=" + this.type + ", response=" + this.response + ", authenticatorAttachment=" + this.authenticatorAttachment + ")";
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
            // INSTANCE is assigned before the descriptor is built, so the descriptor receives a
            // non-null serializer.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.PasskeyRegistrationResponse", serializer, 5);
            // These calls fix indices 0 to 4 for the switch in deserialize and for
            // childSerializers; only the last element is marked as allowed to be missing.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("rawId", false);
            generatedDescriptor.addElement("type", false);
            generatedDescriptor.addElement("response", false);
            generatedDescriptor.addElement("authenticatorAttachment", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot i matches element index i. deserialize and serialize here read only slots 2 to
            // 4, because the two strings go through decodeStringElement and encodeStringElement.
            return new KSerializer[]{StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, PasskeyResponseType.Companion.serializer(), PasskeyRegistrationResponseResponse.$serializer.INSTANCE, NullableSerializers.nullable(StringValueSerializer.INSTANCE)};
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
        public final PasskeyRegistrationResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] children = childSerializers();
            // Every local starts at 0 or null, so an element that never arrives reaches the
            // constructor as null and the mask decides whether that is an error.
            int seen = 0;
            String id = null;
            String rawId = null;
            PasskeyResponseType type = null;
            PasskeyRegistrationResponseResponse response = null;
            String authenticatorAttachment = null;
            while (true) {
                // -1 ends the loop; each other value selects a case below.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        // A repeated id key overwrites the earlier string; ORing the bit again
                        // changes nothing.
                        id = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        rawId = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The value decoded so far is passed to the child serializer as its
                        // previous value, and the result replaces it.
                        type = (PasskeyResponseType) input.decodeSerializableElement(desc, 2, children[2], type);
                        seen |= 4;
                        break;
                    case 3:
                        response = (PasskeyRegistrationResponseResponse) input.decodeSerializableElement(desc, 3, children[3], response);
                        seen |= 8;
                        break;
                    case 4:
                        authenticatorAttachment = (String) input.decodeNullableSerializableElement(desc, 4, children[4], authenticatorAttachment);
                        seen |= 16;
                        break;
                    default:
                        // Any index other than 0 to 4 goes to the unknown-index helper.
                        SerializationExceptions.throwUnknownIndex(index);
                        return null;
                }
            }
            input.endStructure(desc);
            return new PasskeyRegistrationResponse(seen, id, rawId, type, response, authenticatorAttachment);
        }

        public final void serialize(Encoder encoder, PasskeyRegistrationResponse value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            KSerializer[] children = childSerializers();
            // The four required elements are written in index order with no null check.
            output.encodeStringElement(desc, 0, value.id);
            output.encodeStringElement(desc, 1, value.rawId);
            output.encodeSerializableElement(desc, 2, children[2], value.type);
            output.encodeSerializableElement(desc, 3, children[3], value.response);
            // Left out when null, unless the format encodes defaults.
            if (output.shouldEncodeElementDefault(desc, 4) || value.authenticatorAttachment != null) {
                output.encodeNullableSerializableElement(desc, 4, children[4], value.authenticatorAttachment);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the serializer interface; a value of another type fails the cast.
            serialize(encoder, (PasskeyRegistrationResponse) value);
        }
    }
}
