/*
 * Holds a challenge id together with its nested PasskeyRegistrationOptionsOptions and converts it
 * to and from kotlinx.serialization encoders and decoders. Decoding goes through the $serializer
 * singleton. deserialize reads elements in whatever order the decoder reports them and records
 * each one seen in a bitmask. It passes that mask to the constructor, which rejects the result
 * when either field never appeared. Encoding writes challengeId at index 0 and options at index 1,
 * and hands the nested object to that class's own serializer.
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
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class PasskeyRegistrationOptions {
    public static final Companion Companion = new Companion();
    public final String challengeId;
    public final PasskeyRegistrationOptionsOptions options;

    /**
     * The seen mask uses bit 1 for challengeId and bit 2 for options, and both are required, so
     * the mask must contain 3. Example: seen=1 (only challengeId decoded) gives 1 & 3 = 1, so the
     * missing-field exception is raised with the descriptor naming the absent element.
     */
    public PasskeyRegistrationOptions(int seen, String challengeId, PasskeyRegistrationOptionsOptions options) {
        if (3 != (seen & 3)) {
            SerializationExceptions.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.challengeId = challengeId;
        this.options = options;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PasskeyRegistrationOptions)) {
            return false;
        }
        PasskeyRegistrationOptions other = (PasskeyRegistrationOptions) o;
        if (!Objects2.equal(this.challengeId, other.challengeId)) {
            return false;
        }
        return Objects2.equal(this.options, other.options);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * challengeId.hashCode() + options.hashCode() over the same two fields that
        // equals compares.
        int hash = this.challengeId.hashCode() * 31;
        return this.options.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "PasskeyRegistrationOptions(challengeId=" + this.challengeId + ", options=" + this.options + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PasskeyRegistrationOptions.$serializer.INSTANCE;
        }
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Created first in the static block and passed into the descriptor, which keeps a
         * reference back to this serializer.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The element count 2 and the order of the addElement calls fix the indices 0 and 1
            // that deserialize and serialize use. The false flag marks each element as not
            // optional.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.PasskeyRegistrationOptions", instance, 2);
            generatedSerialDescriptor.addElement("challengeId", false);
            generatedSerialDescriptor.addElement("options", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // unnamed.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Array order must match the descriptor indices: the String serializer at 0 and the
            // nested options serializer at 1.
            return new KSerializer[]{StringSerializer.INSTANCE, PasskeyRegistrationOptionsOptions.$serializer.INSTANCE};
        }

        @Override // unnamed.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PasskeyRegistrationOptions deserialize(Decoder decoder) {
            // Calling getClass() on a null decoder throws NullPointerException before any decoding
            // starts.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int i = 0;
            PasskeyRegistrationOptionsOptions options = null;
            String challengeId = null;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns -1 once the structure is exhausted. Other indices may
                // arrive in any order, and a repeated index decodes again and sets the same bit.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    challengeId = input.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else {
                    if (index != 1) {
                        // Indices outside 0 and 1 are handed to unknownIndex instead of being
                        // stored.
                        SerializationExceptions.unknownIndex(index);
                        return null;
                    }
                    options = (PasskeyRegistrationOptionsOptions) input.decodeSerializableElement(serialDescriptor, 1, PasskeyRegistrationOptionsOptions.$serializer.INSTANCE, options);
                    i |= 2;
                }
            }
            // The structure is closed before the constructor validates the mask, so a missing
            // field is reported only after the whole input element has been consumed.
            input.endStructure(serialDescriptor);
            return new PasskeyRegistrationOptions(i, challengeId, options);
        }

        public final void serialize(Encoder encoder, PasskeyRegistrationOptions encodeValue) {
            encoder.getClass();
            encodeValue.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Both fields are written unconditionally, in descriptor order, between beginStructure
            // and endStructure.
            output.encodeStringElement(serialDescriptor, 0, encodeValue.challengeId);
            output.encodeSerializableElement(serialDescriptor, 1, PasskeyRegistrationOptionsOptions.$serializer.INSTANCE, encodeValue.options);
            output.endStructure(serialDescriptor);
        }

        @Override // unnamed.GeneratedSerializer
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method; an argument of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (PasskeyRegistrationOptions) obj);
        }
    }
}
